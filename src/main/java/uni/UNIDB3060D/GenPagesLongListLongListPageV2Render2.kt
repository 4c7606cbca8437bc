/*
 * Returns a render function that builds one component node per Sy_Item_TouTi, using its id as key
 * and passing id, type, color, url and name as props.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uM
import io.dcloud.uts._uA

fun GenPagesLongListLongListPageV2Render2(itemComponent: Any?) = fun(item: Sy_Item_TouTi, __key: Number, __index: Number, _cached: Any?): Any {
    return _cV(itemComponent, _uM("key" to item.id, "id" to item.id, "type" to item.type, "color" to item.color, "url" to item.url, "name" to item.name), null, 8, _uA("id", "type", "color", "url", "name"))
}
