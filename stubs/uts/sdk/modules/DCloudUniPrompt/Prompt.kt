// Stand-in for the uni-app x prompt module: toasts, shown by the host.
package uts.sdk.modules.DCloudUniPrompt

class ShowToastOptions(val title: String, val icon: String? = "success", val duration: Number? = 1500, val position: String? = null)
