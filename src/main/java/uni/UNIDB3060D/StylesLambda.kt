/*
 * Returns the page's style map by passing GenPagesLongListLongListPage.styles0, wrapped in a
 * one-element array, to _nCS each time it is invoked.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

import kotlin.jvm.functions.Function0

internal object StylesLambda : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesLongListLongListPage.styles0
        ))
    }
}
