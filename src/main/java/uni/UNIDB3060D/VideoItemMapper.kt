/*
 * Maps each Data5 entry into a Sy_item_new and appends the result to a shared array. The image
 * address gets a prefix only when url is present, and the index parameter is not used.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class VideoItemMapper(
  private val page: GenPagesLongListLongListPage,
  private val synewweidushipin: Ref.ObjectRef<UTSArray<Sy_item_new>>
) : Function2<Data5, Number, Unit> {
  override fun invoke(o: Data5, number: Number) {
    var imgurl = "";
    // An empty url leaves imgurl empty, so no bare picurl-plus-suffix address is produced.
    if (o.url != "") {
      imgurl = "${page.picurl}${o.url}${page.sppicconfig}";
    }
    val shijian = xianshishijianpanduan(o.shijian);
    val _item = Sy_item_new(title = o.title, url = imgurl, laiyuan = o.laiyuan, shijian = shijian, id = o.id, type = o.type);
    synewweidushipin.element.push(_item);
  }
}
