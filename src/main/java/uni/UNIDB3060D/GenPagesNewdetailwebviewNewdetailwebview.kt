package uni.UNIDB3060D

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The news detail page: the title bar with the article's title over a web view of its URL.
open class GenPagesNewdetailwebviewNewdetailwebview : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions) {
            this.url = decodeURIComponent(options.get("url") as String)!!
            this.title = decodeURIComponent(options.get("title") as String)!!
            this.newid = decodeURIComponent(options.get("newid") as String)!!
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_zhu_bar = resolveEasyComponent("zhu-bar", GenComponentsZhuBarZhuBarClass)
        return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
            createVNode(_component_zhu_bar, utsMapOf("name" to _ctx.title), null, 8, utsArrayOf("name")),
            createElementVNode("web-view", utsMapOf("class" to "flex-1", "src" to _ctx.url), null, 8, utsArrayOf("src"))
        ))
    }
    open var url: String by `$data`
    open var title: String by `$data`
    open var newid: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("url" to "", "title" to "", "newid" to "")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex-1" to padStyleMapOf(utsMapOf("flex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
