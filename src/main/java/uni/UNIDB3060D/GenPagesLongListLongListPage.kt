package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions

import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast

open class GenPagesLongListLongListPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions){
            this.networkType = wangluopanduan()
            return
        }
        , __ins)
        onCreated(
            fun(){
                this.picurl = getURLpicBase()
                this.smallConfig = URLpicSmall
                this.bigConfig = URLpicbig
                if (this.preload) {
                    this.loadData(null)
                }
                loadFontFace(LoadFontFaceOptions(false, "zdyzt000", "url(\"/static/fonts/systr.otf\")", null, fun(res){
                    console.log("字体已加载：", res)
                }
                , fun(res){
                    console.error("字体加载失败：", res)
                }
                ))
                return
            }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_skeleton = resolveEasyComponent("skeleton", GenComponentsSkeletonSkeletonClass)
        val _component_skeleton_pt = resolveEasyComponent("skeleton-pt", GenComponentsSkeletonPtSkeletonPtClass)
        val _component_tip = resolveEasyComponent("tip", GenComponentsTipTipClass)
        val _component_sy_item_paomadeng = resolveEasyComponent("sy-item-paomadeng", GenComponentsSyItemPaomadengSyItemPaomadengClass)
        val _component_sy_liebiao_item = resolveEasyComponent("sy-liebiao-item", GenComponentsSyLiebiaoItemSyLiebiaoItemClass)
        val _component_sy_item_24h = resolveEasyComponent("sy-item-24h", GenComponentsSyItem24hSyItem24hClass)
        val _component_new_list_item = resolveEasyComponent("new-list-item", GenComponentsNewListItemNewListItemClass)
        val _component_load_more = resolveEasyComponent("load-more", GenComponentsLoadMoreLoadMoreClass)
        return createElementVNode("list-view", utsMapOf("ref" to "listView", "id" to _ctx.id, "class" to "list", "rebound" to false, "scroll-y" to true, "custom-nested-scroll" to true, "onScrolltolower" to fun(){
            _ctx.loadData(null)
        }, "associative-container" to "nested-scroll-view"), utsArrayOf(
            if (isTrue(_ctx.isFirstLoad && _ctx.id == "-1")) {
                createElementVNode("list-item", utsMapOf("key" to 0, "type" to 1), utsArrayOf(
                    if (_ctx.id == "-1") {
                        createVNode(_component_skeleton, utsMapOf("key" to 0))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else if (isTrue(_ctx.isFirstLoad)) {
                createElementVNode("list-item", utsMapOf("key" to 1, "type" to 1), utsArrayOf(
                    createVNode(_component_skeleton_pt)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(!_ctx.isFirstLoad && numberEquals(_ctx.count, 0) && _ctx.id != "-1")) {
                createElementVNode("list-item", utsMapOf("key" to 2, "type" to 2, "class" to "flex-1"), utsArrayOf(
                    createVNode(_component_tip)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.id == "-1") {
                createElementVNode("list-item", utsMapOf("key" to 3, "type" to 3), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "sy-touti"), utsArrayOf(
                        if (_ctx.data_sy_item_touti.length > 0) {
                            createVNode(_component_sy_item_paomadeng, utsMapOf("key" to 0, "list" to _ctx.list1452, "color" to _ctx.data_sy_item_touti[0].color, "title" to _ctx.data_sy_item_touti[0].name, "url" to _ctx.data_sy_item_touti[0].url, "newid" to _ctx.data_sy_item_touti[0].id), null, 8, utsArrayOf("list", "color", "title", "url", "newid"))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (_ctx.data_sy_item_touti.length > 1) {
                            createVNode(_component_sy_item_paomadeng, utsMapOf("key" to 1, "list" to _ctx.list1537, "color" to _ctx.data_sy_item_touti[1].color, "title" to _ctx.data_sy_item_touti[1].name, "url" to _ctx.data_sy_item_touti[1].url, "newid" to _ctx.data_sy_item_touti[1].id), null, 8, utsArrayOf("list", "color", "title", "url", "newid"))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (_ctx.data_sy_item_touti.length > 2) {
                            createVNode(_component_sy_item_paomadeng, utsMapOf("key" to 2, "list" to _ctx.list1547, "color" to _ctx.data_sy_item_touti[2].color, "title" to _ctx.data_sy_item_touti[2].name, "url" to _ctx.data_sy_item_touti[2].url, "newid" to _ctx.data_sy_item_touti[2].id), null, 8, utsArrayOf("list", "color", "title", "url", "newid"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "395rpx", "margin-top" to "20rpx"))), utsArrayOf(
                        createElementVNode("swiper", utsMapOf("indicator-dots" to false, "autoplay" to true, "interval" to 3000, "duration" to 1000, "circular" to true), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.adsenses, fun(item, index, __index, _cached): Any {
                                return createElementVNode("swiper-item", utsMapOf("key" to index, "onClick" to OpenAdsenseDetailAction(_ctx, item), "style" to normalizeStyle(utsMapOf("padding-left" to "27rpx", "padding-right" to "27rpx"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "picbg1204"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("src" to item.src, "mode" to "aspectFill", "fade-show" to "true", "class" to "my-swiper-img picbg1204"), null, 8, utsArrayOf("src"))
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "lb-con uni-font"), toDisplayString(item.name), 1)
                                ), 12, utsArrayOf("onClick"))
                            }), 128)
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "sy-piaohong"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to _ctx.piaohongpicurl, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "mode" to "aspectFit"), null, 12, utsArrayOf("src"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "divider", "style" to normalizeStyle(utsMapOf("margin-top" to "20rpx"))), null, 4),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.LongJiang01, SyItemVNodeRender(_component_sy_liebiao_item)), 128),
                    createElementVNode("image", utsMapOf("src" to "/static/images/wdsp-bg.png", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "55rpx", "margin-top" to "20px")), "mode" to "aspectFit"), null, 4),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "auto", "background" to "linear-gradient(to bottom, #eff7fe, #fff)", "padding" to "0 27rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/images/wdsp.png", "style" to normalizeStyle(utsMapOf("width" to "268rpx", "height" to "60rpx", "margin" to "0 0 10px -8px")), "mode" to "aspectFit", "onClick" to _ctx.tiaozhuanshipin), null, 12, utsArrayOf("onClick")),
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("scroll-view", utsMapOf("class" to "scroll-view_H", "direction" to "horizontal", "onScroll" to _ctx.scroll, "onScrollend" to _ctx.end, "scroll-left" to _ctx.scrollLeft, "show-scrollbar" to _ctx.showScrollbar), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.weiduship01, fun(item, __key, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "weiduship_shangsan_box", "key" to item.id, "onClick" to OpenSyItemDetail(_ctx, item)), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "picbg1204"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("class" to "weiduship_shangsan", "src" to item.url, "mode" to "aspectFill", "fade-show" to true), null, 8, utsArrayOf("src"))
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "weiduship_shangsantext uni-font"), toDisplayString(item.title), 1)
                                    ), 8, utsArrayOf("onClick"))
                                }), 128)
                            ), 40, utsArrayOf("onScroll", "onScrollend", "scroll-left", "show-scrollbar"))
                        )),
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("scroll-view", utsMapOf("class" to "scroll-view_H", "direction" to "horizontal", "onScroll" to _ctx.scroll, "onScrollend" to _ctx.end, "scroll-left" to _ctx.scrollLeft, "show-scrollbar" to _ctx.showScrollbar), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.weiduship02, fun(item, __key, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "weiduship_shangsan_box", "key" to item.id, "onClick" to OpenSyItemDetail(_ctx, item)), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "picbg1204"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("class" to "weiduship_shangsan", "src" to item.url, "mode" to "aspectFill", "fade-show" to true), null, 8, utsArrayOf("src"))
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "weiduship_shangsantext uni-font"), toDisplayString(item.title), 1)
                                    ), 8, utsArrayOf("onClick"))
                                }), 128)
                            ), 40, utsArrayOf("onScroll", "onScrollend", "scroll-left", "show-scrollbar"))
                        ))
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "divider", "style" to normalizeStyle(utsMapOf("margin" to "10px 0 0"))), null, 4),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.LongJiang02, SyItemVNodeRender(_component_sy_liebiao_item)), 128),
                    if (isTrue(_ctx.guonei3yangshi)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row", "style" to normalizeStyle(utsMapOf("width" to "720rpx", "height" to "246rpx", "margin" to "0 15rpx"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.guoNeifirstThreeItems, fun(item, __key, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "guonei_shangsan_box", "key" to item.id, "onClick" to OpenSyItemDetail(_ctx, item)), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "guonei_shangsan picbg1204"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "src" to item.url, "mode" to "aspectFill"), null, 12, utsArrayOf("src"))
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "guonei_shansan_text uni-font"), toDisplayString(item.title), 1)
                                ), 8, utsArrayOf("onClick"))
                            }), 128)
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.guoNeiitemsFromThird, SyItemVNodeRender(_component_sy_liebiao_item)), 128),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "430rpx", "margin-top" to "20rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "a24h uni-font"), "24小时热点")
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row a24h-box"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to "/static/images/ywts.png", "class" to "a24h-img", "mode" to "aspectFit")),
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.data_sy_item_24hour, SyItemTouTiVNodeRender(_component_sy_item_24h)), 128),
                                createElementVNode("text", utsMapOf("class" to "a24h-ckgd uni-font", "onClick" to fun(){
                                    _ctx.chakangengd("24")
                                }), "查看更多>", 8, utsArrayOf("onClick"))
                            ))
                        ))
                    ), 4),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.GuoJi4, SyItemVNodeRender(_component_sy_liebiao_item)), 128),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "110rpx", "align-items" to "center", "justify-content" to "center"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx"))), "已经到底了...", 4)
                    ), 4)
                ))
            } else {
                createElementVNode(Fragment, utsMapOf("key" to 4), RenderHelpers.renderList(_ctx.dataList, ListItemVNodeRender(_component_new_list_item)), 128)
            },
            if (isTrue(!_ctx.isFirstLoad && _ctx.id != "-1")) {
                createElementVNode("list-item", utsMapOf("key" to 5, "class" to "loading", "type" to 4), utsArrayOf(
                    createVNode(_component_load_more, utsMapOf("loading" to _ctx.loading, "isEnded" to _ctx.isEnded), null, 8, utsArrayOf("loading", "isEnded"))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 40, utsArrayOf("id", "onScrolltolower"))
    }
    open var type: String by `$props`
    open var preload: Boolean by `$props`
    open var id: String by `$props`
    open var list1452: UTSArray<String> by `$data`
    open var list1537: UTSArray<String> by `$data`
    open var list1547: UTSArray<String> by `$data`
    open var picurl: String by `$data`
    open var smallConfig: String by `$data`
    open var bigConfig: String by `$data`
    open var guonei3yangshi: Boolean by `$data`
    open var sppicconfig: String by `$data`
    open var piaohongpicurl: String by `$data`
    open var piaohonghrefurl: String by `$data`
    open var scrollTop: Number by `$data`
    open var oldScrollTop: Number by `$data`
    open var scrollLeft: Number by `$data`
    open var networkType: String by `$data`
    open var showScrollbar: Boolean by `$data`
    open var isScrollTest: String by `$data`
    open var isScrolltolowerTest: String by `$data`
    open var isScrolltoupperTest: String by `$data`
    open var scrollDetailTest: UniScrollEventDetail? by `$data`
    open var scrollEndDetailTest: UniScrollEventDetail? by `$data`
    open var loading: Boolean by `$data`
    open var dataList: UTSArray<ListItem> by `$data`
    open var isEnded: Boolean by `$data`
    open var loadingError: String by `$data`
    open var currentPage: Number by `$data`
    open var isFirstLoad: Boolean by `$data`
    open var data_sy_item_touti: UTSArray<Sy_Item_TouTi> by `$data`
    open var adsenses: UTSArray<AdsenseItem> by `$data`
    open var LongJiang01: UTSArray<Sy_item_new> by `$data`
    open var LongJiang02: UTSArray<Sy_item_new> by `$data`
    open var WeiDuShiPinAll: UTSArray<Sy_item_new> by `$data`
    open var GuoNei7: UTSArray<Sy_item_new> by `$data`
    open var GuoJi4: UTSArray<Sy_item_new> by `$data`
    open var data_sy_item_24hour: UTSArray<Sy_Item_TouTi> by `$data`
    open var count: Number by `$data`
    open var key: String by `$data`
    open var loadingText: String by `$data`
    open var guoNeifirstThreeItems: UTSArray<Sy_item_new> by `$data`
    open var guoNeiitemsFromThird: UTSArray<Sy_item_new> by `$data`
    open var weiduship01: UTSArray<Sy_item_new> by `$data`
    open var weiduship02: UTSArray<Sy_item_new> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("list1452" to UTSArray<String>(), "list1537" to UTSArray<String>(), "list1547" to UTSArray<String>(), "picurl" to "", "smallConfig" to "", "bigConfig" to "", "guonei3yangshi" to true, "sppicconfig" to "?p=1&t=1&w=660&h=1170", "piaohongpicurl" to "", "piaohonghrefurl" to "", "scrollTop" to 0, "oldScrollTop" to 0, "scrollLeft" to 120, "networkType" to "", "showScrollbar" to true, "isScrollTest" to "", "isScrolltolowerTest" to "", "isScrolltoupperTest" to "", "scrollDetailTest" to null as UniScrollEventDetail?, "scrollEndDetailTest" to null as UniScrollEventDetail?, "loading" to false, "dataList" to UTSArray<ListItem>(), "isEnded" to false, "loadingError" to "", "currentPage" to 1, "isFirstLoad" to true, "data_sy_item_touti" to UTSArray<Sy_Item_TouTi>(), "adsenses" to UTSArray<AdsenseItem>(), "LongJiang01" to UTSArray<Sy_item_new>(), "LongJiang02" to UTSArray<Sy_item_new>(), "WeiDuShiPinAll" to UTSArray<Sy_item_new>(), "GuoNei7" to UTSArray<Sy_item_new>(), "GuoJi4" to UTSArray<Sy_item_new>(), "data_sy_item_24hour" to UTSArray<Sy_Item_TouTi>(), "count" to computed<Number>(fun(): Number {
            return this.dataList.length
        }
        ), "key" to computed<String>(fun(): String {
            return this.id
        }
        ), "loadingText" to computed<String>(fun(): String {
            if (this.loading) {
                return "加载中..."
            }
            if (this.isEnded) {
                return "没有更多了"
            }
            if (this.loadingError.length > 0) {
                return this.loadingError
            }
            return ""
        }
        ), "guoNeifirstThreeItems" to computed<UTSArray<Sy_item_new>>(fun(): UTSArray<Sy_item_new> {
            if (!this.guonei3yangshi) {
                return UTSArray()
            }
            if (this.GuoNei7.length < 3) {
                return this.GuoNei7
            }
            return this.GuoNei7.slice(0, 3)
        }
        ), "guoNeiitemsFromThird" to computed<UTSArray<Sy_item_new>>(fun(): UTSArray<Sy_item_new> {
            if (!this.guonei3yangshi) {
                return this.GuoNei7
            }
            if (this.GuoNei7.length < 3) {
                return UTSArray()
            }
            return this.GuoNei7.slice(3)
        }
        ), "weiduship01" to computed<UTSArray<Sy_item_new>>(fun(): UTSArray<Sy_item_new> {
            // even positions go to the first row
            val array = UTSArray<Sy_item_new>()
            run {
                var i: Number = 0
                while(i < this.WeiDuShiPinAll.length){
                    if (numberEquals(i % 2, 0)) {
                        array.push(this.WeiDuShiPinAll[i])
                    }
                    i++
                }
            }
            return array
        }
        ), "weiduship02" to computed<UTSArray<Sy_item_new>>(fun(): UTSArray<Sy_item_new> {
            // odd positions go to the second row
            val array = UTSArray<Sy_item_new>()
            run {
                var i: Number = 0
                while(i < this.WeiDuShiPinAll.length){
                    if (!numberEquals(i % 2, 0)) {
                        array.push(this.WeiDuShiPinAll[i])
                    }
                    i++
                }
            }
            return array
        }
        ))
    }
    override fun `$initMethods`() {
        this.chakangengd = HotListNavigator
        this.tiaozhuanshipin = SwitchToTopicTab
        this.upper = fun(e: UniScrollToUpperEvent) {
            console.log("aaa---upper", e, " .... ")
        }
        this.lower = fun(e: UniScrollToLowerEvent) {
            console.log("aaa---lower", e)
        }
        this.scroll = fun(e: UniScrollEvent) {
            this.scrollDetailTest = e.detail
            this.oldScrollTop = e.detail.scrollTop
        }
        this.end = fun(e: UniScrollEvent) {
            console.log("滚动结束时触发", e)
            this.scrollEndDetailTest = e.detail
        }
        this.goTop = fun() {
            this.scrollTop = this.oldScrollTop
            this.`$nextTick`(fun(){
                this.scrollTop = 0
                return
            }
            )
            uni_showToast(ShowToastOptions(title = "纵向滚动 scrollTop 值已被修改为 0", icon = "none"))
        }
        this.openDetails = NavigateToDetailWebView
        this.openDetails02 = NavigateToDetailBaseUrl
        this.ceshidianji = fun(val1: String) {
            uni_showToast(ShowToastOptions(title = "ceshi"))
        }
        this.refreshData = fun(callback: () -> Unit) {
            // a load in flight keeps the list; this refresh only ends
            if (this.loading) {
                callback()
                return
            }
            wangluopanduan()
            this.dataList.length = 0
            this.currentPage = 1
            this.isEnded = false
            this.isFirstLoad = true
            this.loadData(callback)
        }
        this.loadData = fun(callback: (() -> Unit)?) {
            if (this.loading || this.isEnded) {
                return
            }
            this.loading = true
            if (this.id == "-1") {
                SERVER_URL = Url_shouye_list()
                SERVER_ID = "6459eda1f185812f56f3432a"
                this.wangluofangwensy(callback)
            }
            else if (this.id == "61b2b4c847b5f84a2303807c") {
                SERVER_URL = Url_rongmei_list()
                SERVER_ID = "6459eda1f185812f56f3432a"
                this.wangluofangwenpt(callback)
            }
            else if (this.id == "63772189953779314a08d7a2") {
                SERVER_URL = Url_pinpailanmu_list()
                SERVER_ID = "6459eda1f185812f56f3432a"
                this.wangluofangwenpt(callback)
            }
            else {
                SERVER_URL = Url_pt_list()
                SERVER_ID = this.id
                this.wangluofangwenpt(callback)
            }
        }
        this.wangluofangwensy = fun(callback: (() -> Unit)?) {
            uni_request<UTSJSONObject>(RequestOptions(url = SERVER_URL, header = object : UTSJSONObject() {
                var `Content-Type` = "application/x-www-form-urlencoded"
            }, data = object : UTSJSONObject() {
                var sappid = SERVER_ID
                var page = this@GenPagesLongListLongListPage.currentPage
            }, method = "POST", success = fun(res) {
                val result = res.data ?: return
                val info = result.getJSON("data") ?: result
                this.data_sy_item_touti = JSON.parse<UTSArray<Sy_Item_TouTi>>(JSON.stringify(info["data_sy_item_touti"])) ?: UTSArray()
                this.adsenses = JSON.parse<UTSArray<AdsenseItem>>(JSON.stringify(info["adsenses"])) ?: UTSArray()
                if (this.data_sy_item_touti.length > 0) {
                    this.list1452 = this.wenzichuli1533(this.data_sy_item_touti[0].name)
                }
                if (this.data_sy_item_touti.length > 1) {
                    this.list1537 = this.wenzichuli1533(this.data_sy_item_touti[1].name)
                }
                if (this.data_sy_item_touti.length > 2) {
                    this.list1547 = this.wenzichuli1533(this.data_sy_item_touti[2].name)
                }
                val longjiang = JSON.parse<UTSArray<Sy_item_new>>(JSON.stringify(info["data_sy_item_longjiang"])) ?: UTSArray()
                this.LongJiang01 = longjiang.slice(0, 4)
                this.LongJiang02 = longjiang.slice(4, 9)
                this.WeiDuShiPinAll = JSON.parse<UTSArray<Sy_item_new>>(JSON.stringify(info["data_sy_item_weiduship"])) ?: UTSArray()
                this.GuoNei7 = JSON.parse<UTSArray<Sy_item_new>>(JSON.stringify(info["data_sy_item_guonei"])) ?: UTSArray()
                this.GuoJi4 = JSON.parse<UTSArray<Sy_item_new>>(JSON.stringify(info["data_sy_item_guoji"])) ?: UTSArray()
                this.data_sy_item_24hour = JSON.parse<UTSArray<Sy_Item_TouTi>>(JSON.stringify(info["data_sy_item_24hour"])) ?: UTSArray()
            }, fail = fun(err) {
                console.log(err.errMsg, "走失败回调")
                this.loadingError = err.errMsg
            }, complete = fun(_) {
                this.loading = false
                this.isFirstLoad = false
                if (callback != null) {
                    callback()
                }
            }))
        }
        // splits the text into 18-character chunks for the marquee
        this.wenzichuli1533 = fun(res: String): UTSArray<String> {
            val arr: UTSArray<String> = UTSArray()
            val length: Number = 18
            if (res.length > length) {
                var i: Number = 0
                while(i < res.length){
                    val texta = res.substring(i, i + length)
                    arr.push(texta)
                    i = i + length
                }
            }
            else {
                arr.push(res)
                arr.push(res)
            }
            return arr
        }
        this.wangluofangwenpt = fun(callback: (() -> Unit)?) {
            uni_request<New_IRootType>(RequestOptions(url = SERVER_URL, header = WangluofangwenptHeaders(), data = WangluofangwenptPageParams(this), method = "POST", success = WangluofangwenptSuccessHandler(this), fail = WangluofangwenptFailHandler(this), complete = WangluofangwenptCompleteHandler(this, callback)))
        }
        this.convertToStarUnicode = fun(num: Number): String {
            val codePoint = 0xF000 + num.toInt()
            return String(Character.toChars(codePoint))
        }
        this.updateListToStroage = fun() {
            uni_setStorageSync(this.key, JSON.stringify(this.dataList))
        }
        this.initListFromStorage = fun() {
            uni_getStorage(GetStorageOptions(key = this.key, success = fun(res){
                val stored = res.data
                if (stored is String) {
                    this.dataList = JSON.parse<UTSArray<ListItem>>(stored) ?: UTSArray()
                }
            }
            ))
        }
    }
    open lateinit var chakangengd: (value: String) -> Unit
    open lateinit var tiaozhuanshipin: () -> Unit
    open lateinit var upper: (e: UniScrollToUpperEvent) -> Unit
    open lateinit var lower: (e: UniScrollToLowerEvent) -> Unit
    open lateinit var scroll: (e: UniScrollEvent) -> Unit
    open lateinit var end: (e: UniScrollEvent) -> Unit
    open lateinit var goTop: () -> Unit
    open lateinit var openDetails: (val1: String, val2: String, val3: String) -> Unit
    open lateinit var openDetails02: (val1: String, val2: String, val3: String) -> Unit
    open lateinit var ceshidianji: (val1: String) -> Unit
    open lateinit var refreshData: (callback: () -> Unit) -> Unit
    open lateinit var loadData: (callback: (() -> Unit)?) -> Unit
    open lateinit var wangluofangwensy: (callback: (() -> Unit)?) -> Unit
    open lateinit var wenzichuli1533: (res: String) -> UTSArray<String>
    open lateinit var wangluofangwenpt: (callback: (() -> Unit)?) -> Unit
    open lateinit var convertToStarUnicode: (num: Number) -> String
    open lateinit var updateListToStroage: () -> Unit
    open lateinit var initListFromStorage: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("list" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#ffffff")), "icon-star" to padStyleMapOf(utsMapOf("fontFamily" to "UtsStarIcons", "fontSize" to 16, "fontStyle" to "normal", "color" to "#ffca3e", "letterSpacing" to 3)), "tag-list" to padStyleMapOf(utsMapOf("flexDirection" to "row", "marginTop" to 5)), "tag-item" to padStyleMapOf(utsMapOf("fontSize" to 12, "backgroundColor" to "#EFF9F0", "color" to "#639069", "borderRadius" to 20, "marginRight" to 5, "paddingTop" to 2, "paddingRight" to 5, "paddingBottom" to 2, "paddingLeft" to 5)), "update-date" to padStyleMapOf(utsMapOf("marginTop" to 10)), "update-date-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#888888")), "update-date-value" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#777777", "marginLeft" to 5)), "author" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#008000", "marginLeft" to "auto")), "loading" to padStyleMapOf(utsMapOf("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30, "alignItems" to "center")), "flex-1" to padStyleMapOf(utsMapOf("flex" to 1)), "sy-touti" to padStyleMapOf(utsMapOf("marginTop" to "36rpx", "marginLeft" to "27rpx", "marginRight" to "27rpx", "width" to "696rpx", "height" to "200rpx", "backgroundImage" to "linear-gradient(to bottom, #fefeff, #eff7fe)", "backgroundColor" to "rgba(0,0,0,0)", "borderRadius" to 5, "paddingTop" to "10rpx", "borderWidth" to 2, "borderStyle" to "solid", "borderColor" to "#f6f6f6")), "my-swiper-img" to padStyleMapOf(utsMapOf("width" to "698rpx", "height" to "395rpx", "borderRadius" to 5, "position" to "relative")), "lb-con" to padStyleMapOf(utsMapOf("width" to "698rpx", "bottom" to 0, "position" to "absolute", "textAlign" to "left", "color" to "#FFFFFF", "lineHeight" to "20px", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontSize" to "30rpx")), "sy-piaohong" to padStyleMapOf(utsMapOf("height" to "118rpx", "width" to "696rpx", "marginTop" to "20rpx", "marginRight" to "27rpx", "marginBottom" to 0, "marginLeft" to "27rpx", "borderRadius" to 5, "boxSizing" to "border-box")), "weiduship_shangsan_box" to padStyleMapOf(utsMapOf("width" to "277rpx", "height" to "520rpx", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "15rpx")), "weiduship_shangsan" to padStyleMapOf(utsMapOf("width" to "277rpx", "height" to "370rpx", "marginBottom" to "15rpx", "borderRadius" to "8rpx")), "weiduship_shangsantext" to padStyleMapOf(utsMapOf("width" to "277rpx", "height" to "100rpx", "lines" to 2, "lineHeight" to "40rpx", "fontSize" to "30rpx", "textOverflow" to "ellipsis", "marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0)), "guonei_shangsan_box" to padStyleMapOf(utsMapOf("flex" to 1, "alignItems" to "center", "justifyContent" to "center")), "guonei_shangsan" to padStyleMapOf(utsMapOf("width" to "209rpx", "height" to "159rpx", "borderRadius" to 5)), "a24h-box" to padStyleMapOf(utsMapOf("borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f5f5f5", "marginLeft" to "27rpx", "marginRight" to "27rpx", "height" to "350rpx", "backgroundImage" to "linear-gradient(to bottom, #fefeff, #eff7fe)", "backgroundColor" to "rgba(0,0,0,0)", "paddingTop" to 10, "borderRadius" to 5)), "a24h-img" to padStyleMapOf(utsMapOf("width" to "167rpx", "height" to "259rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")), "a24h-ckgd" to padStyleMapOf(utsMapOf("color" to "#a6b0bc", "paddingLeft" to "150rpx", "marginTop" to "30rpx", "fontSize" to "35rpx")), "a24h" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f3f9fe", "paddingLeft" to 10, "paddingRight" to 10, "color" to "#42a7fe", "paddingTop" to 7, "paddingBottom" to 7, "marginLeft" to "27rpx", "marginBottom" to "5rpx", "borderRadius" to 5)), "guonei_shansan_text" to padStyleMapOf(utsMapOf("width" to "209rpx", "fontSize" to "30rpx", "lines" to 2, "textOverflow" to "ellipsis", "marginTop" to 5, "marginRight" to 0, "marginBottom" to 15, "marginLeft" to 0)), "scroll-Y" to padStyleMapOf(utsMapOf("height" to 150)), "scroll-view_H" to padStyleMapOf(utsMapOf("width" to "100%", "flexDirection" to "row")), "scroll-view-item" to padStyleMapOf(utsMapOf("height" to 150, "justifyContent" to "center", "alignItems" to "center")), "scroll-view-item_H" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 150, "justifyContent" to "center", "alignItems" to "center")), "text" to padStyleMapOf(utsMapOf("fontSize" to 18, "color" to "#ffffff")), "button" to padStyleMapOf(utsMapOf("marginTop" to 15)), "uni-font" to padStyleMapOf(utsMapOf("!fontFamily" to "zdyzt000")), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "UtsStarIcons", "src" to "url('/static/fonts/icon-star.ttf')")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to ""), "preload" to utsMapOf("type" to "Boolean", "default" to false), "id" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "type",
            "preload",
            "id"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
