/*
 * Renders one ListItem as a virtual node of the component it was built with. It copies six item
 * fields into same-named props and keys the node by plugin_id.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

data class ListItemVNodeRender(
    val newListItemComponent: Any
) : (ListItem, Number, Number?, Any?) -> Any? {
    override fun invoke(item: ListItem, index: Number, key: Number?, ctx: Any?): Any? {
        // Patch flag 8 and the name list mark these six props as the dynamic ones to compare on
        // update; key is not among them. index, key and ctx are unused.
        return createVNode(newListItemComponent, utsMapOf("key" to item.plugin_id, "plugin_name" to item.plugin_name, "plugin_img_link" to item.plugin_img_link, "plugin_id" to item.plugin_id, "plugin_type_xianshi" to item.plugin_type_xianshi, "plugin_type_shijian" to item.plugin_type_shijian, "plugin_type_laiyuan" to item.plugin_type_laiyuan), null, 8, utsArrayOf("plugin_name", "plugin_img_link", "plugin_id", "plugin_type_xianshi", "plugin_type_shijian", "plugin_type_laiyuan"))
    }
}
