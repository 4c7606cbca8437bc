/*
 * Zero-argument callback that opens an AdsenseItem's details through page.openDetails.
 */
package uni.UNIDB3060D

data class OpenAdsenseDetailAction(
    private val page: GenPagesLongListLongListPage,
    private val item: AdsenseItem
) : () -> Unit {
    override fun invoke() {
        page.openDetails(item.url, item.name, item.newid)
    }
}
