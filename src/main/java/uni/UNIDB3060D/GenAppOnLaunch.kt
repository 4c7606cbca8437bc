/*
 * Launch hook that ignores its launch options and only logs to the console.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uts.console

internal object GenAppOnLaunch : (OnLaunchOptions) -> Unit {
    override fun invoke(options: OnLaunchOptions) {
        console.log("App Launch")

    }
}
