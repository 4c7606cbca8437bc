// Stand-in for the uni-app x modal module: modals, shown and answered by the host.
package uts.sdk.modules.DCloudUniModal

class UniShowModalResult(val confirm: Boolean, val cancel: Boolean, val content: String? = null)

class ShowModalOptions(
    val title: String? = null,
    val content: String? = null,
    val confirmText: String? = "确定",
    val success: ((UniShowModalResult) -> Unit)? = null
)
