/*
 * Boots a uni-app x application and holds helpers that its pages share. When the package's
 * top-level values first load, an app-style getter is installed on the global config, and each
 * page and component class is wrapped in a registration object that pairs an options factory with
 * an instance factory. main then fills the route table and writes the global app config, including
 * the tab bar, and only after both mounts the root app built from GenAppClass. Alongside this sit
 * URL builders that prefix API paths with a base chosen by on_off, a date-trimming helper, a
 * network check that can show a toast, linear interpolation, and mutable package-level strings
 * that pages can read and set.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.getNetworkType as uni_getNetworkType
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.getUniApp
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The run block exists for its side effect: it installs a getter so that app styles are read from
 * GenApp.styles each time they are asked for. runBlock1 itself only holds the block's Unit result.
 * Top-level values in a Kotlin file initialize in textual order when the file is first touched, so
 * this getter is in place before main runs.
 */
val runBlock1 = run {
    __uniConfig.getAppStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
        return GenApp.styles
    }
}
/**
 * Mutable package-level number starting at zero; as a top-level var it lasts for the whole process
 * and is shared by every caller in the package.
 */
var firstBackTime: Number = 0
/**
 * Registration for the root app. The first lambda supplies options with type "app" and styles
 * taken from GenApp.styles, and the second builds a GenApp for a given instance. createApp passes
 * this object to createSSRApp, so it is the root of what main mounts.
 */
val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = Map(), props = Map(), propsNeedCastKeys = utsArrayOf(), emits = Map(), components = Map(), styles = GenApp.styles)
}
, fun(instance): GenApp {
    return GenApp(instance)
}
)
// true: use the official base URL, false: use the test base URL
val on_off: Boolean = true
/**
 * getURL uses this base when on_off is true and test_baseURL otherwise. picURL and xiangqingURL do
 * not go through getURL; they feed getURLpicBase and getxiangqingBase.
 */
val official_baseURL = "https://m.newsapp.example"
val test_baseURL = "https://m.newsapp.example"
val picURL = "https://img.newsapp.example"
val xiangqingURL = "https://m.newsapp.example"
/**
 * These query suffixes are exposed through getters, so each read returns the literal again and
 * there is no state to keep in sync. URLpicSmall and URLpicbig return the same text but are
 * separate properties, so editing one leaves the other as it is. URLpicShiPin carries its own
 * width and height values.
 */
val URLpicSmall: String
    get() = "?p=1&t=1&w=820&h=460"
val URLpicbig: String
    get() = "?p=1&t=1&w=820&h=460"
val URLpicShiPin: String
    get() = "?p=1&t=1&w=660&h=1170"
/**
 * Returns picURL followed by a slash, so a caller appends a relative path without a leading slash
 * to build a full address.
 */
fun getURLpicBase(): String {
    return picURL + "/"
}
/**
 * Takes its host from xiangqingURL and fixes the path prefix with a closing slash, leaving the
 * final segment for the caller to append.
 */
fun getxiangqingBase(): String {
    return xiangqingURL + "/inter/new/"
}
/**
 * Every Url_ function below goes through here, so a change to on_off switches all of them at once.
 * For example, with on_off true, getURL("/inter/lm") returns official_baseURL followed by
 * "/inter/lm". The path is appended as it is, so it needs its own leading slash to keep the host
 * and the path apart.
 */
fun getURL(url: String): String {
    if (on_off) {
        return official_baseURL + url
    }
    return test_baseURL + url
}
/**
 * Each Url_ function is a thin wrapper that passes one fixed path to getURL and builds the string
 * anew on every call. Paths that end in a slash leave room for a further segment, while the one
 * ending in a file name is already complete.
 */
fun Url_DaoHang(): String {
    return getURL("/inter/lm")
}
fun Url_moai(): String {
    return getURL("/inter/moai/")
}
fun Url_shouye_list(): String {
    return getURL("/inter/index/")
}
fun Url_pt_list(): String {
    return getURL("/inter/new_list/")
}
/**
 * Url_rongmei_list and Url_pinpailanmu_list pass the same path, so both resolve to the same
 * address. They are separate functions, so editing one does not change the other.
 */
