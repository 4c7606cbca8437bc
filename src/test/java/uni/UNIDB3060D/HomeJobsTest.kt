/*
 * End-to-end tests that start the app through Host, drive it with text commands such as tap,
 * scroll, back, pull and wait, and compare the page text each command returns. Every host and news
 * server a test creates goes into a list, so stopAll shuts them down after each test, pass or
 * fail. Server data is copied into the temporary folder before it is edited, so the bundled data
 * stays unchanged. Tests that touch storage run inside withOwnStorage, which points the cache at a
 * temporary file and restores the system property afterwards.
 */
package uni.UNIDB3060D

import com.sun.net.httpserver.HttpServer
import host.Host
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.MainLoop
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import newsserver.NewsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The home tab's jobs, each from the start through the host, on the bundled news server unless said. */
class HomeJobsTest {
    /**
     * JUnit rule that gives each test a fresh folder and deletes it afterwards.
     */
    @get:Rule val tmp = TemporaryFolder()
    /**
     * Filled by launch, server and the skeleton test, so stopAll reaches everything a test
     * started, even after a failed assertion.
     */
    private val hosts = ArrayList<Host>()
    private val servers = ArrayList<NewsServer>()

    /**
     * Runs after each test, pass or fail; hosts are stopped before servers.
     */
    @After fun stopAll() {
        hosts.forEach { it.stop() }
        servers.forEach { it.stop() }
    }

    /** Starts the app and lets its show hook's network check (3 s after start) pass. */
    private fun launch(url: String? = null) = Host().also { hosts.add(it); it.start(url); it.act("wait 3500") }

    /**
     * Registered on creation, so stopAll stops it even if start or a later step fails.
     */
    private fun server(data: File = NewsServer.defaultData()) = NewsServer(data).also { servers.add(it) }

    /**
     * Checks that parts appear in the given order, each found after the previous one's start; for
     * example with parts "a" and "b" on "ba", "a" is found at 1, "b" is then searched from 2 and
     * not found, so the assertion fails.
     */
    private fun assertInOrder(page: String, vararg parts: String) {
        var at = -1
        for (p in parts) {
            // Searching from at + 1 lets a part overlap the one before, since only its start must
            // come later.
            val i = page.indexOf(p, at + 1)
            assertTrue("\"$p\" after position $at in:\n$page", i > at)
            at = i
        }
    }

    /**
     * The 龙江 channel's first-page items in display order; the last three carry their source and
     * date on the lines that follow.
     */
    private val longjiangPage1 = arrayOf("黑龙江粮食总产量连续多年居全国首位", "哈尔滨地铁3号线全线贯通运营\n维度新闻\n2026-12-16",
        "大庆油田今年原油产量稳中有升\n新华社\n2026-12-15", "佳木斯新建冷链物流园投入使用\n黑龙江日报\n2026-12-14")

    /**
     * The home page must begin with its header and the five channel tabs, contain neither 焦点图 nor
     * 暂无内容, and list its sections in order down to the end text.
     */
    @Test fun startShowsTheHomeFeed() {
        val page = launch().page()
        assertTrue(page, page.startsWith("=== pages/index/index ===\n首页\n龙江\n国内\n国际\n融媒\n视频\n"))
        assertFalse(page.contains("焦点图"))
        assertFalse(page.contains("暂无内容"))
        assertInOrder(page, "•\n冰雪季开幕 哈尔滨迎来首批南方游客", "•\n全省中小学寒假时间公布", "•\n新一轮降雪来袭 交通部门提醒谨慎驾驶",
            "冰城夜色：冰雪大世界灯光全面点亮", "黑龙江粮食总产量连续多年居全国首位\n黑龙江日报\n2026-12-16 07:30:00",
            "航拍冰雪大世界夜景", "牡丹江雪乡景区开门迎客\n人民网\n2026-12-15 11:05:00", "全国铁路今冬明春运输方案出炉",
            "2026年全国粮食生产再获丰收\n央视新闻", "24小时热点\n[image /static/images/ywts.png]\n今日全省最低气温降至零下三十度\n哈尔滨冰雕作品提前亮相\n冬季供暖热线受理量下降\n查看更多>",
            "联合国气候大会闭幕 多国达成新共识\n新华社\n2026-12-15 23:00:00", "已经到底了...")
    }

