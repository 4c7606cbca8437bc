package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.getStorage
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions

open class GenPagesPtnewslistPtnewslist : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            }
        , __ins)
        onReady(fun(){
            }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.titleName = options.get("title") as String;
            SERVER_ID3 = options.get("lmid") as String;
            key4 = SERVER_ID3;
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.titleName));
            SERVER_URL4 = Url_pt_list();
            this.loadData(null);
            this.networkType = wangluopanduan();
        }
        , __ins)
        onPullDownRefresh(fun(){
            this.refreshData(fun(){
                stopPullDownRefresh()
            })
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_skeleton_pt = resolveEasyComponent("skeleton-pt", GenComponentsSkeletonPtSkeletonPtClass)
            val _component_tip = resolveEasyComponent("tip", GenComponentsTipTipClass)
            val _component_new_list_item = resolveEasyComponent("new-list-item", GenComponentsNewListItemNewListItemClass)
            val _component_load_more = resolveEasyComponent("load-more", GenComponentsLoadMoreLoadMoreClass)
            return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createElementVNode("list-view", utsMapOf("class" to "flex-1", "ref" to "listView", "rebound" to false, "scroll-y" to true, "custom-nested-scroll" to true, "onScrolltolower" to fun(){
                    _ctx.loadData(null)
                }), utsArrayOf(
                    if (isTrue(this.isFirstLoad)) {
                        createElementVNode("list-item", utsMapOf("key" to 0, "type" to 1), utsArrayOf(
                            createVNode(_component_skeleton_pt)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(!this.isFirstLoad && numberEquals(this.count, 0))) {
                        createElementVNode("list-item", utsMapOf("key" to 1, "type" to 2, "class" to "flex-1"), utsArrayOf(
                            createVNode(_component_tip)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, index, __index, _cached): Any {
                        return createVNode(_component_new_list_item, utsMapOf("key" to item.plugin_id, "plugin_name" to item.plugin_name, "plugin_img_link" to item.plugin_img_link, "plugin_id" to item.plugin_id, "plugin_type_laiyuan" to item.plugin_type_laiyuan, "plugin_type_shijian" to item.plugin_type_shijian, "plugin_type_xianshi" to item.plugin_type_xianshi), null, 8, utsArrayOf(
                            "plugin_name",
                            "plugin_img_link",
                            "plugin_id",
                            "plugin_type_laiyuan",
                            "plugin_type_shijian",
                            "plugin_type_xianshi"
                        ))
                    }
                    ), 128),
                    if (isTrue(!this.isFirstLoad)) {
                        createElementVNode("list-item", utsMapOf("key" to 2, "class" to "loading", "type" to 4), utsArrayOf(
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
    }
    open var titleName: String by `$data`
    open var dataList: UTSArray<ListItem4> by `$data`
    open var loading: Boolean by `$data`
    open var isEnded: Boolean by `$data`
    open var currentPage: Number by `$data`
    open var isFirstLoad: Boolean by `$data`
    open var loadingError: String by `$data`
    open var networkType: String by `$data`
    open var count: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("titleName" to "", "dataList" to UTSArray<ListItem4>(), "loading" to false, "isEnded" to false, "currentPage" to 1, "isFirstLoad" to true, "loadingError" to "", "networkType" to "", "count" to computed(fun(): Number {
            return this.dataList.length
        }
        ))
    }
    override fun `$initMethods`() {
        this.refreshData = fun(callback: (() -> Unit)?) {
            // a load in flight keeps the list; this refresh only ends
            if (this.loading) {
                callback?.invoke();
                return
            }
            wangluopanduan();
            this.dataList.length = 0;
            this.currentPage = 1;
            this.isEnded = false;
            this.isFirstLoad = true;
            this.loadData(callback)
        }
        ;
        this.loadData = fun(callback: (() -> Unit)?): Unit {
            if (this.loading || this.isEnded) {
                return
            }
            this.loading = true;
            this.wangluofangwenpt(callback)
        }
        ;
        this.wangluofangwenpt = fun(callback: (() -> Unit)?) {
            uni_request<New_IRootType4>(RequestOptions(url = SERVER_URL4, data = object : UTSJSONObject() {
                var _id = SERVER_ID3
                var page = this@GenPagesPtnewslistPtnewslist.currentPage
            }
            , header = object : UTSJSONObject() {
                var `Content-Type` = "application/x-www-form-urlencoded"
            }
            , method = "POST", success = fun(res: RequestSuccess<New_IRootType4>){
                val data = res.data;
                if (data == null) {
                    return
                }
                var newList = UTSArray<ListItem4>();
                data.daodata.forEach(fun(item: New_Daodata4, index: Number){
                    // only the first entry of the first page is flagged
                    var first = numberEquals(index, 0) && numberEquals(this.currentPage, 1);
                    newList.push(ListItem4(item.numid, item.guideimage.url, item.title, first, item.source, xianshishijianpanduan(item.published)))
                }
                );
                this.dataList.push(*newList.toTypedArray());
                if (numberEquals(data.daodata.length, 0)) {
                    this.isEnded = true
                } else {
                    if (numberEquals(this.currentPage, 1)) {
                        this.updateListToStroage()
                    }
                    this.currentPage++
                }
            }
            , fail = fun(err: RequestFail){
                wangluopanduan();
                this.loadingError = err.errMsg;
                if (numberEquals(this.currentPage, 1)) {
                    this.initListFromStorage()
                }
            }
            , complete = fun(_){
                this.loading = false;
                this.isFirstLoad = false;
                callback?.invoke()
            }
            ))
        }
        ;
        this.updateListToStroage = fun(){
            setStorageSync(key4, JSON.stringify(this.dataList))
        }
        ;
        this.initListFromStorage = fun(){
            getStorage(GetStorageOptions(key = key4, success = fun(res){
                val storedJson = res.data as String;
                val parsed = JSON.parse<UTSArray<ListItem4>>(storedJson);
                if (parsed != null) {
                    this.dataList = parsed
                }
            }
            ))
        }
        ;
    }
    open lateinit var refreshData: (callback: (() -> Unit)?) -> Unit
    open lateinit var loadData: (callback: (() -> Unit)?) -> Unit
    open lateinit var wangluofangwenpt: (callback: (() -> Unit)?) -> Unit
    open lateinit var updateListToStroage: () -> Unit
    open lateinit var initListFromStorage: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex-1" to padStyleMapOf(utsMapOf("flex" to 1)), "list" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
