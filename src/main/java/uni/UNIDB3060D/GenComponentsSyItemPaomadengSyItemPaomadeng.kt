package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// A headline marquee: shows the entries of list in turn, moving to the next every 3 seconds.
open class GenComponentsSyItemPaomadengSyItemPaomadeng : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.next()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container", "onClick" to _ctx.tiaozhuan), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "dian"), "\u2022\u00a0"),
            createElementVNode("text", utsMapOf("class" to "title uni-font", "style" to normalizeStyle(utsMapOf("color" to _ctx.color))), toDisplayString(if (_ctx.current < _ctx.list.length) _ctx.list[_ctx.current] else ""), 5)
        ), 8, utsArrayOf("onClick"))
    }
    open var list: UTSArray<String> by `$props`
    open var color: String by `$props`
    open var title: String by `$props`
    open var url: String by `$props`
    open var newid: String by `$props`
    open var current: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("current" to 0)
    }
    override fun `$initMethods`() {
        this.next = fun() {
            setTimeout(fun() {
                this.current = if (this.current + 1 < this.list.length) this.current + 1 else 0
                this.next()
            }, 3000)
        }
        // Opens the headline in the web view detail page
        this.tiaozhuan = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/newdetailwebview/newdetailwebview?url=" + encodeURIComponent(this.url) + "&title=" + encodeURIComponent(this.title) + "&newid=" + encodeURIComponent(this.newid)))
        }
    }
    open lateinit var next: () -> Unit
    open lateinit var tiaozhuan: () -> Unit
    companion object {
        var name = "sy-item-paomadeng"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("flexDirection" to "row", "overflow" to "hidden", "boxSizing" to "border-box")), "title" to padStyleMapOf(utsMapOf("paddingTop" to "8rpx", "paddingBottom" to "8rpx", "width" to "620rpx", "fontSize" to "30rpx", "lines" to 1)), "dian" to padStyleMapOf(utsMapOf("color" to "#176EB5", "fontSize" to 20, "paddingTop" to "6rpx")), "uni-font" to padStyleMapOf(utsMapOf("!fontFamily" to "zdyzt000")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "required" to true), "color" to utsMapOf("type" to "String", "default" to ""), "title" to utsMapOf("type" to "String", "default" to ""), "url" to utsMapOf("type" to "String", "default" to ""), "newid" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "list",
            "color",
            "title",
            "url",
            "newid"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
