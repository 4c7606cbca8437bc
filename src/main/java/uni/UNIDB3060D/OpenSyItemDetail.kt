/*
 * Callback that passes a Sy_item_new's url, title and id to page.openDetails02.
 */
package uni.UNIDB3060D

data class OpenSyItemDetail(
    private val page: GenPagesLongListLongListPage,
    private val item: Sy_item_new
) : () -> Unit {
    override fun invoke() {
        page.openDetails02(item.url, item.title, item.id)
    }
}
