/*
 * Maps each Data7 entry to a red Sy_Item_TouTi headline and appends it to a shared array. Its link
 * is the detail base, then the entry id, then "/1/".
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class Hour24ItemMapper(
  private val synew24hour: Ref.ObjectRef<UTSArray<Sy_Item_TouTi>>
) : Function2<Data7, Number, Unit> {
  override fun invoke(o: Data7, number: Number) {
    val URL_xiangqing = "${getxiangqingBase()}${o.id}/1/";
    val _item = Sy_Item_TouTi(id = o.id, name = o.title, type = o.type, color = "#ff0000", url = URL_xiangqing);
    synew24hour.element.push(_item);
  }
}
