/*
 * Logs a fixed marker string, then switches to the /pages/topic/topic tab page.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.console

data object SwitchToTopicTab : () -> Unit {
    override fun invoke() {
        console.log("00000000")
        switchTab(SwitchTabOptions(url = "/pages/topic/topic"))
    }
}