fun Url_rongmei_list(): String {
    return getURL("/mjson/mjson_new_list.dao")
}
fun Url_pinpailanmu_list(): String {
    return getURL("/mjson/mjson_new_list.dao")
}
fun Url_new_list_zb_list(): String {
    return getURL("/inter/new_list_zb/")
}
/**
 * Unlike its neighbours, this path names an HTML file rather than ending in a slash, so nothing
 * should be appended to it.
 */
fun Url_h5_yijianfankui(): String {
    return getURL("/about/index.html")
}
fun Url_h5_beianxinxi(): String {
    return getURL("/inter/baxx/")
}
fun Url_h5_jubaorukou(): String {
    return getURL("/inter/jbrk/")
}
fun Url_h5_lianxiwomen(): String {
    return getURL("/inter/lxwm/")
}
fun Url_h5_yinsizhengce(): String {
    return getURL("/inter/yszc/")
}
fun Url_banbengengxin(): String {
    return getURL("/inter/gx/")
}
// Keeps only the date part of a "date time" string
fun xianshishijianpanduan(timestamp: String): String {
    // Splits on a single space and keeps the first piece. For example, "abc 10:00" becomes "abc".
    // A string with no space comes back whole, and a string that starts with a space yields an
    // empty string, because the first piece is then empty.
    return timestamp.split(" ")[0]
}
/**
 * Asks the platform for the network type through a success callback. Inside that callback the type
 * is stored and a toast with icon "none" is shown when the type equals "none".
 */
fun wangluopanduan(): String {
    // The callback lambda captures this local var, so the assignment inside success writes to this
    // same variable rather than to a copy.
    var networkType = ""
    uni_getNetworkType(GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess) {
        networkType = res.networkType
        // Only the "none" type leads to a visible action here. "wifi", "mobile" and every other
        // type show nothing.
        if (networkType == "none") {
            uni_showToast(ShowToastOptions(title = "当前无网络", icon = "none"))
        } else if (networkType != "wifi" && networkType != "mobile") {
            networkType
        }
    }))
    return networkType
}
/**
 * Every registration below follows this pattern. CreateVueComponent receives the class, a lambda
 * that builds options from that class's static members (inheritAttrs, inject, props,
 * propsNeedCastKeys, emits, components, styles), and a lambda that constructs the instance. Each
 * registration in this file passes an empty name. The type string is "component" for reusable
 * pieces and "page" for screens.
 */
val GenComponentsSkeletonSkeletonClass = CreateVueComponent(GenComponentsSkeletonSkeleton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSkeletonSkeleton.inheritAttrs, inject = GenComponentsSkeletonSkeleton.inject, props = GenComponentsSkeletonSkeleton.props, propsNeedCastKeys = GenComponentsSkeletonSkeleton.propsNeedCastKeys, emits = GenComponentsSkeletonSkeleton.emits, components = GenComponentsSkeletonSkeleton.components, styles = GenComponentsSkeletonSkeleton.styles)
}
, fun(instance): GenComponentsSkeletonSkeleton {
    return GenComponentsSkeletonSkeleton(instance)
}
)
val GenComponentsSkeletonPtSkeletonPtClass = CreateVueComponent(GenComponentsSkeletonPtSkeletonPt::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSkeletonPtSkeletonPt.inheritAttrs, inject = GenComponentsSkeletonPtSkeletonPt.inject, props = GenComponentsSkeletonPtSkeletonPt.props, propsNeedCastKeys = GenComponentsSkeletonPtSkeletonPt.propsNeedCastKeys, emits = GenComponentsSkeletonPtSkeletonPt.emits, components = GenComponentsSkeletonPtSkeletonPt.components, styles = GenComponentsSkeletonPtSkeletonPt.styles)
}
, fun(instance): GenComponentsSkeletonPtSkeletonPt {
    return GenComponentsSkeletonPtSkeletonPt(instance)
}
)
val GenComponentsTipTipClass = CreateVueComponent(GenComponentsTipTip::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTipTip.inheritAttrs, inject = GenComponentsTipTip.inject, props = GenComponentsTipTip.props, propsNeedCastKeys = GenComponentsTipTip.propsNeedCastKeys, emits = GenComponentsTipTip.emits, components = GenComponentsTipTip.components, styles = GenComponentsTipTip.styles)
}
, fun(instance): GenComponentsTipTip {
    return GenComponentsTipTip(instance)
}
)
/**
 * Same pattern as the skeleton registration above. Adding a component means adding its static
 * members on the class, because the options lambda reads all seven of them.
 */
