/*
 * Handles a scroll-to-upper event only by logging it to the console.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uts.console

data object ScrollToUpperLogger : (UniScrollToUpperEvent) -> Unit {
    override fun invoke(e: UniScrollToUpperEvent) {
        console.log("滚动到顶部/左边", e)
    }
}
