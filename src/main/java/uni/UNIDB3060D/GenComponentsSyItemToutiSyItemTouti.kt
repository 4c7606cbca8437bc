package uni.UNIDB3060D

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.plus

open class GenComponentsSyItemToutiSyItemTouti : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "container", "onClick" to _ctx.tiaozhuan), _uA(
            _cE("view", _uM("class" to "marquee-wrapper"), _uA(
                _cE("view", _uM("class" to "marquee-content"), _uA(
                    _cE("view", _uM("class" to "marquee-inner", "ref" to "marqueeInner"), _uA(
                        _cE("text", _uM("class" to "dian"), "\u2022\u00a0"),
                        _cE("text", _uM("class" to "title uni-font", "id" to "titleText", "style" to _nS(_uM("fontSize" to (_ctx.FONT_SIZE + "rpx"), "color" to _ctx.color))), _tD(_ctx.name), 5)
                    ), 512)
                ))
            ))
        ), 8, _uA("onClick"))
    }
    open var id: String 
        get() {
            return this.`$props`["id"] as String
        }
        set(value) {
            this.`$props`["id"] = value
        }
    open var name: String 
        get() {
            return this.`$props`["name"] as String
        }
        set(value) {
            this.`$props`["name"] = value
        }
    open var type: String 
        get() {
            return this.`$props`["type"] as String
        }
        set(value) {
            this.`$props`["type"] = value
        }
    open var color: String 
        get() {
            return this.`$props`["color"] as String
        }
        set(value) {
            this.`$props`["color"] = value
        }
    open var url: String 
        get() {
            return this.`$props`["url"] as String
        }
        set(value) {
            this.`$props`["url"] = value
        }
    open var FONT_SIZE: Number by `$data`
    open var referenceText: String by `$data`
    open var charWidth: Number by `$data`
    open var scrollToThirdEnabled: Boolean by `$data`
    open var isAnimationEnabled: Boolean by `$data`
    open var containerWidth: String by `$data`
    open var marqueeWidth: String by `$data`
    open var containerWidthNum: Number by `$data`
    open var marqueeWidthNum: Number by `$data`
    open var marqueeTransform: String by `$data`
    open var animationIntervalId: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "FONT_SIZE" to 30,
            "referenceText" to "示例公司示例站点示例资讯示例站点示例资讯示例",
            "charWidth" to 0,
            "scrollToThirdEnabled" to true,
            "isAnimationEnabled" to false,
            "containerWidth" to "650rpx",
            "marqueeWidth" to "650rpx",
            "containerWidthNum" to 650,
            "marqueeWidthNum" to 650,
            "marqueeTransform" to "translateX(0px)",
            "animationIntervalId" to null
        )
    }
    open var tiaozhuan = ::gen_tiaozhuan_fn
    // Opens the item in the web view detail page
    open fun gen_tiaozhuan_fn() {
        var eurl = "/pages/newdetailwebview/newdetailwebview?url=" + encodeURIComponent(this.url) + "&title=" + encodeURIComponent(this.name) + "&newid=''";
        io.dcloud.uniapp.extapi.navigateTo(NavigateToOptions(
            url = eurl
        ))
    }
    companion object {
        var name = "sy-item-touti"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("container" to _pS(_uM("boxSizing" to "border-box")), "marquee-wrapper" to _pS(_uM("overflow" to "hidden", "position" to "relative")), "marquee-content" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap")), "marquee-inner" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flex" to 1)), "title" to _pS(_uM("paddingTop" to "8rpx", "paddingBottom" to "8rpx", "width" to "620rpx")), "dian" to _pS(_uM("color" to "#176EB5", "fontSize" to 20, "paddingTop" to "6rpx")), "uni-font" to _pS(_uM("!fontFamily" to "zdyzt000")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("id" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "url" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "id",
            "name",
            "type",
            "color",
            "url"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
