/*
 * On completion, clears loading and first-load flags and calls loadComplete if present.
 */
package uni.UNIDB3060D

class WangluofangwensyCompleteHandler(
	private val page: GenPagesLongListLongListPage,
	private val loadComplete: (() -> Unit)?,
) : (Any) -> Unit {
	override fun invoke(it: Any) {
		page.loading = false
				page.isFirstLoad = false // 首次加载完成
				 		loadComplete?.invoke() 
	}}
