package uni.UNIDB3060D

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesTest02Test02(__ins: ComponentInternalInstance): Page(__ins) {
	open var list1452: UTSArray<String> by `$data`
	override fun data(): Map<String, Any?> {
		return utsMapOf("list1452" to utsArrayOf("春风轻拂绿意盎然的枝头落叶缓缓舞动在温暖的阳光下小溪潺潺流淌穿过静谧的森林远处山峦叠嶂云雾缭绕一幅自", "体积较大；若要正式发布体积较大；若要正式发布体积较大；若要正式发布体积较大；若要正式发布", "运行模式下不压缩代码且含有sourcemap", "检查是否启动多个微信开发者工具，如果是则关闭所有打开的微信开发者工具，", "然后再重新运行", "如果出现微信开发者工具启动后白屏的问题", "或者关闭微信开发者工具，然后再从HBuilderX中启动指定页面", "可以通过微信开发者工具切换pages.json中condition配置的页面", "中修改文件并保存，会自动刷新微信模拟器", "微信开发者工具已启动，在HBuilderX"))
	}
	companion object {
		var name = ""
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(UTSArray(), utsArrayOf(
				GenApp.styles
			))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		return createVNode(resolveEasyComponent("sy-item-paomadeng", GenComponentsSyItemPaomadengSyItemPaomadengClass), utsMapOf("list" to this.list1452), null, 8, utsArrayOf(
			"list"
		))
	}
}
