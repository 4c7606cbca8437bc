// Stand-in for the uni-app x framework APIs' option and result types.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

class NavigateToFail(val errMsg: String)
/**
 * This stub carries only url and fail, while uni-app's navigation options also take success and
 * complete callbacks.
 */
class NavigateToOptions(val url: String, val fail: ((NavigateToFail) -> Unit)? = null)
class SwitchTabOptions(val url: String)
class ReLaunchOptions(val url: String)
class SetNavigationBarTitleOptions(val title: String)

class LoadFontFaceFail(val errMsg: String) {
    override fun toString() = errMsg
}

class LoadFontFaceOptions(
    val global: Boolean = false,
    val family: String,
    val source: String,
    val desc: Any? = null,
    val success: ((AsyncApiSuccessResult) -> Unit)? = null,
    val fail: ((LoadFontFaceFail) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null
)

class OnLaunchOptions(val path: String = "")
class OnShowOptions(val path: String = "")