val GenComponentsSyItemPaomadengSyItemPaomadengClass = CreateVueComponent(GenComponentsSyItemPaomadengSyItemPaomadeng::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSyItemPaomadengSyItemPaomadeng.inheritAttrs, inject = GenComponentsSyItemPaomadengSyItemPaomadeng.inject, props = GenComponentsSyItemPaomadengSyItemPaomadeng.props, propsNeedCastKeys = GenComponentsSyItemPaomadengSyItemPaomadeng.propsNeedCastKeys, emits = GenComponentsSyItemPaomadengSyItemPaomadeng.emits, components = GenComponentsSyItemPaomadengSyItemPaomadeng.components, styles = GenComponentsSyItemPaomadengSyItemPaomadeng.styles)
}
, fun(instance): GenComponentsSyItemPaomadengSyItemPaomadeng {
    return GenComponentsSyItemPaomadengSyItemPaomadeng(instance)
}
)
val GenComponentsSyLiebiaoItemSyLiebiaoItemClass = CreateVueComponent(GenComponentsSyLiebiaoItemSyLiebiaoItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSyLiebiaoItemSyLiebiaoItem.inheritAttrs, inject = GenComponentsSyLiebiaoItemSyLiebiaoItem.inject, props = GenComponentsSyLiebiaoItemSyLiebiaoItem.props, propsNeedCastKeys = GenComponentsSyLiebiaoItemSyLiebiaoItem.propsNeedCastKeys, emits = GenComponentsSyLiebiaoItemSyLiebiaoItem.emits, components = GenComponentsSyLiebiaoItemSyLiebiaoItem.components, styles = GenComponentsSyLiebiaoItemSyLiebiaoItem.styles)
}
, fun(instance): GenComponentsSyLiebiaoItemSyLiebiaoItem {
    return GenComponentsSyLiebiaoItemSyLiebiaoItem(instance)
}
)
val GenComponentsSyItem24hSyItem24hClass = CreateVueComponent(GenComponentsSyItem24hSyItem24h::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSyItem24hSyItem24h.inheritAttrs, inject = GenComponentsSyItem24hSyItem24h.inject, props = GenComponentsSyItem24hSyItem24h.props, propsNeedCastKeys = GenComponentsSyItem24hSyItem24h.propsNeedCastKeys, emits = GenComponentsSyItem24hSyItem24h.emits, components = GenComponentsSyItem24hSyItem24h.components, styles = GenComponentsSyItem24hSyItem24h.styles)
}
, fun(instance): GenComponentsSyItem24hSyItem24h {
    return GenComponentsSyItem24hSyItem24h(instance)
}
)
val GenComponentsNewListItemNewListItemClass = CreateVueComponent(GenComponentsNewListItemNewListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsNewListItemNewListItem.inheritAttrs, inject = GenComponentsNewListItemNewListItem.inject, props = GenComponentsNewListItemNewListItem.props, propsNeedCastKeys = GenComponentsNewListItemNewListItem.propsNeedCastKeys, emits = GenComponentsNewListItemNewListItem.emits, components = GenComponentsNewListItemNewListItem.components, styles = GenComponentsNewListItemNewListItem.styles)
}
, fun(instance): GenComponentsNewListItemNewListItem {
    return GenComponentsNewListItemNewListItem(instance)
}
)
val GenComponentsLoadMoreLoadMoreClass = CreateVueComponent(GenComponentsLoadMoreLoadMore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsLoadMoreLoadMore.inheritAttrs, inject = GenComponentsLoadMoreLoadMore.inject, props = GenComponentsLoadMoreLoadMore.props, propsNeedCastKeys = GenComponentsLoadMoreLoadMore.propsNeedCastKeys, emits = GenComponentsLoadMoreLoadMore.emits, components = GenComponentsLoadMoreLoadMore.components, styles = GenComponentsLoadMoreLoadMore.styles)
}
, fun(instance): GenComponentsLoadMoreLoadMore {
    return GenComponentsLoadMoreLoadMore(instance)
}
)
/**
 * Mutable package-level strings that start empty. Because they are top-level vars, any code in the
 * package can set them, and a value lasts for the life of the process. The numbered variants
 * further down (SERVER_URL1, SERVER_ID1 and so on) are separate variables, so setting one does not
 * affect the others.
 */
