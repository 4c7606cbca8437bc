/*
 * Converts each Data4 entry into a Sy_item_new, using smallConfig as the image suffix. It splits
 * the results between two shared arrays by the entry's position in the sequence.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

internal class NewsItemSplitter(
  private val page: GenPagesLongListLongListPage,
  private val synewlongjiang01: Ref.ObjectRef<UTSArray<Sy_item_new>>,
  private val synewlongjiang02: Ref.ObjectRef<UTSArray<Sy_item_new>>
) : Function2<Data4, Number, Unit> {
  override fun invoke(o: Data4, index: Number) {
    // An empty url gives an empty image address instead of the bare prefix and suffix.
    val imgurl = if (o.url == "") { "" } else { "${page.picurl}${o.url}${page.smallConfig}" };
    val shijian = xianshishijianpanduan(o.shijian);
    val _item = Sy_item_new(title = o.title, url = imgurl, laiyuan = o.laiyuan, shijian = shijian, id = o.id, type = o.type);
    // The first four items go to the first list, the rest to the second
    if (index.compareTo(4) < 0) {
      synewlongjiang01.element.push(_item);
    } else {
      // Index 4 and every later index land here, so the fifth entry (index 4) is the first one in
      // this list.
      synewlongjiang02.element.push(_item);
    }
  }
}
