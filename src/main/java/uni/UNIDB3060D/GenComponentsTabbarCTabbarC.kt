package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction1

open class GenComponentsTabbarCTabbarC : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            hideTabBar(null)
        }
        , __ins)
        onMounted(fun(){
        }
        , __ins)
    }

    open var current: Number by `$props`

    open var urladdTask: String by `$data`

    open var is_identity: Number by `$data`

    open var list: UTSArray<TabBarItem> by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("urladdTask" to "/static/newtabbar/index0010.png", "is_identity" to 3, "list" to _uA(
            TabBarItem("pages/index/index", "/static/newtabbar/index0006.png", "/static/newtabbar/index0006.png", "首页"),
            TabBarItem("pages/topic/topic", "/static/newtabbar/index0006.png", "/static/newtabbar/index0006.png", "视听"),
            TabBarItem("pages/setting/setting", "/static/newtabbar/index0007.png", "/static/newtabbar/index0007.png", "设置")
        ))
    }

    open var changeTab: KFunction1<TabBarItem, Unit> = ::gen_changeTab_fn

    open fun gen_changeTab_fn(diji: TabBarItem):Unit{
        switchTab(SwitchTabOptions(url = "/" + diji.pagePath))
    }

    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "tabbar"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                return _cE("view", _uM("class" to "tabbar-item", "key" to index, "onClick" to fun(){
                    this.changeTab(item)
                }
                ), _uA(
                    if (!numberEquals(index, 1)) {
                        _cE(
                            Fragment,
                            _uM("key" to 0),
                            _uA(
                                if (numberEquals(this.current, index)) {
                                    _cE(
                                        "view",
                                        _uM("key" to 0, "class" to "select"),
                                        _uA(
                                            _cE(
                                                "view",
                                                null,
                                                _uA(
                                                    _cE("view", _uM("class" to "i-t position"), _uA(
                                                        if (numberEquals(this.current, index)) {
                                                            _cE(
                                                                "image",
                                                                _uM("key" to 0, "class" to "img imgactive", "mode" to "widthFix", "src" to item["selectedIconPath"]),
                                                                null,
                                                                8,
                                                                _uA(
                                                                    "src"
                                                                )
                                                            )
                                                        } else {
                                                            _cE(
                                                                "image",
                                                                _uM("key" to 1, "class" to "img", "mode" to "widthFix", "src" to item["iconPath"]),
                                                                null,
                                                                8,
                                                                _uA(
                                                                    "src"
                                                                )
                                                            )
                                                        },
                                                        if (numberEquals(this.current, index)) {
                                                            _cE(
                                                                "text",
                                                                _uM("key" to 2, "class" to "text active"),
                                                                _tD(item["text"]),
                                                                1
                                                            )
                                                        } else {
                                                            _cE(
                                                                "text",
                                                                _uM("key" to 3, "class" to "text"),
                                                                _tD(item["text"]),
                                                                1
                                                            )
                                                        }
                                                    ))
                                                )
                                            )
                                        )
                                    )
                                } else {
                                    _cE(
                                        "view",
                                        _uM("key" to 1),
                                        _uA(
                                            _cE("view", _uM("class" to "i-t"), _uA(
                                                if (numberEquals(this.current, index)) {
                                                    _cE(
                                                        "image",
                                                        _uM("key" to 0, "class" to "img", "mode" to "widthFix", "src" to item["selectedIconPath"]),
                                                        null,
                                                        8,
                                                        _uA(
                                                            "src"
                                                        )
                                                    )
                                                } else {
                                                    _cE(
                                                        "image",
                                                        _uM("key" to 1, "class" to "img", "mode" to "widthFix", "src" to item["iconPath"]),
                                                        null,
                                                        8,
                                                        _uA(
                                                            "src"
                                                        )
                                                    )
                                                },
                                                if (numberEquals(this.current, index)) {
                                                    _cE(
                                                        "text",
                                                        _uM("key" to 2, "class" to "text active"),
                                                        _tD(item["text"]),
                                                        1
                                                    )
                                                } else {
                                                    _cE(
                                                        "text",
                                                        _uM("key" to 3, "class" to "text"),
                                                        _tD(item["text"]),
                                                        1
                                                    )
                                                }
                                            ))
                                        )
                                    )
                                }
                            ),
                            64
                        )
                    } else {
                        // The middle slot shows the raised center button when is_identity is 3
                        _cE(
                            Fragment,
                            _uM("key" to 1),
                            _uA(
                                if (numberEquals(this.is_identity, 3)) {
                                    _cE(
                                        "view",
                                        _uM("key" to 0, "class" to "i-t"),
                                        _uA(
                                            _cE("view", _uM("class" to "index0"), _uA(
                                                _cE("image", _uM("class" to "img-a", "mode" to "widthFix", "src" to this.urladdTask), null, 8, _uA(
                                                    "src"
                                                ))
                                            ))
                                        )
                                    )
                                } else {
                                    _cE(
                                        "view",
                                        _uM("key" to 1, "class" to "i-t"),
                                        _uA(
                                            if (numberEquals(this.current, index)) {
                                                _cE(
                                                    "view",
                                                    _uM("key" to 0, "class" to "select"),
                                                    _uA(
                                                        _cE("view", null, _uA(
                                                            _cE("view", _uM("class" to "i-t position"), _uA(
                                                                if (numberEquals(this.current, index)) {
                                                                    _cE(
                                                                        "image",
                                                                        _uM("key" to 0, "class" to "img imgactive", "mode" to "widthFix", "src" to item["selectedIconPath"]),
                                                                        null,
                                                                        8,
                                                                        _uA(
                                                                            "src"
                                                                        )
                                                                    )
                                                                } else {
                                                                    _cE(
                                                                        "image",
                                                                        _uM("key" to 1, "class" to "img", "mode" to "widthFix", "src" to item["iconPath"]),
                                                                        null,
                                                                        8,
                                                                        _uA(
                                                                            "src"
                                                                        )
                                                                    )
                                                                },
                                                                if (numberEquals(this.current, index)) {
                                                                    _cE(
                                                                        "text",
                                                                        _uM("key" to 2, "class" to "text active"),
                                                                        _tD(item["text"]),
                                                                        1
                                                                    )
                                                                } else {
                                                                    _cE(
                                                                        "text",
                                                                        _uM("key" to 3, "class" to "text"),
                                                                        _tD(item["text"]),
                                                                        1
                                                                    )
                                                                }
                                                            ))
                                                        ))
                                                    )
                                                )
                                            } else {
                                                _cE(
                                                    "view",
                                                    _uM("key" to 1),
                                                    _uA(
                                                        _cE("view", _uM("class" to "i-t"), _uA(
                                                            if (numberEquals(this.current, index)) {
                                                                _cE(
                                                                    "image",
                                                                    _uM("key" to 0, "class" to "img", "mode" to "widthFix", "src" to item["selectedIconPath"]),
                                                                    null,
                                                                    8,
                                                                    _uA(
                                                                        "src"
                                                                    )
                                                                )
                                                            } else {
                                                                _cE(
                                                                    "image",
                                                                    _uM("key" to 1, "class" to "img", "mode" to "widthFix", "src" to item["iconPath"]),
                                                                    null,
                                                                    8,
                                                                    _uA(
                                                                        "src"
                                                                    )
                                                                )
                                                            },
                                                            if (numberEquals(this.current, index)) {
                                                                _cE(
                                                                    "text",
                                                                    _uM("key" to 2, "class" to "text active"),
                                                                    _tD(item["text"]),
                                                                    1
                                                                )
                                                            } else {
                                                                _cE(
                                                                    "text",
                                                                    _uM("key" to 3, "class" to "text"),
                                                                    _tD(item["text"]),
                                                                    1
                                                                )
                                                            }
                                                        ))
                                                    )
                                                )
                                            }
                                        )
                                    )
                                }
                            ),
                            64
                        )
                    }
                ), 8, _uA(
                    "onClick"
                ))
            }), 128)
        ))
    }

    companion object {
        var name = "tabbar-c"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "tabbar" to _pS(_uM("fontSize" to "12rpx", "position" to "fixed", "left" to 0, "bottom" to 0, "zIndex" to 99, "width" to "100%", "height" to "100rpx", "boxSizing" to "border-box", "display" to "flex", "justifyContent" to "space-between", "flexWrap" to "wrap", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f2f2f2")),
                    "tabbar-item" to _pS(_uM("boxSizing" to "border-box", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "relative")),
                    "img" to _pS(_uM("height" to "40rpx", "width" to "35rpx", "marginBottom" to "0rpx")),
                    "text" to _uM("" to _uM("fontSize" to "22rpx", "textAlign" to "center", "color" to "#888888"), ".active" to _uM("color" to "#FF0000")),
                    "i-t" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "select" to _pS(_uM("position" to "relative")),
                    "index0" to _pS(_uM("position" to "fixed", "left" to "325rpx", "bottom" to "15rpx", "zIndex" to 120, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "boxShadow" to "0 0 15px 5px rgba(254, 137, 117, 0.3)")),
                    "img-a" to _pS(_uM("width" to "110rpx", "height" to "110rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("current" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "current"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