var SERVER_URL: String = ""
var SERVER_ID: String = ""
/**
 * A page-type registration. Page and component registrations differ only in the type string passed
 * to VueComponentOptions.
 */
val GenPagesLongListLongListPageClass = CreateVueComponent(GenPagesLongListLongListPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLongListLongListPage.inheritAttrs, inject = GenPagesLongListLongListPage.inject, props = GenPagesLongListLongListPage.props, propsNeedCastKeys = GenPagesLongListLongListPage.propsNeedCastKeys, emits = GenPagesLongListLongListPage.emits, components = GenPagesLongListLongListPage.components, styles = GenPagesLongListLongListPage.styles)
}
, fun(instance): GenPagesLongListLongListPage {
    return GenPagesLongListLongListPage(instance)
}
)
val GenComponentsStatusBarStatusBarClass = CreateVueComponent(GenComponentsStatusBarStatusBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsStatusBarStatusBar.inheritAttrs, inject = GenComponentsStatusBarStatusBar.inject, props = GenComponentsStatusBarStatusBar.props, propsNeedCastKeys = GenComponentsStatusBarStatusBar.propsNeedCastKeys, emits = GenComponentsStatusBarStatusBar.emits, components = GenComponentsStatusBarStatusBar.components, styles = GenComponentsStatusBarStatusBar.styles)
}
, fun(instance): GenComponentsStatusBarStatusBar {
    return GenComponentsStatusBarStatusBar(instance)
}
)
/**
 * Fixed string keys kept at package level so every reader uses the same text. key1, key2 and key3
 * are vals, while key4 further down is a var and can be reassigned at runtime.
 */
val key1 = "uniappx-todo-list"
val keyl7 = "l71422"
/**
 * This object is the component of the "pages/index/index" route. That route is the only one with
 * isQuit true, and it is also the entry page and the first tab.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles)
}
, fun(instance): GenPagesIndexIndex {
    return GenPagesIndexIndex(instance)
}
)
val GenComponentsZhuBarZhuBarClass = CreateVueComponent(GenComponentsZhuBarZhuBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsZhuBarZhuBar.inheritAttrs, inject = GenComponentsZhuBarZhuBar.inject, props = GenComponentsZhuBarZhuBar.props, propsNeedCastKeys = GenComponentsZhuBarZhuBar.propsNeedCastKeys, emits = GenComponentsZhuBarZhuBar.emits, components = GenComponentsZhuBarZhuBar.components, styles = GenComponentsZhuBarZhuBar.styles)
}
, fun(instance): GenComponentsZhuBarZhuBar {
    return GenComponentsZhuBarZhuBar(instance)
}
)
val GenComponentsSkeletonSpSkeletonSpClass = CreateVueComponent(GenComponentsSkeletonSpSkeletonSp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSkeletonSpSkeletonSp.inheritAttrs, inject = GenComponentsSkeletonSpSkeletonSp.inject, props = GenComponentsSkeletonSpSkeletonSp.props, propsNeedCastKeys = GenComponentsSkeletonSpSkeletonSp.propsNeedCastKeys, emits = GenComponentsSkeletonSpSkeletonSp.emits, components = GenComponentsSkeletonSpSkeletonSp.components, styles = GenComponentsSkeletonSpSkeletonSp.styles)
}
, fun(instance): GenComponentsSkeletonSpSkeletonSp {
    return GenComponentsSkeletonSpSkeletonSp(instance)
}
)
/**
 * A second independent pair of mutable strings that start empty, separate from SERVER_URL and
 * SERVER_ID above.
 */
