package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

internal class WangluofangwensyLongjiangBuilder(
    private val page: GenPagesLongListLongListPage,
    private val synewlongjiang01: Ref.ObjectRef<UTSArray<Sy_item_new>>,
    private val synewlongjiang02: Ref.ObjectRef<UTSArray<Sy_item_new>>
) : Function2<Data41, Number, Unit> {
    /**
     * Splits items by position: with 10 items, indexes 0 to 3 fill the first list and the other
     * six go to the second.
     */
    override fun invoke(item: Data41, index: Number) {
        var pictureUrl = ""
        // An empty url leaves the picture url empty instead of just picurl plus smallConfig.
        if (item.url != "") {
            pictureUrl = page.picurl + item.url + page.smallConfig
        }
        val timeColor = xianshishijianpanduan(item.shijian)
        // The item id is stored as id and its type as type.
        val data = Sy_item_new(
            title = item.title,
            url = pictureUrl,
            laiyuan = item.laiyuan,
            shijian = timeColor,
            id = item.id,
            type = item.type
        )
        // The first four items go to the first list, the rest to the second.
        if (index < 4) {
            synewlongjiang01.element.push(data)
        } else {
            synewlongjiang02.element.push(data)
        }
    }
}
