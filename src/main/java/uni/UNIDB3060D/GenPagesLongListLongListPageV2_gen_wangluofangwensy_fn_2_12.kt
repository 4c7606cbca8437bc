/*
 * Per-element callback that maps each Data11 entry to a Sy_item_new and appends it to
 * sydatalist11.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class GenPagesLongListLongListPageV2_gen_wangluofangwensy_fn_2_12(private val page: GenPagesLongListLongListPage, private val sydatalist11: Ref.ObjectRef<UTSArray<Sy_item_new>>) : Lambda<Unit>(2), Function2<Data11, Number, Unit> {
	override fun invoke(item: Data11, index: Number) {
		var image = "";
		// The image is built only when url is non-empty; it is src placed between picurl and
		// sppicconfig.
		if ((item).url != "") {
			image = page.picurl + (item).src + page.sppicconfig;
		}
		// The stored time is the xianshishijianpanduan result, not the raw shijian value.
		val time = xianshishijianpanduan((item).shijian);
		// The item url becomes id, and the title is taken from name.
		val Sy_item_new = Sy_item_new(title = (item).name, url = image, laiyuan = (item).laiyuan, shijian = time, id = (item).url, "");
		sydatalist11.element.push(Sy_item_new);
	}
}
