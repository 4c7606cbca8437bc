/*
 * Supplies the application-wide style map by reading GenApp.styles on each call.
 */
package uni.UNIDB3060D

import io.dcloud.uts.Map

internal object RunBlockStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return GenApp.styles
    }
}
