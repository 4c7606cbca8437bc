// Stand-in for the device and the Android host of the uni-app x app: shows pages as text and plays the user.
package host

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEventDetail
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.MainLoop
import io.dcloud.uts.numberToString
import newsserver.NewsServer
import uni.UNIDB3060D.UniAppConfig

/**
 * The host as a small API (the launcher and the tests use it):
 * - `Host(out)`: `out` gets each toast, modal and opened URL as it happens (and errors), as one line.
 * - `start(serverUrl: String? = null)`: starts the bundled news server unless given its URL, points
 *   `m.newsapp.example` at it (`uni.hostMap`), builds the app with `UniAppConfig`, calls `main(app)`
 *   and runs the main loop until the app is idle.
 * - `page(): String`: the top page as text: its path and title, texts, `[button ...]`, `[input ...]`,
 *   `[image src]`, `[web-view src]`, and the native tab bar under a tab page while it is shown.
 * - `act(line): String`: one action (`tap TEXT`, `input TEXT`, `scroll`, `pull`, `back`, `open PATH[?QUERY]`,
 *   `wait MS`, `confirm`, `cancel`, `quit`), then the page after it.
 * - `toasts`, `modals`, `openedUrls`: what the app showed so far; `exited`: the app has ended.
 * - `stop()`: stops the server it started.
 */
class Host(private val out: (String) -> Unit = {}) {
    val toasts = ArrayList<String>()
    val modals = ArrayList<String>()
    val openedUrls = ArrayList<String>()
    var exited = false
        private set
    private val pendingModals = ArrayList<(Boolean) -> Unit>()
    private var server: NewsServer? = null

    private val app = object : UniNativeApp(UniAppConfig()) {
        override fun showToast(title: String, icon: String) {
            toasts.add(title)
            out("(toast) $title")
        }

        override fun showModal(title: String, content: String, confirmText: String, answer: (Boolean) -> Unit) {
            modals.add("$title: $content")
            pendingModals.add(answer)
            out("(modal) $title: ${content.replace("\n", " / ")} [$confirmText / cancel]")
        }

        override fun openUrl(url: String) {
            openedUrls.add(url)
            out("(open url) $url")
        }

        override fun exit() {
            exited = true
        }
    }

    fun start(serverUrl: String? = null) {
        val url = serverUrl ?: NewsServer(NewsServer.defaultData()).also { server = it }.start()
        System.setProperty("uni.hostMap", "m.newsapp.example=$url")
        MainLoop.reset()
        __uniRoutes.clear()
        guard { uni.UNIDB3060D.main(app) }
        settle()
    }

    fun stop() {
        server?.stop()
        server = null
    }

    /** Runs the main loop and renders again until nothing changes. */
    private fun settle() {
        var last: String? = null
        repeat(30) {
            guard { MainLoop.runUntilIdle() }
            val mounts = UniRuntime.mounts
            guard { UniRuntime.top?.ins?.update() }
            val text = page()
            if (mounts == UniRuntime.mounts && text == last) return
            last = text
        }
    }

