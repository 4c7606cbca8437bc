/*
 * Per-element callback that maps each Data4 entry to a Sy_item_new and appends it to sydatalist4.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class GenPagesLongListLongListPageV2_gen_wangluofangwensy_fn_2_3(private val page: GenPagesLongListLongListPageV2, private val sydatalist4: Ref.ObjectRef<UTSArray<Sy_item_new>>) : Lambda<Unit>(2), Function2<Data4, Number, Unit> {
	override fun invoke(item: Data4, index: Number) {
		var image = "";
		// When src is empty, image stays empty; otherwise src sits between picurl and sppicconfig.
		if ((item).src != "") {
			image = page.picurl + (item).src + page.sppicconfig;
		}
		val time = xianshishijianpanduan((item).shijian);
		// The item url goes into numid, laiyuan into from, and the formatted time into time.
		val Sy_item_new = Sy_item_new(title = (item).name, image = image, from = (item).laiyuan, time = time, numid = (item).url, "");
		sydatalist4.element.push(Sy_item_new);
	}
}
