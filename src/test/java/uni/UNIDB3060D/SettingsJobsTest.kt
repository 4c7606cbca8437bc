/*
 * JobsBase starts the app through the Host, against the bundled news server or against a
 * NewsServer serving an edited copy of its data, and waits past the network check. After each test
 * it stops both and fails the test if any line starting with (error) was printed. The settings
 * tests use it to drive the settings page: its search box, the search page's paging and rows, its
 * tool web-view links and the update check.
 */
package uni.UNIDB3060D

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import host.Host
import io.dcloud.uniapp.framework.UniRuntime
import newsserver.NewsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

/** The app started as the host starts it; the data file's server when given one, else the bundled one. */
open class JobsBase {
    @get:Rule val tmp = TemporaryFolder()
    /**
     * Every line the host reports (toasts, modals, opened URLs, errors), in order; end() checks
     * it.
     */
    val out = ArrayList<String>()
    val host = Host { out.add(it) }
    private var server: NewsServer? = null

    fun start(data: File? = null) {
        // With data, a NewsServer over that file is started, kept for end() to stop, and its URL
        // is given to the host; without data the host starts the bundled server itself.
        host.start(data?.let { NewsServer(it).also { s -> server = s }.start() })
        // past the network check that the app's show hook makes 3000 ms after the start
        host.act("wait 3000")
    }

    /** Writes the bundled data, changed by [edit], to [file]. */
    fun writeData(file: File = tmp.newFile(), edit: (JsonObject) -> Unit): File {
        // Parses the bundled data, lets edit change the JSON object in place, then writes it as
        // UTF-8; the default file is a new one in the rule's temporary folder, made at call time.
        val data = JsonParser.parseString(NewsServer.defaultData().readText()).asJsonObject
        edit(data)
        return file.apply { writeText(data.toString(), Charsets.UTF_8) }
    }

    @After
    fun end() {
        host.stop()
        server?.stop()
        // The host's guard prints (error) for every exception it catches, so an empty list means
        // no action threw.
        assertEquals(emptyList<String>(), out.filter { it.startsWith("(error)") })
    }
}

class SettingsJobsTest : JobsBase() {
    /**
     * Drops the page's header line (=== path ===) and any blank lines, leaving only the rows.
     */
    private fun rows(page: String) = page.lines().drop(1).filter { it.isNotBlank() }

    @Test
    fun settingsBoxSearchesAndRefusesAnEmptyKeyword() {
        start()
        host.act("tap 设置")
        // An empty keyword keeps the settings page open and only shows a toast.
        assertTrue(host.act("input ").startsWith("=== pages/setting/setting"))
        assertEquals(listOf("关键词不能为空！"), host.toasts)
        assertTrue(host.act("input 哈尔滨").startsWith("=== pages/search/search — 搜索 ===\n冰雪季开幕"))
        assertEquals("哈尔滨", (UniRuntime.top!!.ins.proxy as GenPagesSearchSearch).gjc)
    }

    @Test
    fun searchPageListsTheKeywordsArticlesPageByPageToItsEnd() {
        // With per_page 2, the three titles containing 哈尔滨, newest first, need two pages: 2 rows,
        // then 3, then the end marker on the next scroll.
        val data = writeData { it.addProperty("per_page", 2) }
        val titles = JsonParser.parseString(data.readText()).asJsonObject.getAsJsonArray("articles").map { it.asJsonObject }
            .sortedByDescending { it["published"].asString }.map { it["title"].asString }.filter { it.contains("哈尔滨") }
        assertEquals(3, titles.size)
        start(data)
        host.act("tap 设置")
        assertEquals(titles.take(2), rows(host.act("input 哈尔滨")))
        assertEquals(titles, rows(host.act("scroll")))
        assertEquals(titles + "没有更多了", rows(host.act("scroll")))
        // a second pull while the first one's page still loads ends at once and leaves the list to that load
        val search = UniRuntime.top!!.ins.proxy as GenPagesSearchSearch
        search.refreshData(null)
        var ended = 0
        search.refreshData { ended++ }
        assertEquals(1, ended)
        // After that load only the first page's two rows remain.
        assertEquals(titles.take(2), rows(host.act("wait 0")))
    }

    @Test
    fun searchRowOpensItsNewsDetailPage() {
        start()
        host.act("tap 设置")
        host.act("input 哈尔滨")
        assertEquals("=== pages/newdetailwebview/newdetailwebview ===\n哈尔滨地铁3号线全线贯通运营\n" +
            "[web-view https://m.newsapp.example/inter/new/200002/1/]\n", host.act("tap 哈尔滨地铁"))
        assertTrue(host.act("back").startsWith("=== pages/search/search"))
    }

    @Test
    fun eachSettingsItemOpensItsToolWebViewPage() {
        start()
        host.act("tap 设置")
        for ((name, path) in listOf("备案信息" to "baxx", "举报入口" to "jbrk", "联系我们" to "lxwm", "隐私政策" to "yszc")) {
            assertEquals("=== pages/tool-webview/tool-webview ===\n$name\n[web-view https://m.newsapp.example/inter/$path/]\n", host.act("tap $name"))
            assertTrue(host.act("back").startsWith("=== pages/setting/setting"))
        }
        assertTrue(host.toasts.isEmpty())
    }

    @Test
    fun checkUpdateOffersANewerVersionElseSaysItIsTheLatest() {
        // Builds an edit that sets the android version to 1.2 with the given code.
        fun version(code: String) = { d: JsonObject ->
            d.getAsJsonObject("version").getAsJsonObject("android").apply { addProperty("version", "1.2"); addProperty("code", code) }
            Unit
        }
        val data = writeData(edit = version("120"))
        start(data)
        host.act("tap 设置")
        // Code 120 is above the app's own, so a modal offers 1.2, and confirm opens the install
        // URL.
        host.act("tap 检查更新")
        assertEquals(listOf("应用升级: 当前版本为：v1.1\n最新版本为：v1.2\n优化新闻列表加载速度，修复已知问题。"), host.modals)
        host.act("confirm")
        assertEquals(listOf("https://update.example/static/app/install/app.apk"), host.openedUrls)
        // The served file is rewritten in place with code 119, so the next check answers with the
        // toast and opens no second modal.
        writeData(data, version("119"))
        host.act("tap 检查更新")
        assertEquals(listOf("当前已是最新版，无需更新。"), host.toasts)
        assertEquals(1, host.modals.size)
    }

    @Test
    fun updateIsOfferedOnlyForAHigherVersionCode() {
        start()
        host.act("tap 设置")
        val settings = UniRuntime.top!!.ins.proxy as GenPagesSettingSetting
        // Codes 118 and 119 give the latest-version toast and no modal, so an update is offered
        // only above 119; 1000 opens a modal with the given notes.
        settings.shengji("1.0", 118, "旧")
        settings.shengji("1.1", 119, "同")
        assertEquals(2, host.toasts.size)
        assertTrue(host.modals.isEmpty())
        settings.shengji("10.0", 1000, "新")
        assertEquals(listOf("应用升级: 当前版本为：v1.1\n最新版本为：v10.0\n新"), host.modals)
    }
}
