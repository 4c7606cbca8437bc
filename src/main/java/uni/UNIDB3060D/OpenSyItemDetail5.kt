package uni.UNIDB3060D

data class OpenSyItemDetail5(
    private val page: GenPagesLongListLongListPage,
    private val item: Sy_item_new
) : () -> Unit {
    override fun invoke() {
        // Binds one item; url, title and id are passed in that order.
        page.openDetails02(item.url, item.title, item.id)
    }
}
