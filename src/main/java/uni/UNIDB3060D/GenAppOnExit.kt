/*
 * Runs as the app exit hook and only logs to the console.
 */
package uni.UNIDB3060D

import io.dcloud.uts.console

internal object GenAppOnExit : () -> Unit {
    override fun invoke() {
        console.log("App Exit")

    }
}
