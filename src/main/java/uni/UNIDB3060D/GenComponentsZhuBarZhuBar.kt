package uni.UNIDB3060D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The title bar of the pages with a custom navigation bar: the status bar, then the title.
open class GenComponentsZhuBarZhuBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_status_bar = resolveEasyComponent("status-bar", GenComponentsStatusBarStatusBarClass)
        return createElementVNode("view", utsMapOf("class" to "zhu-bar"), utsArrayOf(
            createVNode(_component_status_bar),
            createElementVNode("view", utsMapOf("class" to "zhu-bar-title"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "zhu-bar-text"), toDisplayString(_ctx.name), 1)
            ))
        ))
    }
    open var name: String by `$props`
    companion object {
        var name = "zhu-bar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("zhu-bar" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "zhu-bar-title" to padStyleMapOf(utsMapOf("height" to 44, "alignItems" to "center", "justifyContent" to "center")), "zhu-bar-text" to padStyleMapOf(utsMapOf("fontSize" to 17, "fontWeight" to "bold", "color" to "#000000", "lines" to 1, "textOverflow" to "ellipsis")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "name"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
