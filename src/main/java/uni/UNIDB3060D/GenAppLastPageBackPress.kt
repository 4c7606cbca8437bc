/*
 * Double-press-to-exit on the last page: a first back press shows a bottom toast and stores the
 * time in the shared firstBackTime, which a timer resets to 0 after 2000 ms.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenAppLastPageBackPress : () -> Unit {
    override fun invoke() {
        console.log("App LastPageBackPress")
        if (numberEquals(firstBackTime, 0)) {
            showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
            firstBackTime = Date.now()
            setTimeout(fun(){
                firstBackTime = 0
            }, 2000)
        } else if (Date.now() - firstBackTime < 2000) {
            firstBackTime = Date.now()
            exit(null)
        }
    }
}