    /**
     * The first back only shows a toast; after 2.5 s the window has passed, so the second back
     * toasts again instead of exiting, and only a third back soon after exits.
     */
    @Test fun backTwiceOnTheLastPageExitsWithinTwoSeconds() {
        val host = launch()
        host.act("back")
        assertEquals(listOf("再按一次退出应用"), host.toasts)
        host.act("wait 2500")
        host.act("back")
        assertEquals(listOf("再按一次退出应用", "再按一次退出应用"), host.toasts)
        assertFalse(host.exited)
        // The exit shows both in the text act returns and in host.exited.
        assertEquals("(app exited)\n", host.act("back"))
        assertTrue(host.exited)
        host.act("wait 2500") // the app's timer clears its back time, which outlives the app in this JVM
    }

    /**
     * Each scroll appends the next page: page one lacks the 伊春 item, the first scroll adds two
     * rows, the second shows 没有更多了, and a third changes nothing.
     */
    @Test fun channelTabLoadsMoreToTheEnd() {
        val host = launch()
        val first = host.act("tap 龙江")
        assertInOrder(first, *longjiangPage1)
        assertFalse(first.contains("伊春林区发展森林康养产业"))
        assertInOrder(host.act("scroll"), *longjiangPage1, "伊春林区发展森林康养产业\n维度新闻\n2026-12-14", "黑河口岸跨境货运量创新高\n新华社\n2026-12-13")
        val end = host.act("scroll")
        assertInOrder(end, "黑河口岸跨境货运量创新高", "没有更多了")
        // Splitting on the first title gives one more piece than there are occurrences, so size -
        // 1 == 1 means page one was not appended twice.
        assertEquals(1, end.split("黑龙江粮食总产量连续多年居全国首位").size - 1)
        assertEquals(end, host.act("scroll"))
    }

    /** Runs [block] with the app's storage in a file of its own. */
    private fun withOwnStorage(block: () -> Unit) {
        // Kept so the property can be restored afterwards, or cleared if it was unset.
        val before = System.getProperty("uni.storage.file")
        System.setProperty("uni.storage.file", File(tmp.root, "storage.json").path)
        try {
            block()
        } finally {
            if (before == null) System.clearProperty("uni.storage.file") else System.setProperty("uni.storage.file", before)
        }
    }

    /**
     * The first launch, on the bundled server, caches 龙江's first page; the second points at a
     * server stopped before the tap, so the request fails and page one comes from storage without
     * page two.
     */
    @Test fun channelFallsBackToItsCachedFirstPageWhenTheServerIsDown() = withOwnStorage {
        launch().act("tap 龙江")
        val down = server()
        // start returns the address handed to launch; stopping it next leaves nothing to answer
        // the app.
        val host = launch(down.start())
        down.stop()
        val page = host.act("tap 龙江")
        assertInOrder(page, *longjiangPage1)
        assertFalse(page.contains("伊春林区发展森林康养产业"))
    }

    /**
     * After the end is reached, the server's data is edited, and a pull must reload page one only:
     * the new title shows, while the old title, page two and the end text are gone.
     */
    @Test fun pullDownRefreshLoadsTheFirstPageAgain() {
        val data = NewsServer.defaultData().copyTo(File(tmp.root, "news.json"))
        val host = launch(server(data).start())
        host.act("tap 龙江")
        host.act("scroll")
        assertTrue(host.act("scroll").contains("没有更多了"))
        data.writeText(data.readText().replace("黑龙江粮食总产量连续多年居全国首位", "黑龙江粮食总产量再创新高"))
        val page = host.act("pull")
        assertInOrder(page, "黑龙江粮食总产量再创新高", "哈尔滨地铁3号线全线贯通运营", "佳木斯新建冷链物流园投入使用")
        assertFalse(page.contains("黑龙江粮食总产量连续多年居全国首位"))
        assertFalse(page.contains("伊春林区发展森林康养产业"))
        assertFalse(page.contains("没有更多了"))
    }

    /**
     * Tapping the index0010 tab image opens the topic page headed 视频, whose rows open their detail
     * pages.
     */
    @Test fun videoTabRowsOpenTheirDetailPage() {
        val host = launch()
        val video = host.act("tap index0010")
        assertTrue(video, video.startsWith("=== pages/topic/topic ===\n视频\n"))
        assertInOrder(video, "航拍冰雪大世界夜景", "松花江上的冬捕现场", "雾凇岛清晨美景", "亚布力滑雪场开板")
        assertOpens(host, "雾凇岛清晨美景", "500003")
    }

