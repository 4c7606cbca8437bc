package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.getLoadFontFace
import io.dcloud.uniapp.extapi.getNavigateTo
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

open class GenComponentsSyLiebiaoItemSyLiebiaoItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            getLoadFontFace()(LoadFontFaceOptions(global = false, family = "zdyzt000", source = "url(\"/static/fonts/systr.otf\")", desc = null, success = fun(_){
            }
            , fail = fun(err){
                console.log(err)
            }
            , complete = null))
        }
        , __ins)
    }
    open lateinit var openDetails: (path: String) -> Unit
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return if (plugin_img_link.length != 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "list-item", "style" to normalizeStyle(utsMapOf("margin" to "10px auto", "border-bottom" to "1px solid #e1e1e1", "padding-bottom" to "10px")), "onClick" to fun(){
                    openDetails(plugin_name)
                }
                ), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "list-item-fill"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title uni-font"), toDisplayString(plugin_name), 1 /* TEXT */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end", "margin-top" to "20px"))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "laiyuan uni-font", "style" to normalizeStyle(utsMapOf("color" to "#999999"))), toDisplayString(plugin_laiyuan), 5 /* TEXT, STYLE */),
                            createElementVNode("text", utsMapOf("class" to "shijian uni-font", "style" to normalizeStyle(utsMapOf("color" to "#999999"))), toDisplayString(plugin_shijian), 5 /* TEXT, STYLE */)
                        ), 4 /* STYLE */)
                    )),
                    createElementVNode("view", utsMapOf("class" to "list-item-icon picbg1204", "style" to normalizeStyle(utsMapOf("width" to "229rpx"))), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "list-item-icon-image", "src" to plugin_img_link, "mode" to "aspectFill"), null, 8 /* PROPS */, utsArrayOf(
                            "src"
                        ))
                    ), 4 /* STYLE */)
                ), 12 /* STYLE, PROPS */, utsArrayOf(
                    "onClick"
                ))
            } else {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "list-item-fill", "onClick" to fun(){
                    openDetails(plugin_name)
                }
                , "style" to normalizeStyle(utsMapOf("margin" to "5px 12px", "border-bottom" to "1px solid #e1e1e1"))), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title uni-font", "style" to normalizeStyle(utsMapOf("width" to "100%"))), toDisplayString(plugin_name), 5 /* TEXT, STYLE */)
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end", "margin-top" to "10px", "padding-bottom" to "10px"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "laiyuan uni-font", "style" to normalizeStyle(utsMapOf("color" to "#999999"))), toDisplayString(plugin_laiyuan), 5 /* TEXT, STYLE */),
                        createElementVNode("text", utsMapOf("class" to "shijian uni-font", "style" to normalizeStyle(utsMapOf("color" to "#999999"))), toDisplayString(plugin_shijian), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */)
                ), 12 /* STYLE, PROPS */, utsArrayOf(
                    "onClick"
                ))
            }
        }
    }
    open var plugin_name: String
        get() {
            return this.`$props`["plugin_name"] as String
        }
        set(value) {
            this.`$props`["plugin_name"] = value
        }
    open var plugin_img_link: String
        get() {
            return this.`$props`["plugin_img_link"] as String
        }
        set(value) {
            this.`$props`["plugin_img_link"] = value
        }
    open var plugin_id: String
        get() {
            return this.`$props`["plugin_id"] as String
        }
        set(value) {
            this.`$props`["plugin_id"] = value
        }
    open var plugin_laiyuan: String
        get() {
            return this.`$props`["plugin_laiyuan"] as String
        }
        set(value) {
            this.`$props`["plugin_laiyuan"] = value
        }
    open var plugin_shijian: String
        get() {
            return this.`$props`["plugin_shijian"] as String
        }
        set(value) {
            this.`$props`["plugin_shijian"] = value
        }
    open var plugin_type: String
        get() {
            return this.`$props`["plugin_type"] as String
        }
        set(value) {
            this.`$props`["plugin_type"] = value
        }
    override fun `$initMethods`() {
        this.openDetails = fun(title: String){
            // Only navigate when a network connection is available
            if (wangluopanduan() != "none") {
                val finalUrl: String = getxiangqingBase() + plugin_id + "/1/"
                val encodedUrl: String = "/pages/newdetailwebview/newdetailwebview?url=" + encodeURIComponent(finalUrl) + "&title=" + encodeURIComponent(title) + "&newid=" + encodeURIComponent(plugin_id)
                getNavigateTo()(NavigateToOptions(url = encodedUrl))
            }
        }
    }
    companion object {
        var name: String = "sy-liebiao-item"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("flex-row" to padStyleMapOf(utsMapOf("position" to "relative", "flexDirection" to "row")), "list-item" to padStyleMapOf(utsMapOf("width" to "696rpx", "marginTop" to 0, "marginRight" to "27rpx", "marginBottom" to 0, "marginLeft" to "27rpx", "height" to "auto", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row")), "list-item-icon-image" to padStyleMapOf(utsMapOf("width" to "229rpx", "height" to "155rpx", "borderRadius" to 5)), "list-item-fill" to padStyleMapOf(utsMapOf("flex" to 1)), "title" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "lines" to 2, "textOverflow" to "ellipsis", "width" to "440rpx", "overflow" to "hidden")), "laiyuan" to padStyleMapOf(utsMapOf("lines" to 1, "fontSize" to "28rpx", "width" to "auto", "marginRight" to 5)), "shijian" to padStyleMapOf(utsMapOf("lines" to 1, "fontSize" to "28rpx", "width" to "auto")), "uni-font" to padStyleMapOf(utsMapOf("!fontFamily" to "zdyzt000")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("plugin_name" to utsMapOf("type" to "String", "default" to "", "required" to true), "plugin_img_link" to utsMapOf("type" to "String", "default" to "", "required" to true), "plugin_id" to utsMapOf("type" to "String", "default" to "", "required" to true), "plugin_laiyuan" to utsMapOf("type" to "String", "default" to "", "required" to true), "plugin_shijian" to utsMapOf("type" to "String", "default" to "", "required" to true), "plugin_type" to utsMapOf("type" to "String", "default" to "", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "plugin_name",
            "plugin_img_link",
            "plugin_id",
            "plugin_laiyuan",
            "plugin_shijian",
            "plugin_type"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
