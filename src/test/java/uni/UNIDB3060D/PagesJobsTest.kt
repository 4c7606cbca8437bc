/*
 * Opens pages by path through the host from JobsBase and checks what the user would see. That
 * means toasts, opened URLs, moves between pages, the share popup, a pull that clashes with a load
 * on the hot list, and the text of the msg and webview pages.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PagesJobsTest : JobsBase() {
    /**
     * Starts the app, then returns the page text after the open action.
     */
    private fun open(url: String): String {
        start()
        return host.act("open $url")
    }

    @Test
    fun myPageTellsTheDeviceTypeAndTheNetwork() {
        open("/pages/my/my")
        host.act("tap 判断设备类型")
        assertEquals(listOf("安卓android"), host.toasts)
        assertEquals(listOf("https://www.site.example/"), host.openedUrls)
        // getNetworkType reads uni.networkType at each call, so each tap sees the value set just
        // before it; the old value is put back in finally so later tests get the default.
        val before = System.getProperty("uni.networkType")
        try {
            System.setProperty("uni.networkType", "none")
            host.act("tap 判断是否有网络")
            System.setProperty("uni.networkType", "wifi")
            host.act("tap 判断是否有网络")
            System.setProperty("uni.networkType", "4g")
            host.act("tap 判断是否有网络")
        } finally {
            if (before == null) System.clearProperty("uni.networkType") else System.setProperty("uni.networkType", before)
        }
        assertEquals(listOf("安卓android", "当前无网络", "使用Wi-Fi网络", "使用移动网络"), host.toasts)
    }

    @Test
    fun myPageOpensTheWebTestAndMarqueePages() {
        open("/pages/my/my")
        assertTrue(host.act("tap 网页测试").startsWith("=== pages/textweb/textweb"))
        assertEquals("123", UniRuntime.top!!.query["id"])
        host.act("back")
        val marquee = host.act("tap 滑动")
        assertTrue(marquee, marquee.startsWith("=== pages/test02/test02"))
        assertTrue(marquee, marquee.contains("\n春风轻拂绿意盎然的枝头"))
    }

    @Test
    fun myPagePopupOpensAndEachChoiceClosesIt() {
        assertFalse(open("/pages/my/my").contains("分享到"))
        // Each round opens the popup again, so each of the three choices is checked to close it.
        for (choice in listOf("关闭", "微信", "朋友圈")) {
            val shown = host.act("tap 打开弹窗")
            assertTrue(shown, shown.contains("分享到\n[image /static/images/weixin.png]\n微信\n[image /static/images/pengyouquan.png]\n朋友圈\n[button 关闭]"))
            assertFalse(choice, host.act("tap $choice").contains("分享到"))
        }
    }

    @Test
    fun hotListPullWhileAPageLoadsEndsAndKeepsTheList() {
        val rows = open("/pages/ptnewslist/ptnewslist?title=24小时热点&lmid=58c759eec3666e7f79ca66d9")
        assertTrue(rows, rows.contains("今日全省最低气温降至零下三十度"))
        val list = UniRuntime.top!!.ins.proxy as GenPagesPtnewslistPtnewslist
        var ended = 0
        // loadData(null) starts a load; a refresh made during it calls its callback once, at once,
        // and after the load the page shows the same rows followed by the end marker.
        list.loadData(null)
        list.refreshData { ended++ }
        assertEquals(1, ended)
        assertEquals(rows + "没有更多了\n", host.act("wait 0"))
    }

    @Test
    fun msgPageOpens() {
        assertEquals("=== pages/msg/msg ===\n", open("/pages/msg/msg"))
        host.act("pull")
        // The msg page handles the pull, so the host printed no such line to out.
        assertFalse(out.contains("(no pull-down refresh here)"))
    }

    @Test
    fun webviewPageShowsItsUrl() {
        val url = "https://m.newsapp.example/inter/lxwm/"
        assertEquals("=== pages/webview/webview — 维度新闻 ===\n[web-view $url]\n", open("/pages/webview/webview?url=$url"))
    }
}
