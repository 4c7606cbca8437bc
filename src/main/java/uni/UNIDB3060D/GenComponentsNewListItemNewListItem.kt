package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsNewListItemNewListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.picurl = getURLpicBase()
            this.smallConfig = URLpicSmall
            this.bigConfig = URLpicbig
            loadFontFace(LoadFontFaceOptions(global = false, family = "zdyzt000", source = "url(\"/static/fonts/systr.otf\")", success = fun(_: AsyncApiSuccessResult) {}, fail = fun(err: LoadFontFaceFail) {
                console.log(err)
            }))
        }
        , __ins)
    }
    open var plugin_name: String by `$props`
    open var plugin_img_link: String by `$props`
    open var plugin_id: String by `$props`
    open var plugin_type_xianshi: Boolean by `$props`
    open var plugin_type_laiyuan: String by `$props`
    open var plugin_type_shijian: String by `$props`
    open var picurl: String by `$data`
    open var smallConfig: String by `$data`
    open var bigConfig: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("picurl" to "", "smallConfig" to "", "bigConfig" to "")
    }
    open lateinit var openDetails: (title: String) -> Unit
    override fun `$initMethods`() {
        this.openDetails = fun(title: String) {
            val wangzhantype = wangluopanduan()
            if (wangzhantype != "none") {
                val urlWeb = getxiangqingBase() + this.plugin_id + "/" + "1" + "/"
                
                val url = "/pages/newdetailwebview/newdetailwebview?url=" + encodeURIComponent(urlWeb) + "&title=" + encodeURIComponent(title) + "&newid=" + encodeURIComponent(this.plugin_id)
                navigateTo(NavigateToOptions(url = url))
            }
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        // Large image card when flagged, otherwise a row with thumbnail, or a text-only row without an image
        return if (isTrue(_ctx.plugin_type_xianshi && _ctx.plugin_img_link.length != 0)) {
            createElementVNode("list-item", utsMapOf("key" to 0, "onClick" to fun(){
                _ctx.openDetails(_ctx.plugin_name)
            }
            ), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "item01-box"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to _ctx.picurl + _ctx.plugin_img_link + _ctx.bigConfig, "mode" to "aspectFill", "class" to "item01-box-img picbg1204", "fade-show" to true), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("text", utsMapOf("class" to "item01-box-text uni-font"), toDisplayString(_ctx.plugin_name), 1)
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        } else {
            if (_ctx.plugin_img_link.length != 0) {
                createElementVNode("list-item", utsMapOf("key" to 1, "class" to "list-item", "onClick" to fun(){
                    _ctx.openDetails(_ctx.plugin_name)
                }
                , "style" to normalizeStyle(utsMapOf("border-bottom" to "1px solid #eaeff0", "padding-bottom" to "10px"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "list-item-fill"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title uni-font"), toDisplayString(_ctx.plugin_name), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end", "margin-top" to "20px"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "laiyuan uni-font", "style" to normalizeStyle(utsMapOf("color" to "#999999"))), toDisplayString(_ctx.plugin_type_laiyuan), 5),
                            createElementVNode("text", utsMapOf("class" to "shijian uni-font", "style" to normalizeStyle(utsMapOf("color" to "#999999"))), toDisplayString(_ctx.plugin_type_shijian), 5)
                        ), 4)
                    )),
                    createElementVNode("view", utsMapOf("class" to "list-item-icon picbg1204", "style" to normalizeStyle(utsMapOf("width" to "229rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "list-item-icon-image", "src" to _ctx.picurl + _ctx.plugin_img_link + _ctx.smallConfig, "fade-show" to true, "mode" to "aspectFill"), null, 8, utsArrayOf(
                            "src"
                        ))
                    ), 4)
                ), 12, utsArrayOf(
                    "onClick"
                ))
            } else {
                createElementVNode("list-item", utsMapOf("key" to 2, "class" to "list-item", "onClick" to fun(){
                    _ctx.openDetails(_ctx.plugin_name)
                }
                , "style" to normalizeStyle(utsMapOf("border-bottom" to "1px solid #eaeff0"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "list-item-fill"), utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title uni-font", "style" to normalizeStyle(utsMapOf("width" to "100%"))), toDisplayString(_ctx.plugin_name), 5)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end", "margin-top" to "10px", "padding-bottom" to "10px"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "laiyuan uni-font", "style" to normalizeStyle(utsMapOf("color" to "#999999"))), toDisplayString(_ctx.plugin_type_laiyuan), 5),
                            createElementVNode("text", utsMapOf("class" to "shijian uni-font", "style" to normalizeStyle(utsMapOf("color" to "#999999"))), toDisplayString(_ctx.plugin_type_shijian), 5)
                        ), 4)
                    ))
                ), 12, utsArrayOf(
                    "onClick"
                ))
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "item01-box" to padStyleMapOf(utsMapOf("width" to "696rpx", "height" to "396rpx", "marginTop" to "20rpx", "marginRight" to "27rpx", "marginBottom" to "20rpx", "marginLeft" to "27rpx")),
                    "list-item" to padStyleMapOf(utsMapOf("width" to "696rpx", "marginTop" to 10, "marginRight" to "27rpx", "marginBottom" to 10, "marginLeft" to "27rpx", "height" to "auto", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row")),
                    "item01-box-img" to padStyleMapOf(utsMapOf("width" to "696rpx", "height" to "396rpx", "borderRadius" to 5, "position" to "relative")),
                    "item01-box-text" to padStyleMapOf(utsMapOf("position" to "absolute", "textAlign" to "left", "color" to "#FFFFFF", "lineHeight" to "20px", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontSize" to "30rpx", "bottom" to "10rpx")),
                    "list-item-fill" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "flex-row" to padStyleMapOf(utsMapOf("position" to "relative")),
                    "title" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "lines" to 2, "textOverflow" to "ellipsis", "width" to "440rpx")),
                    "laiyuan" to padStyleMapOf(utsMapOf("lines" to 1, "fontSize" to 14, "width" to "auto", "marginRight" to 5)),
                    "shijian" to padStyleMapOf(utsMapOf("lines" to 1, "fontSize" to "28rpx", "width" to "auto")),
                    "list-item-icon-image" to padStyleMapOf(utsMapOf("width" to "229rpx", "height" to "155rpx", "borderRadius" to 5)),
                    "uni-font" to padStyleMapOf(utsMapOf("!fontFamily" to "zdyzt000"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "plugin_name" to utsMapOf("type" to "String", "default" to "", "required" to true),
            "plugin_img_link" to utsMapOf("type" to "String", "default" to "", "required" to true),
            "plugin_id" to utsMapOf("type" to "String", "default" to "", "required" to true),
            "plugin_type_xianshi" to utsMapOf("type" to "Boolean", "default" to false, "required" to true),
            "plugin_type_laiyuan" to utsMapOf("type" to "String", "default" to "", "required" to true),
            "plugin_type_shijian" to utsMapOf("type" to "String", "default" to "", "required" to true)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "plugin_name",
            "plugin_img_link",
            "plugin_id",
            "plugin_type_xianshi",
            "plugin_type_laiyuan",
            "plugin_type_shijian"
        )
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var name: String = "new-list-item"
    }
}
