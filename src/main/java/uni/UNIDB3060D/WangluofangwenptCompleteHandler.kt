/*
 * On request completion, clears loading and first-load flags, then runs the optional callback.
 */
package uni.UNIDB3060D

class WangluofangwenptCompleteHandler(
	private val page: GenPagesLongListLongListPage,
	private val loadComplete: (() -> Unit)?,
) : (Any) -> Unit {
	override fun invoke(it: Any) {
		page.loading = false
		page.isFirstLoad = false // 首次加载完成
		loadComplete?.invoke() 
	}}
