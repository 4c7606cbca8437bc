package uni.UNIDB3060D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The line at the end of a list: "加载中..." while a page loads, "没有更多了" once the list has ended.
open class GenComponentsLoadMoreLoadMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "load-more"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "load-more-text"), toDisplayString(if (_ctx.loading) "加载中..." else if (_ctx.isEnded) "没有更多了" else ""), 1)
        ))
    }
    open var loading: Boolean by `$props`
    open var isEnded: Boolean by `$props`
    companion object {
        var name = "load-more"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("load-more" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center")), "load-more-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#888888")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("loading" to utsMapOf("type" to "Boolean", "default" to false), "isEnded" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "loading",
            "isEnded"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
