/*
 * Converts each Data21 banner entry into an AdsenseItem1 and appends it to a shared list
 * reference, keeping the source order.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

internal class WangluofangwensyAdsenseBuilder(
    private val page: GenPagesLongListLongListPage,
    private val synewlunbotu: Ref.ObjectRef<UTSArray<AdsenseItem1>>
) : Function2<Data21, Number, Unit> {
    override fun invoke(item: Data21, _index: Number) {
        // For a url of "42", xiangqingurl is getxiangqingBase() + "42/1/", and the raw url is also
        // kept as newid.
        val xiangqingurl = getxiangqingBase() + item.url + "/1/"
        synewlunbotu.element.push(AdsenseItem1(
            src = page.picurl + item.src + page.bigConfig,
            url = xiangqingurl,
            name = item.name,
            newid = item.url
        ))
    }
}
