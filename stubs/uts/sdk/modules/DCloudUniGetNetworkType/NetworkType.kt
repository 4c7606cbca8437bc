// Stand-in for the uni-app x network-type module: the device setting uni.networkType ("wifi", "none", "mobile").
package uts.sdk.modules.DCloudUniGetNetworkType

class GetNetworkTypeSuccess(val networkType: String)
class GetNetworkTypeOptions(val success: ((GetNetworkTypeSuccess) -> Unit)? = null)
