package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.encodeURIComponent

data object NavigateToDetailWebView : (String, String, String) -> Unit {
    override fun invoke(url: String, title: String, newid: String) {
        // url, title and newid become the detail page's query parameters, in order, each encoded.
        val path = "/pages/newdetailwebview/newdetailwebview?url=" + encodeURIComponent(url) + "&title=" + encodeURIComponent(title) + "&newid=" + encodeURIComponent(newid)
        navigateTo(NavigateToOptions(url = path))
    }
}
