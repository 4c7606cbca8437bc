package uni.UNIDB3060D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// A popup over the page: open() shows its default slot above a mask, close() hides it. A tap on
// the mask closes it unless mask-click is false.
@Suppress("UNCHECKED_CAST")
open class GenUniModulesUcPopupComponentsUcPopupUcPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.show)) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "uc-popup"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "uc-popup-mask", "onClick" to fun() {
                    if (_ctx.maskClick) {
                        _ctx.close()
                    }
                }), null, 8, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("class" to "uc-popup-content"), (_ctx.`$slots`["default"] as (() -> UTSArray<Any>)?)?.invoke())
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    open var maskClick: Boolean by `$props`
    open var show: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false)
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        this.show = true
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.show = false
    }
    companion object {
        var name = "uc-popup"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("uc-popup" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99, "alignItems" to "center", "justifyContent" to "center")), "uc-popup-mask" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)")), "uc-popup-content" to padStyleMapOf(utsMapOf("position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("maskClick" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "maskClick"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
