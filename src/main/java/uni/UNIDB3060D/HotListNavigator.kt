/*
 * Opens the 24-hour hot-news list page when it gets the value "24"; any other value does nothing.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object HotListNavigator : (String) -> Unit {
  override fun invoke(value: String) {
    if (value == "24") {
      navigateTo(NavigateToOptions(url = "/pages/ptnewslist/ptnewslist?title=24小时热点&lmid=58c759eec3666e7f79ca66d9"));
    }
  }
}
