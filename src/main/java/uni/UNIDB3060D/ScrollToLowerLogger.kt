/*
 * Handles a scroll-to-lower event only by logging it to the console.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uts.console

data object ScrollToLowerLogger : (UniScrollToLowerEvent) -> Unit {
  override fun invoke(e: UniScrollToLowerEvent) {
    console.log("滚动到底部/右边", e)
  }
}
