/*
 * Produces the page's nested style map by handing _nCS a one-element array holding
 * GenPagesLongListLongListPage.styles0.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val longListPageV2StylesInit: Function0<Map<String, Map<String, Map<String, Any>>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(
            GenPagesLongListLongListPage.styles0
        ))
}
