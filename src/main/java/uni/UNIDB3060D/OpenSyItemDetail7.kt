package uni.UNIDB3060D

data class OpenSyItemDetail7(
    private val page: GenPagesLongListLongListPage,
    private val item: Sy_item_new
) : () -> Unit {
    override fun invoke() {
        // Binds one item; id goes as the third openDetails02 argument.
        page.openDetails02(item.url, item.title, item.id)
    }
}
