/*
 * Supplies a page's styles: each call wraps GenPagesLongListLongListPage.styles0 in a one-element
 * array and returns what normalizeCssStyles makes of it.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class GenPagesLongListLongListPageStyles : () -> Map<String, Map<String, Map<String, Any>>> {
	override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(utsArrayOf(
			GenPagesLongListLongListPage.styles0
		));
	}
}
