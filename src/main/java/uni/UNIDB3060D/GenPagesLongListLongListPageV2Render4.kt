/*
 * Given an item component and the page, returns a render function that builds one component node
 * per Sy_item_new in the LongJiang01 list.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uM
import io.dcloud.uts._uA

fun GenPagesLongListLongListPageV2Render4(itemComponent: Any?, `$this`: GenPagesLongListLongListPage) = fun(item: Sy_item_new, index: Number, __index: Number, _cached: Any?): Any {
    // pulgin_lenght reads LongJiang01's size at render time, so with 6 items the node at index 0
    // gets pulgin_index 0 and pulgin_lenght 6; the closing array names every prop except key.
    return _cV(itemComponent, _uM("key" to item.id, "plugin_name" to item.title, "pulgin_lenght" to `$this`.LongJiang01.length, "pulgin_index" to index, "plugin_img_link" to item.url, "plugin_id" to item.id, "plugin_laiyuan" to item.laiyuan, "plugin_shijian" to item.shijian, "plugin_type" to item.type), null, 8, _uA("plugin_name", "pulgin_lenght", "pulgin_index", "plugin_img_link", "plugin_id", "plugin_laiyuan", "plugin_shijian", "plugin_type"))
}
