/*
 * Per-element callback that builds a Sy_Item_TouTi from each Data1 entry and appends it to
 * synewtouti, and also uses the first three entries' names to refill page lists.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class GenPagesLongListLongListPageV2_gen_wangluofangwensy_fn_2_1(private val page: GenPagesLongListLongListPage, private val synewtouti: Ref.ObjectRef<UTSArray<Sy_Item_TouTi>>) : Lambda<Unit>(2), Function2<Data1, Number, Unit> {
	override fun invoke(item: Data1, index: Number) {
		val AdItem = Sy_Item_TouTi(id = item.id, name = item.name, type = item.type, color = item.color, url = item.url);
		// Indexes 0, 1 and 2 replace list1452, list1537 and list1547 in place: length is set to 0,
		// then the wenzichuli1533 result is pushed; index 3 onward only appends.
		if (numberEquals(index, 0)) {
			val value = page.wenzichuli1533(item.name);
			page.list1452.length = 0;
			page.list1452.push(*value.toTypedArray());
		} else if (numberEquals(index, 1)) {
			val value = page.wenzichuli1533(item.name);
			page.list1537.length = 0;
			page.list1537.push(*value.toTypedArray());
		} else if (numberEquals(index, 2)) {
			val value = page.wenzichuli1533(item.name);
			page.list1547.length = 0;
			page.list1547.push(*value.toTypedArray());
		}
		synewtouti.element.push(AdItem);
	}
}
