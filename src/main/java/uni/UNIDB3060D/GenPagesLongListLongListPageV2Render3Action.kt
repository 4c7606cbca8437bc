/*
 * Click handler bound to one AdsenseItem; invoking it calls the page's openDetails with the item's
 * url, name and newid.
 */
package uni.UNIDB3060D

open class GenPagesLongListLongListPageV2Render3Action(val `$this`: GenPagesLongListLongListPage, val item: AdsenseItem): Function0<Unit> {
    open var openDetails = fun(){
        (`$this`.openDetails)(item.url, item.name, item.newid)
    }
    override fun invoke() {
        openDetails()
    }
}
