/*
 * Passes the app's three style groups, GenApp.styles0 to styles2 in that order, through
 * normalizeCssStyles into one nested string-keyed map.
 */
package uni.UNIDB3060D

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenAppStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenApp.styles0,
            GenApp.styles1,
            GenApp.styles2
        ))
    }
}
