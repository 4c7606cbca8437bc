package uni.UNIDB3060D

/**
 * It forwards msg unchanged to gen_ceshidianji_fn; replacing ceshidianji changes what invoke does.
 */
open class GenPagesLongListLongListPageV2CeshidianjiRef(val `$this`: GenPagesLongListLongListPageV2): Function1<String, Unit> {
    open var ceshidianji = fun(msg: String){
        `$this`.gen_ceshidianji_fn(msg)
    }
    override fun invoke(msg: String) {
        ceshidianji(msg)
    }
}
