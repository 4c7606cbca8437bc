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
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsSkeletonSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            val elCanvas: UniElement = this.`$refs`["skeleton"] as UniElement;
            val ctx: DrawableContext? = elCanvas.getDrawableContext();
            if (ctx == null) {
                return;
            }
            ctx.reset();
            this.draw(ctx, 0);
            this.draw1(ctx, 817);
            this.draw1(ctx, 988);
            this.draw1(ctx, 1159);
            this.draw1(ctx, 1330);
            ctx.update();
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache;
        with (this) {
            return createElementVNode("view", utsMapOf("ref" to "skeleton", "style" to normalizeStyle(utsMapOf("width" to "750rpx", "height" to "720px"))), null, 4);
        }
    }
    open lateinit var draw: (ctx: DrawableContext, start: Number) -> Unit;
    open lateinit var draw1: (ctx: DrawableContext, start: Number) -> Unit;
    override fun `$initMethods`() {
        this.draw1 = fun(ctx: DrawableContext, start: Number){
            val left = rpx2px(27);
            ctx.setFillStyle("#f0f0f0");
            ctx.setStrokeStyle("#f0f0f0");
            ctx.fillRect(left + rpx2px(469), rpx2px(start), rpx2px(228), rpx2px(151));
            ctx.beginPath();
            ctx.moveTo(left, rpx2px(start + 20));
            ctx.lineTo(left + rpx2px(432), rpx2px(start + 20));
            ctx.stroke();
            ctx.beginPath();
            ctx.moveTo(left, rpx2px((start + 50) + 20));
            ctx.lineTo(left + rpx2px(432), rpx2px((start + 50) + 20));
            ctx.stroke();
            ctx.setLineWidth(12);
            ctx.beginPath();
            ctx.moveTo(left, rpx2px((start + 118) + 20));
            ctx.lineTo(left + rpx2px(186), rpx2px((start + 118) + 20));
            ctx.stroke();
            ctx.setLineWidth(12);
            ctx.beginPath();
            ctx.moveTo(left + rpx2px(207), rpx2px((start + 118) + 20));
            ctx.lineTo(left + rpx2px(386), rpx2px((start + 118) + 20));
            ctx.stroke();
        }
        ;
        this.draw = fun(ctx: DrawableContext, start: Number){
            val contentWidth = rpx2px(750);
            val contentLeft = rpx2px(27);
            ctx.setFillStyle("#fefeff");
            ctx.fillRect(contentLeft, rpx2px(36), rpx2px(696), rpx2px(227));
            ctx.setLineCap("round");
            ctx.setFillStyle("#f0f0f0");
            ctx.setStrokeStyle("#f0f0f0");
            ctx.setLineWidth(20);
            ctx.setLineCap("butt");
            ctx.beginPath();
            ctx.moveTo(contentLeft + rpx2px(30), start + rpx2px((70 + 20)));
            ctx.lineTo(contentLeft + rpx2px(666), start + rpx2px((70 + 20)));
            ctx.stroke();
            ctx.beginPath();
            ctx.moveTo(contentLeft + rpx2px(30), start + rpx2px((127 + 20)));
            ctx.lineTo(contentLeft + rpx2px(666), start + rpx2px((127 + 20)));
            ctx.stroke();
            ctx.beginPath();
            ctx.moveTo(contentLeft + rpx2px(30), start + rpx2px((184 + 20)));
            ctx.lineTo(contentLeft + rpx2px(666), start + rpx2px((184 + 20)));
            ctx.stroke();
            ctx.fillRect(0, rpx2px(274), contentWidth, rpx2px(393));
            ctx.fillRect(contentLeft, rpx2px(680), contentWidth - contentLeft - contentLeft, rpx2px(117));
        }
        ;
    }
    companion object {
        var name = "skeleton";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(
            ))
        }
        
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        
        var propsNeedCastKeys: UTSArray<String> = UTSArray(
        );
        
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