    /**
     * With per_page at 3, the first load shows three of the four videos and a scroll adds the
     * fourth; once the server stops, a failing scroll must keep all four on screen.
     */
    @Test fun videoTabKeepsAnOddLastItemAndItsPagesWhenALaterPageFails() = withOwnStorage {
        val data = NewsServer.defaultData().copyTo(File(tmp.root, "news.json"))
        data.writeText(data.readText().replace("\"per_page\": 6", "\"per_page\": 3"))
        val news = server(data)
        val host = launch(news.start())
        val titles = arrayOf("航拍冰雪大世界夜景", "松花江上的冬捕现场", "雾凇岛清晨美景", "亚布力滑雪场开板")
        assertInOrder(host.act("tap index0010"), *titles.copyOfRange(0, 3))
        assertInOrder(host.act("scroll"), *titles)
        news.stop()
        assertInOrder(host.act("scroll"), *titles)
    }

    /**
     * Taps a title, checks that the detail page shows it and a web view of the address built from
     * id, then goes back so the next check starts from the same page.
     */
    private fun assertOpens(host: Host, title: String, id: String) {
        val page = host.act("tap $title")
        assertTrue(page, page.startsWith("=== pages/newdetailwebview/newdetailwebview ===\n$title\n[web-view https://m.newsapp.example/inter/new/$id/1/]\n"))
        host.act("back")
    }

    @Test fun homeItemsOpenTheirPages() {
        val host = launch()
        assertOpens(host, "冰雪季开幕 哈尔滨迎来首批南方游客", "100001") // headline marquee
        assertOpens(host, "冰城夜色：冰雪大世界灯光全面点亮", "700001") // carousel
        assertOpens(host, "大庆油田今年原油产量稳中有升", "200003") // 龙江 row
        assertOpens(host, "松花江上的冬捕现场", "500002") // video row
        assertOpens(host, "全国铁路今冬明春运输方案出炉", "300001") // 国内 picture row
        assertOpens(host, "哈尔滨冰雕作品提前亮相", "600002") // 24h row
        // 查看更多 opens the 24小时热点 list page, whose rows also carry their source line.
        val more = host.act("tap 查看更多")
        assertTrue(more, more.startsWith("=== pages/ptnewslist/ptnewslist — 24小时热点 ===\n"))
        assertInOrder(more, "今日全省最低气温降至零下三十度", "哈尔滨冰雕作品提前亮相\n黑龙江日报", "冬季供暖热线受理量下降")
        host.act("back")
        // The wdsp.png image opens the topic page.
        assertTrue(host.act("tap wdsp.png").startsWith("=== pages/topic/topic ===\n"))
    }

    /**
     * Titles holding & and ? must reach the detail page unchanged, as must an address with its own
     * query string, opened here directly through NavigateToDetailWebView.
     */
    @Test fun titlesAndAddressesReachTheDetailPageWhole() {
        val data = NewsServer.defaultData().copyTo(File(tmp.root, "news.json"))
        data.writeText(data.readText().replace("冰城夜色：冰雪大世界灯光全面点亮", "冰城夜色&灯光?全面点亮")
            .replace("哈尔滨冰雕作品提前亮相", "冰雕&雪雕?提前亮相"))
        val host = launch(server(data).start())
        assertOpens(host, "冰城夜色&灯光?全面点亮", "700001") // carousel
        assertOpens(host, "冰雕&雪雕?提前亮相", "600002") // 24h row
        host.act("tap 查看更多")
        assertOpens(host, "冰雕&雪雕?提前亮相", "600002") // 24h list row
        host.act("back")
        NavigateToDetailWebView("https://m.newsapp.example/inter/new/1/1/?a=1&b=2", "t", "1")
        assertTrue(host.act("wait 0").contains("[web-view https://m.newsapp.example/inter/new/1/1/?a=1&b=2]"))
    }

    /**
     * Calls the appShow hook directly while a detail page is open; three seconds later, past the
     * show hook's network check, the detail page must still be on top.
     */
    @Test fun showingTheAppAgainKeepsTheOpenPage() {
        val host = launch()
        host.act("tap 冰城夜色")
        UniRuntime.appIns!!.callHook("appShow", OnShowOptions(path = "pages/index/index"))
        assertTrue(host.act("wait 3000").startsWith("=== pages/newdetailwebview/newdetailwebview"))
    }

