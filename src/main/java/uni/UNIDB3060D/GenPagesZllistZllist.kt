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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions

open class GenPagesZllistZllist : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onCreated(fun() {}, __ins)
        onReady(fun() {}, __ins)
        onLoad(fun(options: OnLoadOptions){
            this.titleName = options.get("title") as String
            this.img = options.get("img") as String
            console.log("---imgimgimgimgimgimgimg---",this.img)
            SERVER_ID4 = options.get("lmid") as String
            key4 = SERVER_ID4
            this.lmid = SERVER_ID4
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.titleName))
            SERVER_URL6 = Url_pt_list()    //列表接口
            this.loadData(null)
            this.networkType = wangluopanduan()
        }, __ins)
        onPullDownRefresh(fun() {
            this.refreshData(fun(){
                stopPullDownRefresh()
            });
        }, __ins)
    }
    open var refreshData = ::gen_refreshData_fn
    open fun gen_refreshData_fn(loadComplete: (()->Unit)?) {
        // a load in flight keeps the list; this refresh only ends
        if (this.loading) {
            loadComplete?.invoke()
            return
        }
        wangluopanduan()
        this.dataList.length = 0
        this.currentPage = 1
        this.isEnded = false
        this.isFirstLoad = true
        this.loadData(loadComplete)
        console.log("zllist-refreshData")
    }
    open var loadData = ::gen_loadData_fn
    open fun gen_loadData_fn(loadComplete: (()->Unit)?) {
        if (this.loading || this.isEnded) return
        this.loading = true
        this.wangluofangwenpt(loadComplete)
    }
    open var titleName: String by `$data`
    open var img: String by `$data`
    open var lmid: String by `$data`
    open var dataList: UTSArray<ListItem6> by `$data`
    open var loading: Boolean by `$data`
    open var isEnded: Boolean by `$data`
    open var currentPage: Number by `$data`
    open var isFirstLoad: Boolean by `$data`
    open var loadingError: String by `$data`
    open var networkType: String by `$data`
    open var wangluofangwenpt = ::gen_wangluofangwenpt_fn
    open fun gen_wangluofangwenpt_fn(loadComplete: (()->Unit)?) {
        console.log("---imgimgimgimgimgimgimg676666666---",this.img)
        console.log("wangluofangwenpt------------9999999999999999:",SERVER_URL6,SERVER_ID4,this.currentPage)
        uni_request<New_IRootType6>(RequestOptions<New_IRootType6>(
            url = SERVER_URL6,
            data = _uO("_id" to this.lmid, "page" to this.currentPage),
            header = object : UTSJSONObject(){   
                var `Content-Type` = "application/x-www-form-urlencoded";
            },
            method = "POST",
            success = fun(res){
                val data = (res.data);
                console.log("---wangluofangwenpt---",data)
                if (data == null) {
                    return
                }
                val newList=utsArrayOf<ListItem6>()
                data.daodata.forEach(fun(item,index){
                    val isTopV = numberEquals(index, 0) && numberEquals(this.currentPage, 1)
                    val guideimage = item.guideimage
                    val xianshishijian = xianshishijianpanduan(item.published)

                    newList.push(
                        ListItem6(
                            item.numid,
                            guideimage.url,
                            item.title,
                            isTopV,
                            item.source,
                            xianshishijian
                        )
                    )
                });
                this.dataList.push(*newList.toTypedArray())
                if (numberEquals(data.daodata.length, 0)) {
                    this.isEnded = true
                } else {
                    if (numberEquals(this.currentPage, 1)) {
                        this.updateListToStroage()
                    }
                    this.currentPage++
                }
            },
            fail = fun(err) {
                wangluopanduan()
                this.loadingError = err.errMsg
                if (numberEquals(this.currentPage, 1)) {
                    this.initListFromStorage()
                }
            },
            complete = fun(_) {
                this.loading = false
                this.isFirstLoad = false
                loadComplete?.invoke()
            }
        ))
    }
    
    open var count: Number by `$data`

    open var updateListToStroage = ::gen_updateListToStroage_fn
    open fun gen_updateListToStroage_fn() {
        setStorageSync(this.lmid,JSON.stringify(this.dataList));
    }
    open var initListFromStorage = ::gen_initListFromStorage_fn
    open fun gen_initListFromStorage_fn() {
        getStorage(GetStorageOptions(key = this.lmid,
            success = fun(res){
                val data = JSON.parse<UTSArray<ListItem6>>(res.data as String)
                if (data != null) {
                    this.dataList =data
                }
            }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex-1" to _pS(_uM("flex" to 1)), "list" to _pS(_uM("flex" to 1, "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_skeleton_pt = resolveEasyComponent("skeleton-pt", GenComponentsSkeletonPtSkeletonPtClass)
        val _component_tip = resolveEasyComponent("tip", GenComponentsTipTipClass)
        val _component_new_list_item = resolveEasyComponent("new-list-item", GenComponentsNewListItemNewListItemClass)
        val _component_load_more = resolveEasyComponent("load-more", GenComponentsLoadMoreLoadMoreClass)
        return _cE("view", _uM("class" to "flex-1"), _uA(
            _cE("list-view", _uM("class" to "flex-1", "ref" to "listView", "rebound" to false, "scroll-y" to true, "custom-nested-scroll" to true, "onScrolltolower" to fun(){
                _ctx.loadData(null)
            }), _uA(
                _cE("list-item", null, _uA(
                    _cE("view", _uM("style" to _nS(_uM("padding" to "15rpx 24rpx 15rpx 25rpx"))), _uA(
                        if (_ctx.img != "") {
                            _cE("image", _uM("key" to 0, "src" to _ctx.img, "mode" to "widthFix", "style" to _nS(_uM("width" to "100%"))), null, 12, _uA(
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                )),
                if (isTrue(_ctx.isFirstLoad)) {
                    _cE("list-item", _uM("key" to 0, "type" to 1), _uA(
                        _cV(_component_skeleton_pt)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(!_ctx.isFirstLoad && numberEquals(_ctx.count, 0))) {
                    _cE("list-item", _uM("key" to 1, "type" to 2, "class" to "flex-1"), _uA(
                        _cV(_component_tip)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, _, __index, _): Any {
                    return _cV(_component_new_list_item, _uM("key" to item.plugin_id, "plugin_name" to item.plugin_name, "plugin_img_link" to item.plugin_img_link, "plugin_id" to item.plugin_id, "plugin_type_laiyuan" to item.plugin_type_laiyuan, "plugin_type_shijian" to item.plugin_type_shijian, "plugin_type_xianshi" to item.plugin_type_xianshi), null, 8, _uA(
                        "plugin_name",
                        "plugin_img_link",
                        "plugin_id",
                        "plugin_type_laiyuan",
                        "plugin_type_shijian",
                        "plugin_type_xianshi"
                    ))
                }), 128),
                _cE("list-item", _uM("class" to "loading", "type" to 4), _uA(
                    _cV(_component_load_more, _uM("loading" to _ctx.loading, "isEnded" to _ctx.isEnded), null, 8, _uA(
                        "loading",
                        "isEnded"
                    ))
                ))
            ), 40, _uA(
                "onScrolltolower"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("titleName" to "", "img" to "", "lmid" to "","dataList" to utsArrayOf<ListItem6>(), "loading" to false, "isEnded" to false, "currentPage" to 1, "isFirstLoad" to true, "loadingError" to "", "networkType" to "", "count" to computed<Number>(fun(): Number {
            return this.dataList.length
        }))
    }
}
