/*
 * Click handler bound to one item; invoking it passes that item's id, title, url and type to the
 * V2 page's tozhuanlan.
 */
package uni.UNIDB3060D

open class GenPagesLongListLongListPageV2Render10Action(val `$this`: GenPagesLongListLongListPageV2, val item: Sy_item_new): Function0<Unit> {
    open var openTozhuanlan = fun(){
        (`$this`.tozhuanlan)(item.id, item.title, item.url, item.type)
    }
    override fun invoke() {
        openTozhuanlan()
    }
}
