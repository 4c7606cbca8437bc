package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesSettingSetting : Page {
    open var title: String by `$data`
    open var dangqianbanbanhaoma: String by `$data`
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onCreated(fun() {
            val appVersion = uni_getSystemInfoSync().appVersion
            this.dangqianbanbanhaoma = "当前版本：v" + appVersion
        }
        , __ins)
        onLoad(fun(__e: OnLoadOptions) {
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_status_bar = resolveEasyComponent("status-bar", GenComponentsStatusBarStatusBarClass)
        val _component_setting_item = resolveEasyComponent("setting-item", GenComponentsSettingItemSettingItemClass)
        val _component_tabbar = resolveComponent("tabbar")
        return _cE(Fragment, null, _uA(
            _cV(_component_status_bar),
            _cE("scroll-view", null, _uA(
                _cE("view", _uM("ref" to "header", "class" to "search-bar"), _uA(
                    _cE("image", _uM("src" to "/static/images/logo-v2.png", "mode" to "heightFix", "fade-show" to true, "class" to "logo-img")),
                    _cE("input", _uM("placeholder" to "请输入关键词", "maxlength" to "-1", "class" to "intput-text", "confirm-type" to "search", "placeholder-class" to "intput-text-placeholder", "onConfirm" to _ctx.onInputConfirm), null, 40, _uA("onConfirm"))
                ), 512),
                _cE("view", _uM("class" to "divider")),
                _cE("view", _uM("class" to "m"), _uA(
                    _cE("image", _uM("src" to "/static/images/index0012.png", "mode" to "widthFix", "class" to "tab-img")),
                    _cV(_component_setting_item, _uM("class" to "si", "iconsrc" to "/static/images/index0013.png", "code" to "\ue6fc", "name" to "备案信息", "onClick" to fun() {
                        _ctx.openDetails("备案信息", 2)
                    }), null, 8, _uA("iconsrc", "onClick")),
                    _cV(_component_setting_item, _uM("class" to "si", "iconsrc" to "/static/images/index0014.png", "code" to "\ue687", "name" to "检查更新", "onClick" to _ctx.gcgx), null, 8, _uA("iconsrc", "onClick")),
                    _cV(_component_setting_item, _uM("class" to "si", "iconsrc" to "/static/images/index0015.png", "code" to "\ue8ba", "name" to "举报入口", "onClick" to fun() {
                        _ctx.openDetails("举报入口", 3)
                    }), null, 8, _uA("iconsrc", "onClick")),
                    _cV(_component_setting_item, _uM("class" to "si", "iconsrc" to "/static/images/index0016.png", "code" to "\ue612", "name" to "联系我们", "onClick" to fun() {
                        _ctx.openDetails("联系我们", 4)
                    }), null, 8, _uA("iconsrc", "onClick")),
                    _cV(_component_setting_item, _uM("class" to "si", "iconsrc" to "/static/images/index0017.png", "code" to "\ue612", "name" to "隐私政策", "onClick" to fun() {
                        _ctx.openDetails("隐私政策", 5)
                    }), null, 8, _uA("iconsrc", "onClick"))
                )),
                _cE("view", _uM("style" to _nS(_uM("width" to "750rpx", "justify-content" to "center", "align-items" to "center", "margin-top" to "47rpx"))), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#808080"))), _tD(_ctx.dangqianbanbanhaoma), 5)
                ), 4)
            )),
            _cV(_component_tabbar, _uM("current" to 2, "ref" to "mytabbar"), null, 512)
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "title" to "",
            "dangqianbanbanhaoma" to ""
        )
    }
    open var onInputConfirm = ::gen_onInputConfirm_fn
    open fun gen_onInputConfirm_fn(e: UniInputConfirmEvent) {
        var text_shur = e.detail.value
        if (text_shur.length <= 0) {
            uni_showToast(ShowToastOptions(title = "关键词不能为空！", icon = "none"))
            return
        }
        var str = "/pages/search/search?gjc=" + encodeURIComponent(text_shur)
        uni_navigateTo(NavigateToOptions(url = str))
    }
    open var tiaozhuanliuanqi = ::gen_tiaozhuanliuanqi_fn
    open fun gen_tiaozhuanliuanqi_fn() {
        openSchema("https://update.example/static/app/install/app.apk")
    }
    open var shengji = ::gen_shengji_fn
    // Compares the installed version code with the latest one and offers the download when outdated
    open fun gen_shengji_fn(v: String, c: Number, e: String) {
        val systemInfo = uni_getSystemInfoSync()
        val valueofcur = systemInfo.appVersion
        val codeofcur = parseInt(systemInfo.appVersionCode)
        var str = "当前版本为：v" + valueofcur + "\n最新版本为：v" + v + "\n" + e
        if (codeofcur.compareTo(c) < 0) {
            uni_showModal(ShowModalOptions(title = "应用升级", content = str, confirmText = "去更新", success = fun(res: UniShowModalResult) {
                if (res.confirm) {
                    tiaozhuanliuanqi()
                }
            }))
        } else {
            uni_showToast(ShowToastOptions(title = "当前已是最新版，无需更新。", icon = "none"))
        }
    }
    open var gcgx = ::gen_gcgx_fn
    open fun gen_gcgx_fn() {
        uni_request<GX_inter1>(RequestOptions(url = Url_banbengengxin(), data = UTSJSONObject(), method = "GET", success = fun(res: RequestSuccess<GX_inter1>) {
            if (res.data == null) {
                return
            }
            if (!numberEquals(res.statusCode, 200)) {
                uni_showToast(ShowToastOptions(title = res.data.msg, icon = "none"))
                return
            }
            var android = res.data.Android
            var valueofnew = android.aversion
            var codeofnew = parseInt(android.aversioncode)
            var aexplain = android.aexplain
            shengji(valueofnew, codeofnew, aexplain)
        }
        , fail = fun(err: RequestFail) {
            uni_showToast(ShowToastOptions(title = err.errMsg, icon = "none"))
            console.log(err)
        }
        , complete = fun(_res: Any) {
            console.log("完成")
        }
        ))
    }
    open var openDetails = ::gen_openDetails_fn
    open fun gen_openDetails_fn(arg0: String, arg1: Number) {
        var url_temp = "";
        if (numberEquals(arg1, 1)) {
            url_temp = Url_h5_yijianfankui()
        }
        else if (numberEquals(arg1, 2)) {
            url_temp = Url_h5_beianxinxi()
        }
        else if (numberEquals(arg1, 3)) {
            url_temp = Url_h5_jubaorukou()
        }
        else if (numberEquals(arg1, 4)) {
            url_temp = Url_h5_lianxiwomen()
        }
        else if (numberEquals(arg1, 5)) {
            url_temp = Url_h5_yinsizhengce()
        }
        if (url_temp.length == 0) {
            uni_showToast(ShowToastOptions(title = "访问异常", icon = "none"))
            return;
        }
        uni_navigateTo(
            NavigateToOptions(
                url = "/pages/tool-webview/tool-webview"
                    + "?url=" + url_temp
                    + "&title=" + arg0
            )
        )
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
                return _uM("search-bar" to _pS(_uM("flexDirection" to "row", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "alignItems" to "center", "backgroundColor" to "#D32128")), "logo-img" to _pS(_uM("height" to "52rpx", "paddingTop" to "5rpx", "paddingRight" to "30rpx", "paddingBottom" to "5rpx", "paddingLeft" to "30rpx", "marginRight" to "18rpx", "boxSizing" to "content-box")), "setting-img" to _pS(_uM("width" to "55rpx", "height" to "53rpx", "marginLeft" to "18rpx")), "intput-text" to _pS(_uM("flex" to 1, "width" to "10rpx", "height" to "60rpx", "color" to "#FFFFFF", "backgroundColor" to "#E14C50", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingLeft" to "50rpx", "marginRight" to "35rpx")), "intput-text-placeholder" to _pS(_uM("color" to "#EEA3A4")), "tab-img" to _pS(_uM("marginTop" to "50rpx", "marginRight" to "0rpx", "marginBottom" to "50rpx", "marginLeft" to "0rpx", "width" to "100%")), "si" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#e1e1e1")), "m" to _pS(_uM("paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM(
            "tabbar" to GenComponentsTabbarCTabbarCClass
        )
    }
}
