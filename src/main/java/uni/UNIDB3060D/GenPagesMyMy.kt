package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.getNetworkType as uni_getNetworkType
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesMyMy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    open var sb: String by `$data`;
    open var dianji123 = ::gen_dianji123_fn;
    open fun gen_dianji123_fn() {
        uni_showToast(ShowToastOptions(title = "00000000000", icon = "none"));
    }
    open var open = ::gen_open_fn;
    open fun gen_open_fn() {
        (this.`$refs`["popup"] as GenUniModulesUcPopupComponentsUcPopupUcPopup).open();
    }
    open var close = ::gen_close_fn;
    open fun gen_close_fn() {
        (this.`$refs`["popup"] as GenUniModulesUcPopupComponentsUcPopupUcPopup).close();
    }
    open var tiaozhuanliuanqi = ::gen_tiaozhuanliuanqi_fn;
    open fun gen_tiaozhuanliuanqi_fn() {
        openSchema("https://www.site.example/");
    }
    open var tiaozhuan = ::gen_tiaozhuan_fn;
    open fun gen_tiaozhuan_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/textweb/textweb?id=123"));
    }
    open var isAPP = ::gen_isAPP_fn;
    open fun gen_isAPP_fn(): Boolean {
        return true;
    }
    open var weixin = ::gen_weixin_fn;
    open fun gen_weixin_fn() {
        close();
    }
    open var pengyouquan = ::gen_pengyouquan_fn;
    open fun gen_pengyouquan_fn() {
        close();
    }
    open var test02 = ::gen_test02_fn;
    open fun gen_test02_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/test02/test02?id=123"));
    }
    open var diaji = ::gen_diaji_fn;
    open fun gen_diaji_fn() {
        var result = uni_getSystemInfoSync();
        if (result.platform == "android") {
            sb = "安卓" + result.platform;
            // on Android the external browser is opened as well
            tiaozhuanliuanqi();
        } else if (result.platform == "ios") {
            sb = "苹果" + result.platform;
        } else {
            sb = "不是安卓也不是苹果" + result.platform;
        }
        uni_showToast(ShowToastOptions(title = sb, icon = "none"));
    }
    open var wangluo = ::gen_wangluo_fn;
    open fun gen_wangluo_fn() {
        uni_getNetworkType(GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess){
            when (res.networkType) {
                "none" -> {
                    uni_showToast(ShowToastOptions(title = "当前无网络", icon = "none"));
                }
                "wifi" -> {
                    uni_showToast(ShowToastOptions(title = "使用Wi-Fi网络", icon = "success"));
                }
                "mobile", "mobile_dun", "2g", "3g", "4g", "5g" -> {
                    uni_showToast(ShowToastOptions(title = "使用移动网络", icon = "success"));
                }
                
            }
        }));
    }
    override fun data(): Map<String, Any?> {
        return _uM("sb" to "");
    }
    override fun `$render`(): Any? {
        with (this) {
            `$`.renderCache;
            val _component_uni_popup = resolveComponent("uni-popup");
            return _cE("view", null, _uA(
                _cE("button", _uM("type" to "default", "onClick" to diaji), "判断设备类型(点击按钮看toast提示)", 8, _uA(
                    "onClick"
                )),
                _cE("button", _uM("type" to "default", "onClick" to wangluo), "判断是否有网络", 8, _uA(
                    "onClick"
                )),
                _cE("button", _uM("type" to "default", "onClick" to tiaozhuan), "网页测试", 8, _uA(
                    "onClick"
                )),
                _cE("button", _uM("onClick" to tiaozhuanliuanqi), "使用外部浏览器打开指定URL", 8, _uA(
                    "onClick"
                )),
                _cE("button", _uM("onClick" to test02), "滑动", 8, _uA(
                    "onClick"
                )),
                _cE("button", _uM("onClick" to open), "打开弹窗", 8, _uA(
                    "onClick"
                )),
                _cV(_component_uni_popup, _uM("ref" to "popup", "mask-click" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "popview"), _uA(
                            _cE("text", _uM("class" to "fenx", "style" to _nS(_uM("color" to "black", "text-align" to "center", "background-color" to "aliceblue", "line-height" to "40px"))), "分享到", 4),
                            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE("view", _uM("style" to _nS(_uM("flex-grow" to "1"))), _uA(
                                    _cE("view", null, _uA(
                                        _cE("view", _uM("class" to "common", "style" to _nS(_uM("justify-content" to "space-around"))), _uA(
                                            _cE("view", _uM("onClick" to fun(){ weixin() }), _uA(
                                                _cE("image", _uM("src" to default, "class" to "logo-img")),
                                                _cE("text", null, "微信")
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("onClick" to fun(){ pengyouquan() }), _uA(
                                                _cE("image", _uM("src" to default1, "class" to "logo-img")),
                                                _cE("text", null, "朋友圈")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ), 4)
                                    ))
                                ), 4)
                            ), 4),
                            _cE("view", _uM("class" to "but"), _uA(
                                _cE("button", _uM("onClick" to fun(){ close() }), "关闭", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    );
                }
                ), "_" to 1), 512)
            ));
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("popview" to _pS(_uM("width" to 350, "height" to 200, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "#FFFFFF", "display" to "flex", "justifyContent" to "center")), "logo-img" to _pS(_uM("width" to 30, "height" to 30, "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto")), "common" to _pS(_uM("width" to "100%", "flexDirection" to "row", "marginTop" to 35)));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM("uni-popup" to GenUniModulesUcPopupComponentsUcPopupUcPopupClass);
    }
}
