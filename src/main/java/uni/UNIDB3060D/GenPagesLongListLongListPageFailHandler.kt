/*
 * Handles a failed font-face load by logging the LoadFontFaceFail error to the console and doing
 * nothing else.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uts.console

internal class GenPagesLongListLongListPageFailHandler : (LoadFontFaceFail) -> Unit {
	override operator fun invoke(err: LoadFontFaceFail) {
		console.log(err);
	}
}
