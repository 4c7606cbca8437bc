/*
 * Builds a vnode for the component held in componentNewListItem, passing six ListItem fields to it
 * as props.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.jvm.functions.Function4

/**
 * Maps each ListItem to one list-item vnode; the index, array and scrolling arguments are
 * ignored.
 */
internal class RenderItemMapper(
    private val componentNewListItem: Any?
) : Function4<ListItem, Number, Number?, Any?, Any?> {
    override fun invoke(item: ListItem, _index: Number, _array: Number?, _isScrolling: Any?): Any? {
        // plugin_id is used twice: as the key, which lets the renderer match nodes across updates,
        // and as a prop. Patch flag 8 and the trailing name array mark the six props, but not key,
        // as dynamic for comparison on re-render, and children are null.
        return _cV(componentNewListItem, _uM(
            "key" to item.plugin_id,
            "plugin_name" to item.plugin_name,
            "plugin_img_link" to item.plugin_img_link,
            "plugin_id" to item.plugin_id,
            "plugin_type_xianshi" to item.plugin_type_xianshi,
            "plugin_type_shijian" to item.plugin_type_shijian,
            "plugin_type_laiyuan" to item.plugin_type_laiyuan
        ), null, 8, _uA(
            "plugin_name",
            "plugin_img_link",
            "plugin_id",
            "plugin_type_xianshi",
            "plugin_type_shijian",
            "plugin_type_laiyuan"
        ))
    }
}
