package uni.UNIDB3060D

import host.Host
import io.dcloud.uniapp.framework.UniRuntime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the home feed and the channel lists rest on, through the page's own code where it has them. */
class HomeRulesTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own host and starts its own
     * app.
     */
    private val host = Host()

    @After fun stop() = host.stop()

    /** The long-list page of the index page's tab [tab] (0: 首页), after the start and its show hook's network check. */
    private fun listPage(tab: Int): GenPagesLongListLongListPage {
        host.start()
        // 3500 ms gets past the network check that the show hook makes 3000 ms after the start.
        host.act("wait 3500")
        // The top page's proxy is the index page, and its swiperList entry for the tab picks the
        // list page returned.
        val index = UniRuntime.top!!.ins.proxy as GenPagesIndexIndex
        return index.listPage(index.swiperList[tab])
    }

    @Test fun marqueeChunking() {
        val page = listPage(0)
        val chunks = page.wenzichuli1533
        // Text of 18 characters or fewer comes back as two copies of itself; 37 characters give
        // two full 18-character chunks and the 1-character rest.
        assertEquals(listOf("十八字以内", "十八字以内"), chunks("十八字以内"))
        val s18 = "一二三四五六七八九十一二三四五六七八"
        assertEquals(listOf(s18, s18), chunks(s18))
        val s37 = s18 + s18 + "尾"
        assertEquals(listOf(s18, s18, "尾"), chunks(s37))
        // each of the three marquees is split from its headline
        assertEquals(chunks(page.data_sy_item_touti[0].name), page.list1452)
        assertEquals(chunks(page.data_sy_item_touti[1].name), page.list1537)
        assertEquals(chunks(page.data_sy_item_touti[2].name), page.list1547)
    }

    @Test fun dateShownOfATime() {
        // Only the part before the space is kept; a bare date and the empty string come back
        // unchanged.
        assertEquals("2026-12-16", xianshishijianpanduan("2026-12-16 07:30:00"))
        assertEquals("2026-12-16", xianshishijianpanduan("2026-12-16"))
        assertEquals("", xianshishijianpanduan(""))
    }

    @Test fun urlsJoinBaseAndPath() {
        assertEquals("https://m.newsapp.example/inter/lm", Url_DaoHang())
        assertEquals("https://m.newsapp.example/inter/new_list/", Url_pt_list())
        assertEquals("https://m.newsapp.example/mjson/mjson_new_list.dao", Url_pinpailanmu_list())
        assertEquals("https://m.newsapp.example/inter/gx/", getURL("/inter/gx/"))
    }

    @Test fun videoRowsSplitEvenOddAndGuoNeiFirstThree() {
        val page = listPage(0)
        // With four videos, positions 0 and 2 go to weiduship01 and positions 1 and 3 to
        // weiduship02; GuoNei7 is split into its first three items and the rest.
        assertEquals(listOf("500001", "500003"), page.weiduship01.map { it.id })
        assertEquals(listOf("500002", "500004"), page.weiduship02.map { it.id })
        assertEquals(listOf("300001", "300002", "300003"), page.guoNeifirstThreeItems.map { it.id })
        assertEquals(listOf("300004"), page.guoNeiitemsFromThird.map { it.id })
        // Assigning a shorter list makes the computed lists follow: three videos leave 500001 and
        // 500003 in the first row and 500002 alone in the second.
        page.WeiDuShiPinAll = page.WeiDuShiPinAll.slice(0, 3)
        assertEquals(listOf("500001", "500003"), page.weiduship01.map { it.id })
        assertEquals(listOf("500002"), page.weiduship02.map { it.id })
        page.GuoNei7 = page.GuoNei7.slice(0, 2)
        assertEquals(listOf("300001", "300002"), page.guoNeifirstThreeItems.map { it.id })
        assertEquals(0, page.guoNeiitemsFromThird.size)
        // With guonei3yangshi off nothing is set apart: the first-three list is empty and every
        // item is in the rest.
        page.guonei3yangshi = false
        assertEquals(0, page.guoNeifirstThreeItems.size)
        assertEquals(listOf("300001", "300002"), page.guoNeiitemsFromThird.map { it.id })
    }

    @Test fun listItemsMadeReactiveWriteThroughToTheRawItem() {
        val raw = ListItem("1", "a.jpg", "标题", false, "来源", "2026-12-16")
        (raw.__v_create(false, false, false) as ListItem).plugin_name = "新标题"
        assertEquals("新标题", raw.plugin_name)
        val raw1 = ListItem1("1", "a.jpg", "标题")
        (raw1.__v_create(false, false, false) as ListItem1).plugin_name = "新标题"
        assertEquals("新标题", raw1.plugin_name)
    }

    @Test fun listEndAndFirstLoadFlags() {
        val page = listPage(1)
        // Until 龙江 is tapped, the list has not loaded yet.
        assertTrue(page.isFirstLoad)
        host.act("tap 龙江")
        assertFalse(page.isFirstLoad)
        // After the first page, currentPage points at the next page, 2, and only the first row
        // shows its type.
        assertEquals(2, page.currentPage.toInt())
        assertEquals(listOf(true, false, false, false, false, false), page.dataList.map { it.plugin_type_xianshi })
        host.act("scroll")
        // Scrolling to the bottom appends the next page, giving 8 rows; the list has not ended,
        // and the appended rows do not show the type.
        assertEquals(8, page.dataList.size)
        assertFalse(page.isEnded || page.dataList[6].plugin_type_xianshi)
        host.act("scroll")
        // The next scroll finds no more rows, so the list ends and currentPage stays at 3.
        assertTrue(page.isEnded)
        assertEquals(3, page.currentPage.toInt())
        // refreshData clears the list and resets the flags at once; the first page comes back
        // after the main loop runs (wait 0), with 6 rows and currentPage 2 again.
        page.refreshData {}
        assertTrue(page.isFirstLoad && page.dataList.isEmpty())
        assertFalse(page.isEnded)
        host.act("wait 0")
        assertFalse(page.isFirstLoad || page.isEnded)
        assertEquals(6, page.dataList.size)
        assertEquals(2, page.currentPage.toInt())
    }
}
