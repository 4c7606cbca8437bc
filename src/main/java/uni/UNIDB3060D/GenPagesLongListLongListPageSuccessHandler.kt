package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

/**
 * Success result is ignored; only failures get any handling.
 */
internal class GenPagesLongListLongListPageSuccessHandler : (AsyncApiSuccessResult) -> Unit {
	override operator fun invoke(result: AsyncApiSuccessResult) {
		// Nothing to do on success.
	}
}
