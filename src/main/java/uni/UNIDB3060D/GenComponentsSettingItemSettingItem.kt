package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsSettingItemSettingItem : VueComponent {
  @Suppress("USELESS_CAST")
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onCreated(fun() {
      loadFontFace(LoadFontFaceOptions(global = false, family = "zdyzt000", source = "url(\"/static/fonts/systr.otf\")", success = fun(_) {}, fail = fun(err: LoadFontFaceFail) {
        console.log(err)
      }))
    }, __ins)
    onMounted(fun() {
      loadFontFace(LoadFontFaceOptions(global = false, family = "iconfont", source = "/static/fonts/iconfont.ttf"))
    }, __ins)
  }

  override fun `$render`(): Any? {
    val _cache = this.`$`.renderCache
    return createElementVNode("view", null, utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "s-box"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "iconfont s-box-img", "style" to normalizeStyle(utsMapOf("color" to color, "fontSize" to size))), toDisplayString(code), 5 /* TEXT, STYLE */),
        createElementVNode("text", utsMapOf("class" to "uni-font"), toDisplayString(name), 1 /* TEXT */)
      )),
      createElementVNode("view", utsMapOf("class" to "divider"))
    ))
  }

  open var code: String by `$props`

  open var name: String by `$props`

  open var color: String by `$props`

  open var size: String by `$props`

  companion object {
    var name = "setting-item"
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(utsArrayOf(
        styles0
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("uni-font" to padStyleMapOf(utsMapOf("!fontFamily" to "zdyzt000")), "s-box" to padStyleMapOf(utsMapOf("marginTop" to "26rpx", "marginBottom" to "26rpx", "flexDirection" to "row", "marginLeft" to "24rpx", "alignItems" to "center")), "s-box-img" to padStyleMapOf(utsMapOf("marginRight" to "26rpx")), "iconfont" to padStyleMapOf(utsMapOf("fontFamily" to "iconfont")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any>> = utsMapOf()
    var emits: Map<String, Any> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf("code" to utsMapOf("type" to "String", "required" to true), "name" to utsMapOf("type" to "String", "required" to true, "default" to ""), "color" to utsMapOf("type" to "String", "default" to "black"), "size" to utsMapOf("type" to "String", "default" to "28px")))
    var propsNeedCastKeys = utsArrayOf(
      "name",
      "color",
      "size"
    )
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}
