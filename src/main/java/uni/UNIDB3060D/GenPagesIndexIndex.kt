package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// The home tab: channel tabs (首页 first, then the channels of Url_DaoHang()) over one
// long-list-page per channel, and the custom tab bar.
open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.addTab(SwiperViewItem("-1", "", "首页", true))
            this.loadTabs()
        }, __ins)
        onPullDownRefresh(fun() {
            this.listPage(this.swiperList[this.current]).refreshData(fun() {
                stopPullDownRefresh()
            })
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_status_bar = resolveEasyComponent("status-bar", GenComponentsStatusBarStatusBarClass)
        val _component_long_list_page = resolveEasyComponent("long-list-page", GenPagesLongListLongListPageClass)
        val _component_tabbar = resolveEasyComponent("tabbar", GenComponentsTabbarCTabbarCClass)
        return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
            createVNode(_component_status_bar),
            createElementVNode("scroll-view", utsMapOf("class" to "tabs", "direction" to "horizontal", "show-scrollbar" to false), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.swiperList, fun(item, index, __index, _cached): Any {
                    return createElementVNode("text", utsMapOf("key" to item.id, "class" to (if (numberEquals(index, _ctx.current)) "tab-item tab-active" else "tab-item"), "style" to normalizeStyle(utsMapOf("width" to (_ctx.tabItems[index].w + "rpx"))), "onClick" to fun() {
                        _ctx.onTabClick(index)
                    }), toDisplayString(item.name), 15, utsArrayOf("onClick"))
                }), 128),
                if (_ctx.current < _ctx.tabItems.length) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "tab-line", "style" to normalizeStyle(utsMapOf("left" to (_ctx.tabItems[_ctx.current].x + "rpx"), "width" to (_ctx.tabItems[_ctx.current].w + "rpx")))), null, 4)
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("swiper", utsMapOf("class" to "flex-1 swiper", "current" to _ctx.current, "disable-touch" to true), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.swiperList, fun(item, __key, __index, _cached): Any {
                    return createElementVNode("swiper-item", utsMapOf("key" to item.id), utsArrayOf(
                        createVNode(_component_long_list_page, utsMapOf("ref" to ("longPage" + item.id), "id" to item.id, "type" to item.type, "preload" to item.preload), null, 8, utsArrayOf("id", "type", "preload"))
                    ))
                }), 128)
            ), 8, utsArrayOf("current")),
            createVNode(_component_tabbar, utsMapOf("current" to 0))
        ))
    }
    open var current: Number by `$data`
    open var swiperList: UTSArray<SwiperViewItem> by `$data`
    open var tabItems: UTSArray<SwiperTabsItem> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("current" to 0, "swiperList" to utsArrayOf<SwiperViewItem>(), "tabItems" to utsArrayOf<SwiperTabsItem>())
    }
    override fun `$initMethods`() {
        // Adds a tab; its x and width (rpx) place the line under the selected tab
        this.addTab = fun(item: SwiperViewItem) {
            var x: Number = 0
            if (this.tabItems.length > 0) {
                val last = this.tabItems[this.tabItems.length - 1]
                x = last.x + last.w
            }
            this.tabItems.push(SwiperTabsItem(x, item.name.length * 32 + 48))
            this.swiperList.push(item)
        }
        this.loadTabs = fun() {
            uni_request<Result>(RequestOptions(url = Url_DaoHang(), data = UTSJSONObject(), method = "GET", success = fun(res: RequestSuccess<Result>) {
                val channels = res.data?.data
                if (channels == null) {
                    return
                }
                channels.forEach(fun(item: TopicNav, _: Number) {
                    this.addTab(SwiperViewItem(item._id, item.mtemplate, item.name))
                })
            }, fail = fun(err: RequestFail) {
                console.log(err.errMsg)
            }))
        }
        this.listPage = fun(item: SwiperViewItem): GenPagesLongListLongListPage {
            return this.`$refs`["longPage" + item.id] as GenPagesLongListLongListPage
        }
        // Shows the tapped channel; its list loads the first time it is shown
        this.onTabClick = fun(index: Number) {
            this.current = index
            val item = this.swiperList[index]
            if (!item.preload) {
                item.preload = true
                this.listPage(item).loadData(null)
            }
        }
    }
    open lateinit var addTab: (item: SwiperViewItem) -> Unit
    open lateinit var loadTabs: () -> Unit
    open lateinit var listPage: (item: SwiperViewItem) -> GenPagesLongListLongListPage
    open lateinit var onTabClick: (index: Number) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex-1" to padStyleMapOf(utsMapOf("flex" to 1)), "tabs" to padStyleMapOf(utsMapOf("flexDirection" to "row", "height" to "80rpx", "backgroundColor" to "#FFFFFF")), "tab-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "30rpx", "color" to "#333333")), "tab-active" to padStyleMapOf(utsMapOf("color" to "#D32128", "fontWeight" to "bold")), "tab-line" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "height" to "4rpx", "backgroundColor" to "#D32128")), "swiper" to padStyleMapOf(utsMapOf("marginBottom" to "100rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
