package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

/**
 * Appends one ListItem per response item to newList, in response order.
 */
internal class WangluofangwenptItemBuilder(
    private val page: GenPagesLongListLongListPage,
    private val newList: Ref.ObjectRef<UTSArray<ListItem>>
) : Function2<New_Daodata1, Number, Unit> {
    /**
     * Reads page.currentPage on each call, so it must be set before iterating.
     */
    override fun invoke(it: New_Daodata1, index: Number) {
        // Only the first item of the first page is flagged.
        val isHot = (if (numberEquals(index, 0)) numberEquals(page.currentPage, 1) else false)
        val guideimage = it.guideimage
        val timeColor = xianshishijianpanduan(it.published)
        val listItem = ListItem(
            it.numid,
            guideimage.url,
            it.title,
            isHot,
            it.source,
            timeColor
        )
        newList.element.push(listItem)
    }
}
