package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The video list's loading skeleton: two rows of two cover placeholders, each with two title lines.
open class GenComponentsSkeletonSpSkeletonSp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            val ctx = (this.`$refs`["skeleton"] as UniElement).getDrawableContext()
            if (ctx == null) {
                return
            }
            ctx.reset()
            ctx.setFillStyle("#f0f0f0")
            ctx.setLineWidth(12)
            this.draw(ctx, 27, 36)
            this.draw(ctx, 394, 36)
            this.draw(ctx, 27, 636)
            this.draw(ctx, 394, 636)
            ctx.update()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("ref" to "skeleton", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "1236rpx"))), null, 4)
    }
    lateinit var draw: (ctx: DrawableContext, left: Number, top: Number) -> Unit
    override fun `$initMethods`() {
        this.draw = fun(ctx: DrawableContext, left: Number, top: Number) {
            ctx.fillRect(rpx2px(left), rpx2px(top), rpx2px(333), rpx2px(445))
            ctx.beginPath()
            ctx.moveTo(rpx2px(left), rpx2px(top + 485))
            ctx.lineTo(rpx2px(left + 333), rpx2px(top + 485))
            ctx.stroke()
            ctx.beginPath()
            ctx.moveTo(rpx2px(left), rpx2px(top + 535))
            ctx.lineTo(rpx2px(left + 200), rpx2px(top + 535))
            ctx.stroke()
        }
    }
    companion object {
        var name = "skeleton-sp"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