var SERVER_URL1: String = ""
var SERVER_ID1: String = ""
val key2 = "shipinliebiaopage1"
/**
 * Used by the "pages/topic/topic" route, which is the second tab in __uniTabBar.
 */
val GenPagesTopicTopicClass = CreateVueComponent(GenPagesTopicTopic::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTopicTopic.inheritAttrs, inject = GenPagesTopicTopic.inject, props = GenPagesTopicTopic.props, propsNeedCastKeys = GenPagesTopicTopic.propsNeedCastKeys, emits = GenPagesTopicTopic.emits, components = GenPagesTopicTopic.components, styles = GenPagesTopicTopic.styles)
}
, fun(instance): GenPagesTopicTopic {
    return GenPagesTopicTopic(instance)
}
)
var SERVER_URL2: String = ""
val key3 = "zhiboliebiaopage1"
/**
 * Used by the "pages/msg/msg" route, which has a route entry but no tab.
 */
val GenPagesMsgMsgClass = CreateVueComponent(GenPagesMsgMsg::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMsgMsg.inheritAttrs, inject = GenPagesMsgMsg.inject, props = GenPagesMsgMsg.props, propsNeedCastKeys = GenPagesMsgMsg.propsNeedCastKeys, emits = GenPagesMsgMsg.emits, components = GenPagesMsgMsg.components, styles = GenPagesMsgMsg.styles)
}
, fun(instance): GenPagesMsgMsg {
    return GenPagesMsgMsg(instance)
}
)
/**
 * Package-level image path strings under /static/images/. They are vals, so they stay fixed for
 * the process.
 */