    @Test fun customTabBarSwitchesPages() {
        val host = launch()
        // The custom tab bar's text, which must end both the home and the setting pages.
        val bar = "[image /static/newtabbar/index0006.png]\n首页\n[image /static/newtabbar/index0010.png]\n[image /static/newtabbar/index0007.png]\n设置\n"
        assertTrue(host.page().endsWith(bar))
        val setting = host.act("tap 设置")
        assertTrue(setting, setting.startsWith("=== pages/setting/setting") && setting.endsWith(bar))
        assertTrue(host.act("tap 首页").startsWith("=== pages/index/index ===\n"))
        assertTrue(host.act("tap index0010").startsWith("=== pages/topic/topic ===\n"))
    }

    /**
     * Depth-first search through lists, children and component subtrees for the first VNode whose
     * type is the given component.
     */
    private fun find(node: Any?, type: CreateVueComponent): VNode? = when (node) {
        is List<*> -> node.firstNotNullOfOrNull { find(it, type) }
        is VNode -> if (node.type === type) node else find(node.children, type) ?: find(node.component?.subTree, type)
        else -> null
    }

    /**
     * Reads the draw calls recorded on the found component's skeleton ref, or gives null when no
     * such component is in the top page's tree.
     */
    private fun drawn(type: CreateVueComponent): List<String>? = find(UniRuntime.top?.ins?.subTree, type)?.let {
        (it.component!!.proxy.`$refs`["skeleton"] as UniElement).getDrawableContext()!!.drawn.toList()
    }

    /**
     * A gate server holds every request until released, so the first render can be checked before
     * any answer arrives.
     */
    @Test fun skeletonsShowUntilTheFirstAnswer() {
        val target = server().start()
        val arrived = CountDownLatch(1)
        val release = CountDownLatch(1)
        // Holds every request until released, then hands it on to the news server.
        val gate = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        gate.createContext("/") { ex ->
            arrived.countDown()
            release.await()
            val conn = URL(target + ex.requestURI).openConnection() as HttpURLConnection
            conn.requestMethod = ex.requestMethod
            ex.requestHeaders.getFirst("Content-Type")?.let { conn.setRequestProperty("Content-Type", it) }
            val body = ex.requestBody.readBytes()
            if (body.isNotEmpty()) conn.apply { doOutput = true }.outputStream.use { it.write(body) }
            val answer = conn.inputStream.use { it.readBytes() }
            ex.sendResponseHeaders(conn.responseCode, answer.size.toLong())
            ex.responseBody.use { it.write(answer) }
        }
        gate.start()
        try {
            val host = Host().also { hosts.add(it) }
            // Started on its own thread so the test can go on while the requests wait at the gate;
            // it is joined after the release.
            val starting = Thread { host.start("http://" + gate.address.hostString + ":" + gate.address.port) }.apply { start() }
            // Waits until the app's first request has reached the gate.
            assertTrue(arrived.await(30, TimeUnit.SECONDS))
            val seen = CompletableFuture<Pair<String, List<String>?>>()
            // looked at on the main loop, once the start has rendered and waits for the held answers
            MainLoop.post(0) { seen.complete(host.page() to drawn(GenComponentsSkeletonSkeletonClass)) }
            val (page, home) = seen.get(30, TimeUnit.SECONDS)
            release.countDown()
            starting.join(60000)
            // Before any answer there is no feed title, and the home skeleton draws a background
            // fill, seven rectangles and a #f0f0f0 stroke style set before stroke().
            assertFalse(page.contains("黑龙江粮食总产量连续多年居全国首位"))
            assertEquals("setFillStyle(#fefeff)", home!!.first())
            assertEquals(7, home.count { it.startsWith("fillRect(") })
            assertTrue(home.indexOf("setStrokeStyle(#f0f0f0)") in 0 until home.indexOf("stroke()"))
            // After the answers, the feed shows and the home skeleton is no longer in the tree.
            assertTrue(host.page().contains("黑龙江粮食总产量连续多年居全国首位"))
            assertNull(drawn(GenComponentsSkeletonSkeletonClass))
            // channels not yet shown keep their own skeleton until their first answer
            val list = drawn(GenComponentsSkeletonPtSkeletonPtClass)!!
            assertEquals(9, list.count { it.startsWith("fillRect(") })
            assertTrue(list.indexOf("setStrokeStyle(#f0f0f0)") in 0 until list.indexOf("stroke()"))
        } finally {
            // Released again in case an assertion failed before the first release, so the gate
            // handler and the starting thread are not left waiting; a second countDown does
            // nothing more.
            release.countDown()
            gate.stop(0)
        }
    }
}
