/*
 * Per-element callback that turns each Data5 entry into an AdsenseItem and appends it to
 * sydatalist5.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class GenPagesLongListLongListPageV2_gen_wangluofangwensy_fn_2_4(private val page: GenPagesLongListLongListPageV2, private val sydatalist5: Ref.ObjectRef<UTSArray<AdsenseItem>>) : Lambda<Unit>(2), Function2<Data5, Number, Unit> {
	override fun invoke(item: Data5, index: Number) {
		// The link is getxiangqingBase() plus the item url plus "/1/"; for example, url "x" gives
		// base + "x/1/".
		val url = getxiangqingBase() + (item).url + "/1/";
		// The image uses the bigConfig suffix, not sppicconfig.
		val AdItem = AdsenseItem(imageUrl = page.picurl + (item).src + page.bigConfig, linkUrl = url, bicti = (item).name, id = (item).url);
		sydatalist5.element.push(AdItem);
	}
}
