/*
 * Click handler bound to one item; invoking it calls the page's openDetails02 with the item's url,
 * title and id, in that order.
 */
package uni.UNIDB3060D

open class GenPagesLongListLongListPageV2Render9Action(val `$this`: GenPagesLongListLongListPage, val item: Sy_item_new): Function0<Unit> {
    open var openDetails = fun(){
        (`$this`.openDetails02)(item.url, item.title, item.id)
    }
    override fun invoke() {
        openDetails()
    }
}
