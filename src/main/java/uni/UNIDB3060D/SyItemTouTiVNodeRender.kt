/*
 * Renders one Sy_Item_TouTi as a virtual node of the component given to the constructor. It passes
 * the item's id, type, url and name as props, together with a fixed bottom-border style.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SyItemTouTiVNodeRender : (Sy_Item_TouTi, Number, Number, Any?) -> Any? {
	private val componentSyItem24h: Any;
	constructor(componentSyItem24h: Any) {
		this.componentSyItem24h = componentSyItem24h
	}
	override operator fun invoke(item: Sy_Item_TouTi, __key: Number, index: Number, _cached: Any?): Any? {
		// The item id serves as both key and prop, and index and _cached go unused. The trailing
		// name list tells createVNode which props to compare on re-render.
		return createVNode(this.componentSyItem24h, utsMapOf("key" to item.id, "id" to item.id, "type" to item.type, "url" to item.url, "name" to item.name, "style" to normalizeStyle(utsMapOf("border-bottom" to "1px solid #e6e5e5"))), null, 8, utsArrayOf(
			"id",
			"type",
			"url",
			"name",
			"style"
		));
	}
}
