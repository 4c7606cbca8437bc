/*
 * Per-element callback that maps each Data9 entry to a Sy_item_new and appends it to sydatalist91.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class GenPagesLongListLongListPageV2_gen_wangluofangwensy_fn_2_11(private val page: GenPagesLongListLongListPage, private val sydatalist91: Ref.ObjectRef<UTSArray<Sy_item_new>>) : Lambda<Unit>(2), Function2<Data9, Number, Unit> {
	override fun invoke(item: Data9, index: Number) {
		var image = "";
		// When url is empty, image stays empty; otherwise the url sits between page.picurl and
		// page.sppicconfig.
		if ((item).url != "") {
			image = page.picurl + (item).url + page.sppicconfig;
		}
		// The stored time is the xianshishijianpanduan result, not the raw shijian value.
		val time = xianshishijianpanduan((item).shijian);
		// id takes the item id, and the final argument is always an empty string.
		val Sy_item_new = Sy_item_new(title = (item).title, url = image, laiyuan = (item).laiyuan, shijian = time, id = (item).id, "");
		sydatalist91.element.push(Sy_item_new);
	}
}
