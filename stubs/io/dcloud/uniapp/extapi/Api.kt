// Stand-in for the uni-app x `uni.*` APIs: navigation, network, storage, prompts, device info and fonts.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.MainLoop
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.sendRequest
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.Storage
import java.io.File

open class AsyncApiSuccessResult(val errMsg: String = "ok") {
    override fun toString() = errMsg
}

class GetSystemInfoResult(val platform: String, val appVersion: String, val appVersionCode: String)

/** The device's width in px; 750rpx fill it. */
private const val WINDOW_WIDTH = 375

fun navigateTo(options: NavigateToOptions) {
    MainLoop.post(0) { UniRuntime.navigateTo(options.url)?.let { options.fail?.invoke(NavigateToFail("navigateTo:fail $it")) } }
}

fun getNavigateTo(): (NavigateToOptions) -> Unit = ::navigateTo

fun switchTab(options: SwitchTabOptions) {
    MainLoop.post(0) { UniRuntime.switchTab(options.url) }
}

fun reLaunch(options: ReLaunchOptions) {
    MainLoop.post(0) { UniRuntime.reLaunch(options.url) }
}

fun exit(options: Any? = null) {
    MainLoop.post(0) { UniRuntime.exit() }
}

fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    // Sets the top page's title at once and calls none of the options' callbacks, unlike uni-app,
    // which reports through success, fail and complete.
    UniRuntime.top?.title = options.title
}

/**
 * Does nothing in this stub; in uni-app it stops the current page's pull-down refresh.
 */
fun stopPullDownRefresh() {}

fun hideTabBar(options: Any? = null) {
    UniRuntime.tabBarHidden = true
}

inline fun <reified T> request(options: RequestOptions<T>) = sendRequest(options, object : TypeToken<T>() {}.type)

fun setStorageSync(key: String, data: Any?) = Storage.set(key, data)

fun getStorage(options: GetStorageOptions) = Storage.getStorage(options)

fun showToast(options: ShowToastOptions) {
    UniRuntime.nativeApp?.showToast(options.title, options.icon ?: "success")
}

fun showModal(options: ShowModalOptions) {
    val app = UniRuntime.nativeApp ?: return
    app.showModal(options.title.orEmpty(), options.content.orEmpty(), options.confirmText ?: "确定") { ok ->
        MainLoop.post(0) { options.success?.invoke(UniShowModalResult(confirm = ok, cancel = !ok)) }
    }
}

/** The device setting uni.networkType, read at each call; the answer comes at once. */
fun getNetworkType(options: GetNetworkTypeOptions) {
    options.success?.invoke(GetNetworkTypeSuccess(System.getProperty("uni.networkType", "wifi")))
}

fun getSystemInfoSync(): GetSystemInfoResult {
    val config = UniRuntime.nativeApp?.appConfig
    return GetSystemInfoResult("android", config?.versionName.orEmpty(), config?.versionCode.orEmpty())
}

fun rpx2px(rpx: Number): Number {
    // Uses a fixed window width of 375 px, whereas uni-app uses the device's actual window width.
    val px = rpx.toDouble() * WINDOW_WIDTH / 750
    return if (px % 1.0 == 0.0 && Math.abs(px) < Int.MAX_VALUE) px.toInt() else px
}

/** The static folder: system property uni.app.root (default src/main/assets). */
fun staticFile(path: String): File = File(System.getProperty("uni.app.root", "src/main/assets"), path.removePrefix("/"))

/** Loads the font when its file is under the static folder; fails otherwise. */
fun loadFontFace(options: LoadFontFaceOptions) {
    val path = Regex("url\\(\\s*['\"]?([^'\")]+)['\"]?\\s*\\)").find(options.source)?.groupValues?.get(1) ?: options.source
    val found = staticFile(path).isFile
    MainLoop.post(0) {
        val result: Any = if (found) AsyncApiSuccessResult("loadFontFace:ok") else LoadFontFaceFail("loadFontFace:fail font not found: $path")
        if (result is AsyncApiSuccessResult) options.success?.invoke(result) else options.fail?.invoke(result as LoadFontFaceFail)
        options.complete?.invoke(result)
    }
}

fun getLoadFontFace(): (LoadFontFaceOptions) -> Unit = ::loadFontFace
