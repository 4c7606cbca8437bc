package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesSearchSearch : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}
        , __ins)
        onReady(fun() {}
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.gjc = decodeURIComponent(options.get("gjc") as String)!!
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = "搜索"))
            SERVER_URL3 = Url_pt_list()
            SERVER_ID2 = "6459eda1f185812f56f3432a"
            this.loadData(null)
        }, __ins)
        onPullDownRefresh(fun(){
            this.refreshData(fun(){
                uni_stopPullDownRefresh()
            })
        }, __ins)
    }
    open var dianji = fun(title: String, newId: String){
        val url = getxiangqingBase() + newId + "/1/";
        uni_navigateTo(NavigateToOptions(url = "/pages/newdetailwebview/newdetailwebview?url=" + encodeURIComponent(url) + "&title=" + encodeURIComponent(title) + "&newid=" + encodeURIComponent(newId)))
    }
    open var gjc: String by `$data`
    open var dataList: UTSArray<ListItem3> by `$data`
    open var loading: Boolean by `$data`
    open var isEnded: Boolean by `$data`
    open var currentPage: Number by `$data`
    open var isFirstLoad: Boolean by `$data`
    open var loadingError: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("gjc" to "", "dataList" to utsArrayOf<ListItem3>(), "loading" to false, "isEnded" to false, "currentPage" to 1, "isFirstLoad" to true, "loadingError" to "")
    }
    open var loadData = fun(callback: (() -> Unit)?){
        if (this.loading || this.isEnded) {
            return
        }
        this.loading = true
        console.log(SERVER_URL3)
        console.log(SERVER_ID2)
        uni_request<New_IRootType3>(RequestOptions(url = SERVER_URL3, data = object : UTSJSONObject() {
            var _id = SERVER_ID2
            var page = this@GenPagesSearchSearch.currentPage
            var gjc = this@GenPagesSearchSearch.gjc
        }, header = object : UTSJSONObject() {
            var `Content-Type` = "application/x-www-form-urlencoded"
        }
        , method = "POST", success = fun(res: RequestSuccess<New_IRootType3>){
            val data = res.data
            if (data == null) {
                return
            }
            val formatted = utsArrayOf<ListItem3>()
            val newData = data.daodata as UTSArray<New_Daodata3>
            newData.forEach(fun(item, _){
                val title = item.title
                formatted.push(ListItem3(item.numid, "3ed0cca283cb70d5bf118f1a7fbfb4e1", title, false, item.source, item.published))
            }
            )
            this.dataList.push(*toRaw(formatted).toTypedArray())
            if (numberEquals(newData.length, 0)) {
                this.isEnded = true
            } else {
                this.currentPage++
            }
        }
        , fail = fun(err: RequestFail){
            this.loadingError = err.errMsg
            console.log(this.loadingError)
        }
        , complete = fun(_){
            this.loading = false
            console.log("完成")
            this.isFirstLoad = false
            callback?.invoke()
        }
        ))
    }
    open var refreshData = fun(callback: (() -> Unit)?){
        // a load in flight keeps the list; this refresh only ends
        if (this.loading) {
            callback?.invoke()
            return
        }
        this.dataList.length = 0
        this.currentPage = 1
        this.isEnded = false
        this.loadData(callback)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_load_more = resolveEasyComponent("load-more", GenComponentsLoadMoreLoadMoreClass)
        return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
            createElementVNode("list-view", utsMapOf("class" to "flex-1", "ref" to "listView", "rebound" to false, "scroll-y" to true, "custom-nested-scroll" to true, "onScrolltolower" to fun(){
                _ctx.loadData(null)
            }
            ), utsArrayOf(
                createElementVNode("list-item", utsMapOf("class" to "search-wid"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, _, _, _): Any {
                        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row")), "key" to item.plugin_id, "onClick" to fun(){
                            _ctx.dianji(item.plugin_name, item.plugin_id)
                        }
                        ), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "biaoti01"), toDisplayString(item.plugin_name), 1)
                        ), 12, utsArrayOf(
                            "onClick"
                        ))
                    }
                    
                    ), 128)
                )),
                if (isTrue(!_ctx.isFirstLoad)) {
                    createElementVNode("list-item", utsMapOf("key" to 0, "class" to "loading", "type" to 4), utsArrayOf(
                        createVNode(_component_load_more, utsMapOf("loading" to _ctx.loading, "isEnded" to _ctx.isEnded), null, 8, utsArrayOf(
                            "loading",
                            "isEnded"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 40, utsArrayOf(
                "onScrolltolower"
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("search-wid" to padStyleMapOf(utsMapOf("width" to "696rpx", "height" to "auto", "marginTop" to 0, "marginRight" to "27rpx", "marginBottom" to 0, "marginLeft" to "27rpx")), "flex-1" to padStyleMapOf(utsMapOf("flex" to 1)), "list" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#ffffff")), "biaoti01" to padStyleMapOf(utsMapOf("width" to "696rpx", "lines" to 2, "textOverflow" to "ellipsis", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
