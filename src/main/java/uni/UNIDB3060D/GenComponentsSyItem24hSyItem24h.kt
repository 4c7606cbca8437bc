package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.loadFontFace as uni_loadFontFace
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsSyItem24hSyItem24h : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            uni_loadFontFace(LoadFontFaceOptions(global = false, family = "zdyzt000", source = "url(\"/static/fonts/systr.otf\")", desc = null, success = fun(_: AsyncApiSuccessResult) {}
            , fail = fun(err: LoadFontFaceFail){
                console.log(err)
            }
            , complete = null));
        }
        , __ins)
    }
    open var id: String by `$props`
    open var name: String by `$props`
    open var type: String by `$props`
    open var color: String by `$props`
    open var url: String by `$props`
    override fun `$initMethods`() {
        this.tiaozhuan = fun(){
            val st = "/pages/newdetailwebview/newdetailwebview?url=" + encodeURIComponent(this.url) + "&title=" + encodeURIComponent(this.name) + "&newid=" + encodeURIComponent(this.id)
            uni_navigateTo(NavigateToOptions(url = st));
        }
        ;
    }
    open lateinit var tiaozhuan: () -> Unit
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "flex sy-item-24-box", "onClick" to _ctx.tiaozhuan), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "mark hig-24")),
            createElementVNode("text", utsMapOf("class" to "syitem-24-text uni-font", "style" to normalizeStyle("color:" + _ctx.color)), toDisplayString(_ctx.name), 5)
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
    companion object {
        var name = "sy-item-24h"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("mark" to padStyleMapOf(utsMapOf("width" to 10, "height" to 10, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#ed8e27", "borderRadius" to 20, "backgroundColor" to "#ed8e27", "opacity" to 0.5, "marginLeft" to "10rpx", "marginRight" to "16rpx")), "sy-item-24-box" to padStyleMapOf(utsMapOf("alignItems" to "center")), "syitem-24-text" to padStyleMapOf(utsMapOf("width" to "400rpx", "lines" to 1, "color" to "#000000", "lineHeight" to "35px", "textOverflow" to "ellipsis", "fontSize" to "30rpx")), "hig-24" to padStyleMapOf(utsMapOf("lineHeight" to "40px")), "uni-font" to padStyleMapOf(utsMapOf("!fontFamily" to "zdyzt000")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("id" to utsMapOf("type" to "String", "default" to ""), "name" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to ""), "color" to utsMapOf("type" to "String", "default" to ""), "url" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "id",
            "name",
            "type",
            "color",
            "url"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
