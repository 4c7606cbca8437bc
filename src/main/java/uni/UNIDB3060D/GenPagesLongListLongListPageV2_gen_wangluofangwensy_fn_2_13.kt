package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class GenPagesLongListLongListPageV2_gen_wangluofangwensy_fn_2_13(private val page: GenPagesLongListLongListPageV2, private val sydatalist12: Ref.ObjectRef<UTSArray<Sy_item_new>>) : Lambda<Unit>(2), Function2<Data11, Number, Unit> {
	override fun invoke(item: Data11, index: Number) {
		var image = "";
		if ((item).url != "") {
			image = page.picurl + (item).src + page.sppicconfig;
		}
		// The time is the formatted shijian value, and the source comes from laiyuan.
		val time = xianshishijianpanduan((item).shijian);
		// Same mapping as for sydatalist11, with the url as numid, filling sydatalist12.
		val Sy_item_new = Sy_item_new(title = (item).name, image = image, from = (item).laiyuan, time = time, numid = (item).url, "");
		sydatalist12.element.push(Sy_item_new);
	}
}
