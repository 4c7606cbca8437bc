/*
 * Converts each Data2 entry into an AdsenseItem and appends it to a shared carousel array. The
 * image address is the page's picurl, then the entry's src, then bigConfig.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class AdsenseItemMapper(
  private val page: GenPagesLongListLongListPage,
  private val synewlunbotu: Ref.ObjectRef<UTSArray<AdsenseItem>>
) : Function2<Data2, Number, Unit> {
  override fun invoke(o: Data2, number: Number) {
    // The detail link is the getxiangqingBase result, then o.url, then "/1/".
    val URL_xiangqing = "${getxiangqingBase()}${o.url}/1/";
    // newid reuses o.url, the same value as the detail link.
    val item = AdsenseItem(src = "${page.picurl}${o.src}${page.bigConfig}", url = URL_xiangqing, name = o.name, newid = o.url);
    synewlunbotu.element.push(item);
  }
}
