/*
 * Converts each Data8 entry into a Sy_item_new and appends it to a shared array. An entry with an
 * empty url gets an empty image address, not a prefixed one.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class InternationalItemMapper(
  private val page: GenPagesLongListLongListPage,
  private val synewguoji: Ref.ObjectRef<UTSArray<Sy_item_new>>
) : Function2<Data8, Number, Unit> {
  override fun invoke(o: Data8, index: Number) {
    val imgurl = if (o.url == "") { "" } else { "${page.picurl}${o.url}${page.sppicconfig}" };
    val shijian = xianshishijianpanduan(o.shijian);
    val _item = Sy_item_new(title = o.title, url = imgurl, laiyuan = o.laiyuan, shijian = shijian, id = o.id, type = o.type);
    synewguoji.element.push(_item);
  }
}
