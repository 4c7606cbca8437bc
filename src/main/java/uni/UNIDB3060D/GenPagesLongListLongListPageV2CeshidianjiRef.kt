/*
 * Wraps the page's ceshidianji method as a one-string callback; invoke forwards through the
 * overridable ceshidianji property.
 */
package uni.UNIDB3060D

open class GenPagesLongListLongListPageV2CeshidianjiRef(val `$this`: GenPagesLongListLongListPage): Function1<String, Unit> {
    open var ceshidianji = fun(msg: String){
        `$this`.ceshidianji(msg)
    }
    override fun invoke(msg: String) {
        ceshidianji(msg)
    }
}