val default = "/static/images/weixin.png"
val default1 = "/static/images/pengyouquan.png"
val GenPagesMyMyClass = CreateVueComponent(GenPagesMyMy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyMy.inheritAttrs, inject = GenPagesMyMy.inject, props = GenPagesMyMy.props, propsNeedCastKeys = GenPagesMyMy.propsNeedCastKeys, emits = GenPagesMyMy.emits, components = GenPagesMyMy.components, styles = GenPagesMyMy.styles)
}
, fun(instance): GenPagesMyMy {
    // Unlike most factories here, this one passes null as a second constructor argument. The
    // setting page's factory further down does the same.
    return GenPagesMyMy(instance, null)
}
)
val GenPagesWebviewWebviewClass = CreateVueComponent(GenPagesWebviewWebview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWebviewWebview.inheritAttrs, inject = GenPagesWebviewWebview.inject, props = GenPagesWebviewWebview.props, propsNeedCastKeys = GenPagesWebviewWebview.propsNeedCastKeys, emits = GenPagesWebviewWebview.emits, components = GenPagesWebviewWebview.components, styles = GenPagesWebviewWebview.styles)
}
, fun(instance): GenPagesWebviewWebview {
    return GenPagesWebviewWebview(instance)
}
)
val GenUniModulesUcPopupComponentsUcPopupUcPopupClass = CreateVueComponent(GenUniModulesUcPopupComponentsUcPopupUcPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesUcPopupComponentsUcPopupUcPopup.inheritAttrs, inject = GenUniModulesUcPopupComponentsUcPopupUcPopup.inject, props = GenUniModulesUcPopupComponentsUcPopupUcPopup.props, propsNeedCastKeys = GenUniModulesUcPopupComponentsUcPopupUcPopup.propsNeedCastKeys, emits = GenUniModulesUcPopupComponentsUcPopupUcPopup.emits, components = GenUniModulesUcPopupComponentsUcPopupUcPopup.components, styles = GenUniModulesUcPopupComponentsUcPopupUcPopup.styles)
}
, fun(instance): GenUniModulesUcPopupComponentsUcPopupUcPopup {
    return GenUniModulesUcPopupComponentsUcPopupUcPopup(instance)
}
)
val GenPagesNewdetailwebviewNewdetailwebviewClass = CreateVueComponent(GenPagesNewdetailwebviewNewdetailwebview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNewdetailwebviewNewdetailwebview.inheritAttrs, inject = GenPagesNewdetailwebviewNewdetailwebview.inject, props = GenPagesNewdetailwebviewNewdetailwebview.props, propsNeedCastKeys = GenPagesNewdetailwebviewNewdetailwebview.propsNeedCastKeys, emits = GenPagesNewdetailwebviewNewdetailwebview.emits, components = GenPagesNewdetailwebviewNewdetailwebview.components, styles = GenPagesNewdetailwebviewNewdetailwebview.styles)
}
, fun(instance): GenPagesNewdetailwebviewNewdetailwebview {
    return GenPagesNewdetailwebviewNewdetailwebview(instance)
}
)
val GenPagesTextwebTextwebClass = CreateVueComponent(GenPagesTextwebTextweb::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTextwebTextweb.inheritAttrs, inject = GenPagesTextwebTextweb.inject, props = GenPagesTextwebTextweb.props, propsNeedCastKeys = GenPagesTextwebTextweb.propsNeedCastKeys, emits = GenPagesTextwebTextweb.emits, components = GenPagesTextwebTextweb.components, styles = GenPagesTextwebTextweb.styles)
}
, fun(instance): GenPagesTextwebTextweb {
    return GenPagesTextwebTextweb(instance)
}
)
var SERVER_URL3: String = ""
var SERVER_ID2: String = ""
val GenPagesSearchSearchClass = CreateVueComponent(GenPagesSearchSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSearchSearch.inheritAttrs, inject = GenPagesSearchSearch.inject, props = GenPagesSearchSearch.props, propsNeedCastKeys = GenPagesSearchSearch.propsNeedCastKeys, emits = GenPagesSearchSearch.emits, components = GenPagesSearchSearch.components, styles = GenPagesSearchSearch.styles)
}
, fun(instance): GenPagesSearchSearch {
    return GenPagesSearchSearch(instance)
}
)
val GenPagesTest02Test02Class = CreateVueComponent(GenPagesTest02Test02::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTest02Test02.inheritAttrs, inject = GenPagesTest02Test02.inject, props = GenPagesTest02Test02.props, propsNeedCastKeys = GenPagesTest02Test02.propsNeedCastKeys, emits = GenPagesTest02Test02.emits, components = GenPagesTest02Test02.components, styles = GenPagesTest02Test02.styles)
}
, fun(instance): GenPagesTest02Test02 {
    return GenPagesTest02Test02(instance)
}
)
val GenComponentsSettingItemSettingItemClass = CreateVueComponent(GenComponentsSettingItemSettingItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSettingItemSettingItem.inheritAttrs, inject = GenComponentsSettingItemSettingItem.inject, props = GenComponentsSettingItemSettingItem.props, propsNeedCastKeys = GenComponentsSettingItemSettingItem.propsNeedCastKeys, emits = GenComponentsSettingItemSettingItem.emits, components = GenComponentsSettingItemSettingItem.components, styles = GenComponentsSettingItemSettingItem.styles)
}
, fun(instance): GenComponentsSettingItemSettingItem {
    return GenComponentsSettingItemSettingItem(instance)
}
)
val GenComponentsTabbarCTabbarCClass = CreateVueComponent(GenComponentsTabbarCTabbarC::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTabbarCTabbarC.inheritAttrs, inject = GenComponentsTabbarCTabbarC.inject, props = GenComponentsTabbarCTabbarC.props, propsNeedCastKeys = GenComponentsTabbarCTabbarC.propsNeedCastKeys, emits = GenComponentsTabbarCTabbarC.emits, components = GenComponentsTabbarCTabbarC.components, styles = GenComponentsTabbarCTabbarC.styles)
}
, fun(instance): GenComponentsTabbarCTabbarC {
    return GenComponentsTabbarCTabbarC(instance)
}
)
/**
 * Used by the "pages/setting/setting" route, which is the third tab.
 */
