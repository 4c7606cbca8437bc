/*
 * Renders one Sy_item_new as a virtual node of the given component. It maps title, url, id,
 * laiyuan, shijian and type onto plugin_* props, keyed by id.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

data class SyItemVNodeRender(
    val syLiebiaoItemComponent: Any
) : (Sy_item_new, Number, Number?, Any?) -> Any? {
    override fun invoke(item: Sy_item_new, __key: Number, key: Number?, ctx: Any?): Any? {
        // The url goes into plugin_img_link. Flag 8 and the name list mark these six props as
        // dynamic.
        return createVNode(syLiebiaoItemComponent, utsMapOf("key" to item.id, "plugin_name" to item.title, "plugin_img_link" to item.url, "plugin_id" to item.id, "plugin_laiyuan" to item.laiyuan, "plugin_shijian" to item.shijian, "plugin_type" to item.type), null, 8, utsArrayOf("plugin_name", "plugin_img_link", "plugin_id", "plugin_laiyuan", "plugin_shijian", "plugin_type"))
    }
}
