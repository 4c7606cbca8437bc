/*
 * Opens the detail web-view page for an item id, building the target URL from getxiangqingBase()
 * and ignoring the url0 argument.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.encodeURIComponent

data object NavigateToDetailBaseUrl : (String, String, String) -> Unit {
    override fun invoke(url0: String, title: String, newid: String) {
        // With newid "42" this is the base followed by "42/1/". It is then encoded as one query
        // value.
        val url = getxiangqingBase() + newid + "/1/"
        val path = "/pages/newdetailwebview/newdetailwebview?url=" + encodeURIComponent(url) + "&title=" + encodeURIComponent(title) + "&newid=" + encodeURIComponent(newid)
        navigateTo(NavigateToOptions(url = path))
    }
}
