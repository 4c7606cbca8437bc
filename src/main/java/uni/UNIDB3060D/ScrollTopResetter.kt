/*
 * Callback that sets the page's scrollTop back to 0 when invoked.
 */
package uni.UNIDB3060D

data class ScrollTopResetter(
    private val page: GenPagesLongListLongListPage
) : () -> Unit {
    override fun invoke() {
        page.scrollTop = 0
    }
}
