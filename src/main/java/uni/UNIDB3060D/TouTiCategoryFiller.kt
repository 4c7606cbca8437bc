/*
 * Turns each Data1 entry into a Sy_Item_TouTi and appends it to a shared array. For the first
 * three entries, it also refills one page list each with the result of wenzichuli1533 on the
 * entry's name.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class TouTiCategoryFiller(
  private val page: GenPagesLongListLongListPage,
  private val synewtouti: Ref.ObjectRef<UTSArray<Sy_Item_TouTi>>
) : Function2<Data1, Number, Unit> {
  override fun invoke(o: Data1, index: Number) {
    val ti = Sy_Item_TouTi(id = o.id, name = o.name, type = o.type, color = o.color, url = o.url);
    // Index 0 fills list1452, index 1 fills list1537 and index 2 fills list1547; index 3 and later
    // are only appended below.
    if (numberEquals(index, 0)) {
      val array = page.wenzichuli1533(o.name);
      // Clearing first means the list's old contents are replaced, not extended.
      page.list1452.setLength(0);
      page.list1452.push(*array.toTypedArray());
    } else if (numberEquals(index, 1)) {
      val array = page.wenzichuli1533(o.name);
      page.list1537.setLength(0);
      page.list1537.push(*array.toTypedArray());
    } else if (numberEquals(index, 2)) {
      val array = page.wenzichuli1533(o.name);
      page.list1547.setLength(0);
      page.list1547.push(*array.toTypedArray());
    }
    synewtouti.element.push(ti);
  }
}
