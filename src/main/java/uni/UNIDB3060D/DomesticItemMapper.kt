/*
 * Converts each Data6 entry into a Sy_item_new and appends it to a shared array. While doing so,
 * it can switch off the page's three-image layout flag.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

internal class DomesticItemMapper(
  private val page: GenPagesLongListLongListPage,
  private val synewguonei: Ref.ObjectRef<UTSArray<Sy_item_new>>
) : Function2<Data6, Number, Unit> {
  override fun invoke(o: Data6, index: Number) {
    // An empty url stays empty instead of becoming the bare prefix and suffix, which lets the
    // check below see that the image is missing.
    val imgurl = if (o.url == "") { "" } else { "${page.picurl}${o.url}${page.sppicconfig}" };
    // Any of the first three items without an image turns off the three-image style
    if (index.compareTo(3) < 0 && imgurl == "") {
      // Only indices 0, 1 and 2 count here; an empty url at index 3 leaves the flag unchanged.
      page.guonei3yangshi = false;
    }
    val shijian = xianshishijianpanduan(o.shijian);
    val _item = Sy_item_new(title = o.title, url = imgurl, laiyuan = o.laiyuan, shijian = shijian, id = o.id, type = o.type);
    synewguonei.element.push(_item);
  }
}