val GenPagesSettingSettingClass = CreateVueComponent(GenPagesSettingSetting::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSettingSetting.inheritAttrs, inject = GenPagesSettingSetting.inject, props = GenPagesSettingSetting.props, propsNeedCastKeys = GenPagesSettingSetting.propsNeedCastKeys, emits = GenPagesSettingSetting.emits, components = GenPagesSettingSetting.components, styles = GenPagesSettingSetting.styles)
}
, fun(instance): GenPagesSettingSetting {
    // Passes null as the second constructor argument, like the factory for GenPagesMyMy.
    return GenPagesSettingSetting(instance, null)
}
)
var SERVER_URL4: String = ""
var SERVER_ID3: String = ""
var SERVER_URL6: String = ""
var SERVER_ID4: String = ""
/**
 * Declared as a var, unlike key1 to key3, so code elsewhere in the package can replace its value.
 */
var key4: String = "liebiaopage1"
val GenPagesPtnewslistPtnewslistClass = CreateVueComponent(GenPagesPtnewslistPtnewslist::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPtnewslistPtnewslist.inheritAttrs, inject = GenPagesPtnewslistPtnewslist.inject, props = GenPagesPtnewslistPtnewslist.props, propsNeedCastKeys = GenPagesPtnewslistPtnewslist.propsNeedCastKeys, emits = GenPagesPtnewslistPtnewslist.emits, components = GenPagesPtnewslistPtnewslist.components, styles = GenPagesPtnewslistPtnewslist.styles)
}
, fun(instance): GenPagesPtnewslistPtnewslist {
    return GenPagesPtnewslistPtnewslist(instance)
}
)
val GenPagesToolWebviewToolWebviewClass = CreateVueComponent(GenPagesToolWebviewToolWebview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesToolWebviewToolWebview.inheritAttrs, inject = GenPagesToolWebviewToolWebview.inject, props = GenPagesToolWebviewToolWebview.props, propsNeedCastKeys = GenPagesToolWebviewToolWebview.propsNeedCastKeys, emits = GenPagesToolWebviewToolWebview.emits, components = GenPagesToolWebviewToolWebview.components, styles = GenPagesToolWebviewToolWebview.styles)
}
, fun(instance): GenPagesToolWebviewToolWebview {
    return GenPagesToolWebviewToolWebview(instance)
}
)
// Linear interpolation between value1 and value2
fun lerpNumber(value1: Number, value2: Number, amount: Number): Number {
    // For example, lerpNumber(10, 20, 0.25) = 10 + (20 - 10) * 0.25 = 12.5. An amount of 0 gives
    // value1 and an amount of 1 gives value2. Amounts outside 0 to 1 extrapolate, so
    // lerpNumber(10, 20, 2) = 30. The arithmetic uses the imported uts plus, minus and times
    // operators on Number.
    return value1 + (value2 - value1) * amount
}
/**
 * Wraps the root app in a UTSJSONObject under the key "app". main reads it back by that same key
 * and casts it to VueApp, so renaming the key in only one of the two places makes the lookup yield
 * null and the cast throw.
 */
fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return UTSJSONObject(Map(utsArrayOf(utsArrayOf("app", app))))
}
/**
 * definePageRoutes and defineAppConfig run first, so the route table and config are filled by the
 * time mount runs. The app built by createApp is then mounted on the native app together with a
 * new GenUniApp.
 */
fun main(app: UniNativeApp) {
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}
/**
 * Each push appends one route: a path without a leading slash, the registration object, an isQuit
 * flag and a style map. Only the index route has isQuit true. Five routes enable pull-down refresh
 * (index, topic, msg, search, ptnewslist), and five use the custom navigation style (index, topic,
 * msg, newdetailwebview, tool-webview). A second call would push all twelve routes again.
 */
