/*
 * Turns each Data12 entry into a Sy_Item_TouTi and appends it to a shared list in source order.
 * The entries at index 0, 1 and 2 also replace the contents of list1452, list1537 and list1547
 * with the page's wenzichuli1533 output for their name.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

internal class WangluofangwensyTouTiBuilder(
    private val page: GenPagesLongListLongListPage,
    private val synewtouti: Ref.ObjectRef<UTSArray<Sy_Item_TouTi>>
) : Function2<Data12, Number, Unit> {
    override fun invoke(secData: Data12, index: Number) {
        val item = Sy_Item_TouTi(
            id = secData.id,
            name = secData.name,
            type = secData.type,
            color = secData.color,
            url = secData.url
        )
        // The first three headlines also refill their own text lists.
        if (numberEquals(index, 0)) {
            val list = (page.wenzichuli1533).invoke(secData.name)
            // Setting length to 0 empties the same array object in place, so anything holding
            // list1452 sees the new contents.
            page.list1452.length = 0
            // toRaw unwraps the returned list before it is spread into push as a String array.
            page.list1452.push(*toRaw(list).toTypedArray<String>())
        } else if (numberEquals(index, 1)) {
            val list = (page.wenzichuli1533).invoke(secData.name)
            page.list1537.length = 0
            page.list1537.push(*toRaw(list).toTypedArray<String>())
        } else if (numberEquals(index, 2)) {
            val list = (page.wenzichuli1533).invoke(secData.name)
            page.list1547.length = 0
            page.list1547.push(*toRaw(list).toTypedArray<String>())
        }
        synewtouti.element.push(item)
    }
}
