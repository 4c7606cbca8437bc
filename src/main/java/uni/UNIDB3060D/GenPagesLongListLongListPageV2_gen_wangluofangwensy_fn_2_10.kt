package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class GenPagesLongListLongListPageV2_gen_wangluofangwensy_fn_2_10(private val page: GenPagesLongListLongListPage, private val sydatalist9: Ref.ObjectRef<UTSArray<Sy_item_new>>) : Lambda<Unit>(2), Function2<Data9, Number, Unit> {
	override fun invoke(item: Data9, index: Number) {
		var image = "";
		// In this shape the url field holds the image path, and an empty one means no image.
		if ((item).url != "") {
			image = page.picurl + (item).url + page.sppicconfig;
		}
		val time = xianshishijianpanduan((item).shijian);
		// The item id is kept as id, and the title comes from title rather than name.
		val Sy_item_new = Sy_item_new(title = (item).title, url = image, laiyuan = (item).laiyuan, shijian = time, id = (item).id, "");
		sydatalist9.element.push(Sy_item_new);
	}
}