fun definePageRoutes() {
__uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(isQuit = true), style = utsMapOf("navigationBarTitleText" to "", "enablePullDownRefresh" to true, "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/topic/topic", component = GenPagesTopicTopicClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "", "enablePullDownRefresh" to true, "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/msg/msg", component = GenPagesMsgMsgClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "", "enablePullDownRefresh" to true, "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/my/my", component = GenPagesMyMyClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "pages/webview/webview", component = GenPagesWebviewWebviewClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "pages/newdetailwebview/newdetailwebview", component = GenPagesNewdetailwebviewNewdetailwebviewClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/textweb/textweb", component = GenPagesTextwebTextwebClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "pages/search/search", component = GenPagesSearchSearchClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "", "enablePullDownRefresh" to true)))
__uniRoutes.push(UniPageRoute(path = "pages/test02/test02", component = GenPagesTest02Test02Class, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "pages/setting/setting", component = GenPagesSettingSettingClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "pages/ptnewslist/ptnewslist", component = GenPagesPtnewslistPtnewslistClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "", "enablePullDownRefresh" to true)))
__uniRoutes.push(UniPageRoute(path = "pages/tool-webview/tool-webview", component = GenPagesToolWebviewToolWebviewClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "", "navigationStyle" to "custom")))
}
/**
 * Three tabs in display order, each with a normal icon and a selected icon under static/images.
 * Their pagePath values match the index, topic and setting routes pushed in definePageRoutes. The
 * msg and my pages have routes but no tab.
 */
val __uniTabBar: Map<String, Any> = utsMapOf("color" to "#323232", "selectedColor" to "#ed8e27", "fontSize" to "12px", "borderStyle" to "black", "backgroundColor" to "#ffffff", "list" to utsArrayOf(
    utsMapOf("iconPath" to "static/images/footer02.png", "selectedIconPath" to "static/images/footer002-h.png", "pagePath" to "pages/index/index", "text" to "首页"),
    utsMapOf("iconPath" to "static/images/footer01.png", "selectedIconPath" to "static/images/footer001-h.png", "pagePath" to "pages/topic/topic", "text" to "视频"),
    utsMapOf("iconPath" to "static/images/footer004.png", "selectedIconPath" to "static/images/footer004-h.png", "pagePath" to "pages/setting/setting", "text" to "设置")
))
/**
 * Its url and style repeat the index route's path and style. A change to the index style has to be
 * made in both places for the two to stay alike.
 */
val __uniLaunchPage: Map<String, Any> = utsMapOf("url" to "pages/index/index", "style" to utsMapOf("navigationBarTitleText" to "", "enablePullDownRefresh" to true, "navigationStyle" to "custom"))
/**
 * getTabBarConfig is installed as a closure over __uniTabBar and then called once to fill tabBar,
 * so both give the same map object. conditionUrl is left empty and uniIdRouter gets an empty map.
 * ready is written last, after every other field.
 */
fun defineAppConfig() {
__uniConfig.entryPagePath = "/pages/index/index"
// Global page defaults: black title text on a white bar and a light grey background. Each route
// above sets its own navigationBarTitleText in its style map.
__uniConfig.globalStyle = utsMapOf("navigationBarTextStyle" to "black", "navigationBarTitleText" to "维度新闻", "navigationBarBackgroundColor" to "#FFFFFF", "backgroundColor" to "#F8F8F8")
__uniConfig.getTabBarConfig = fun(): Map<String, Any>? {
    return __uniTabBar
}
__uniConfig.tabBar = __uniConfig.getTabBarConfig()
__uniConfig.conditionUrl = ""
__uniConfig.uniIdRouter = utsMapOf()
// Written after every other field, so the config is complete by the time ready reads true.
__uniConfig.ready = true
}
/**
 * Casts the app object returned by getUniApp to GenUniApp. main mounts a GenUniApp, and an object
 * of any other type would make this cast throw ClassCastException.
 */
fun getApp(): GenUniApp {
    return getUniApp() as GenUniApp
}
