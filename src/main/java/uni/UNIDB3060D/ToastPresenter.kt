/*
 * Shows the given string as a toast, using it as the toast's title.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object ToastPresenter : (String) -> Unit {
  override fun invoke(message: String) {
    showToast(ShowToastOptions(title = message));
  }
}
