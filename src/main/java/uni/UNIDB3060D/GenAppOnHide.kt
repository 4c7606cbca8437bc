/*
 * Runs when the app is hidden and only writes a console log.
 */
package uni.UNIDB3060D

import io.dcloud.uts.console

internal object GenAppOnHide : () -> Unit {
    override fun invoke() {
        console.log("App Hide")

    }
}
