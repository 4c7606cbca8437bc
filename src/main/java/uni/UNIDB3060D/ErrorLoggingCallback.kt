/*
 * Failure callback for loading a font face that logs the error object to the console and does
 * nothing else.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uts.console

import kotlin.jvm.functions.Function1

internal object ErrorLoggingCallback : Function1<LoadFontFaceFail, Unit> {
    override fun invoke(err: LoadFontFaceFail) {
        console.log(err)
    }
}
