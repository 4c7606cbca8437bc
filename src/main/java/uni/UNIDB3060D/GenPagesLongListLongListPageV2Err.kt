/*
 * Failure callback for loading a font face; it only logs the error.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uts.console

val longListPageV2LoadFontFail: Function1<LoadFontFaceFail, Unit> = fun(err: LoadFontFaceFail){
    console.log(err)
}
