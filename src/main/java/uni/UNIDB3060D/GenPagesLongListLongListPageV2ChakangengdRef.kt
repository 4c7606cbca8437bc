/*
 * Wraps the page's chakangengd method as a one-string callback; invoke forwards through the
 * overridable chakangengd property.
 */
package uni.UNIDB3060D

open class GenPagesLongListLongListPageV2ChakangengdRef(val `$this`: GenPagesLongListLongListPage): Function1<String, Unit> {
    open var chakangengd = fun(arg0: String){
        `$this`.chakangengd(arg0)
    }
    override fun invoke(arg0: String) {
        chakangengd(arg0)
    }
}