    private fun guard(block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            out("(error) $e")
            System.err.println(e.stackTraceToString())
        }
    }

    fun page(): String {
        if (exited) return "(app exited)\n"
        val page = UniRuntime.top ?: return "(no page)\n"
        val sb = StringBuilder("=== ${page.route.path}")
        if (page.route.style["navigationStyle"] != "custom") {
            sb.append(" — ").append(page.title.ifEmpty { __uniConfig.globalStyle["navigationBarTitleText"]?.toString().orEmpty() })
        }
        sb.append(" ===\n")
        walk(page.ins.subTree, emptyList()) { line, _, _ -> sb.append(line).append('\n'); false }
        if (UniRuntime.isTabPage(page.route.path) && !UniRuntime.tabBarHidden) {
            sb.append("[tabbar ").append(UniRuntime.tabList().joinToString(" | ") {
                it["text"].toString() + if (it["pagePath"] == page.route.path) "*" else ""
            }).append("]\n")
        }
        return sb.toString()
    }

    /**
     * Walks the shown tree in order; [visit] gets each printed line, its v-node and the click
     * handlers on its way (outermost first), and stops the walk by returning true.
     */
    private fun walk(node: Any?, handlers: List<Any>, visit: (String, VNode?, List<Any>) -> Boolean): Boolean {
        if (node !is VNode) return when (node) {
            is List<*> -> node.any { walk(it, handlers, visit) }
            is String -> node.isNotBlank() && visit(node.trim(), null, handlers)
            else -> false
        }
        val type = node.type
        val props = node.props.orEmpty()
        val here = props["onClick"]?.let { handlers + it } ?: handlers
        return when {
            type === Comment -> false
            type is CreateVueComponent -> walk(node.component?.subTree, here, visit)
            type === Fragment -> walk(node.children, here, visit)
            type == "image" -> visit("[image ${props["src"] ?: ""}]", node, here)
            type == "web-view" -> visit("[web-view ${props["src"] ?: ""}]", node, here)
            type == "input" -> visit("[input ${props["value"] ?: props["placeholder"] ?: ""}]", node, here)
            type == "button" -> visit("[button ${text(node.children)}]", node, here)
            type == "swiper" && props.containsKey("current") -> walk(shownItem(node), here, visit)
            node.children is String -> node.children.isNotBlank() && visit(node.children.trim(), node, here)
            else -> walk(node.children, here, visit)
        }
    }

    /** A swiper given `current` shows that item alone. */
    private fun shownItem(swiper: VNode): Any? {
        val items = (swiper.children as? List<*>).orEmpty().flatMap { if (it is VNode && it.type === Fragment) (it.children as? List<*>).orEmpty() else listOf(it) }
        return items.getOrNull((swiper.props?.get("current") as? Number)?.toInt() ?: 0)
    }

    private fun text(children: Any?): String = when (children) {
        is String -> children.trim()
        is Number -> numberToString(children)
        is List<*> -> children.joinToString(" ") { text(it) }.trim()
        is VNode -> text(children.children)
        else -> ""
    }

    /** The first shown v-node for which [test] holds, with the click handlers on its way. */
    private fun find(test: (String, VNode?) -> Boolean): Pair<VNode?, List<Any>>? {
        var found: Pair<VNode?, List<Any>>? = null
        walk(UniRuntime.top?.ins?.subTree, emptyList()) { line, node, handlers ->
            test(line, node).also { if (it) found = node to handlers }
        }
        return found
    }

    @Suppress("UNCHECKED_CAST")
    private fun fire(handler: Any?, event: Any?) {
        when (handler) {
            is Function0<*> -> handler()
            is Function1<*, *> -> (handler as (Any?) -> Any?)(event)
        }
    }

    fun act(line: String): String {
        val cmd = line.trim().substringBefore(' ')
        val arg = line.trim().substringAfter(' ', "").trim()
        guard {
            when (cmd) {
                "tap" -> tap(arg)
                "input" -> {
                    val input = find { _, n -> n?.type == "input" }?.first
                    if (input == null) out("(no input here)") else fire(input.props?.get("onConfirm"), UniInputConfirmEvent(UniInputConfirmEventDetail(arg)))
                }
                "scroll" -> {
                    val list = shownScrollable()
                    if (list == null) out("(nothing to scroll here)") else fire(list.props?.get("onScrolltolower"), UniScrollToLowerEvent())
                }
                "pull" -> if (!UniRuntime.pullDownRefresh()) out("(no pull-down refresh here)")
                "back" -> UniRuntime.backPress()
                "open" -> navigateTo(NavigateToOptions(arg, fail = { out("(fail) ${it.errMsg}") }))
                "wait" -> MainLoop.advance(arg.toLongOrNull() ?: 0L)
                "confirm", "cancel" -> if (pendingModals.isEmpty()) out("(no modal open)") else pendingModals.removeAt(0)(cmd == "confirm")
                "quit", "" -> {}
                else -> out("(unknown action) $line")
            }
        }
        settle()
        return page()
    }

    private fun tap(text: String) {
        val hit = find { line, n -> line.contains(text) || (n?.type == "image" && n.props?.get("src")?.toString()?.contains(text) == true) }
        if (hit != null && hit.second.isNotEmpty()) return fire(hit.second.last(), UniEvent("click"))
        val page = UniRuntime.top
        val tab = UniRuntime.tabList().firstOrNull { it["text"].toString().contains(text) }
        if (page != null && tab != null && UniRuntime.isTabPage(page.route.path) && !UniRuntime.tabBarHidden) {
            UniRuntime.switchTab("/" + tab["pagePath"])
            return
        }
        out(if (hit == null) "(no \"$text\" on the page)" else "(\"$text\" has no click handler)")
    }

    /** The shown scroll-view or list-view that loads more at its end. */
    private fun shownScrollable(): VNode? {
        var found: VNode? = null
        fun visit(node: Any?): Boolean = when (node) {
            is List<*> -> node.any { visit(it) }
            is VNode -> when {
                node.props?.containsKey("onScrolltolower") == true && node.type is String -> { found = node; true }
                node.type is CreateVueComponent -> visit(node.component?.subTree)
                node.type == "swiper" && node.props?.containsKey("current") == true -> visit(shownItem(node))
                else -> visit(node.children)
            }
            else -> false
        }
        visit(UniRuntime.top?.ins?.subTree)
        return found
    }
}
