// Stand-in for the utsOpenSchema plug-in: the URL goes to the host, which shows it.
package uts.sdk.modules.utsOpenSchema

import io.dcloud.uniapp.framework.UniRuntime

fun openSchema(url: String) {
    UniRuntime.nativeApp?.openUrl(url)
}
