/*
 * Per-element callback that turns each New_Daodata entry into a ListItem and appends it to the
 * shared newList reference, one push per call.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class GenPagesLongListLongListPageV2_gen_wangluofangwenpt_fn_2_1(private val page: GenPagesLongListLongListPage, private val newList: Ref.ObjectRef<UTSArray<ListItem>>) : Lambda<Unit>(2), Function2<New_Daodata, Number, Unit> {
	override fun invoke(item: New_Daodata, index: Number) {
		// True only for index 0 while currentPage is 1; for example, index 0 with currentPage 2
		// gives false, and so does index 3 with currentPage 1.
		val isAD = numberEquals(index, 0) && numberEquals(page.currentPage, 1);
		val guideimage = (item).guideimage;
		val formatTime = xianshishijianpanduan((item).published);
		val ListItem = ListItem(plugin_id = (item).numid, plugin_img_link = guideimage.url, plugin_name = (item).title, plugin_type_xianshi = isAD, plugin_type_laiyuan = (item).source, plugin_type_shijian = formatTime);
		newList.element.push(ListItem);
	}
}
