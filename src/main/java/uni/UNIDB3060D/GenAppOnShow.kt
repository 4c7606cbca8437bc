package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.getNetworkType
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenAppOnShow : (OnShowOptions) -> Unit {
    // set by a show without a network, so that the next show with one starts again from the index page
    private var offline = false
    override fun invoke(options: OnShowOptions) {
        console.log("App Show")
        // This runs on every show, and the result is acted on 3000 ms after the network type
        // arrives.
        getNetworkType(GetNetworkTypeOptions(
            success = { it ->
                console.log(it.networkType)
                setTimeout({
                    if (it.networkType == "none") {
                        console.log("当前无网络")
                        offline = true
                        showToast(ShowToastOptions(title = "网络不佳,请重新打开........", duration = 20000))
                    } else {
                        console.log("有网络")
                        // reLaunch closes all open pages: only a show after one without a network
                        // returns to the index page.
                        if (offline) reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                        offline = false
                    }
                }, 3000)
            }
        ))
    }
}
