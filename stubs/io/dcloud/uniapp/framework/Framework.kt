// Stand-in for the uni-app x framework: pages, the app, routes, app config and the page stack.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class Page : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins)
}

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class UniApp

fun getUniApp(): UniApp? = UniRuntime.uniApp

typealias OnLoadOptions = Map<String, String?>

fun onLoad(hook: (OnLoadOptions) -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("load", hook)
fun onReady(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("ready", hook)
fun onPullDownRefresh(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("pullDownRefresh", hook)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("launch", hook)
fun onAppShow(hook: (OnShowOptions) -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("appShow", hook)
fun onAppHide(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("appHide", hook)
fun onExit(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("exit", hook)
fun onLastPageBackPress(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("lastPageBackPress", hook)

class UniPageMeta(val isQuit: Boolean = false)

class UniPageRoute(val path: String, val component: CreateVueComponent, val meta: UniPageMeta = UniPageMeta(), val style: kotlin.collections.Map<String, Any?> = Map())

val __uniRoutes = UTSArray<UniPageRoute>()

class UniConfig {
    var getAppStyles: () -> Map<String, Map<String, Map<String, Any>>> = { Map() }
    var entryPagePath: String = ""
    var globalStyle: Map<String, Any> = Map()
    var getTabBarConfig: () -> Map<String, Any>? = { null }
    var tabBar: Map<String, Any>? = null
    var conditionUrl: String = ""
    var uniIdRouter: Map<String, Any> = Map()
    var ready: Boolean = false
}

val __uniConfig = UniConfig()

/** An open page: its route, instance, query and title. */
class UniPage(val route: UniPageRoute, val ins: ComponentInternalInstance, val query: OnLoadOptions) {
    var title: String = route.style["navigationBarTitleText"]?.toString().orEmpty()
}

/** The running app: the page stack the navigation APIs change and the host shows. */
object UniRuntime {
    var vueApp: VueApp? = null
    var nativeApp: UniNativeApp? = null
    var uniApp: UniApp? = null
    var appIns: ComponentInternalInstance? = null
    val pages = ArrayList<UniPage>()
    private val tabPages = HashMap<String, UniPage>()
    var tabBarHidden = false
    var exited = false
    /** Components mounted so far; the host renders again while it grows. */
    var mounts = 0

    val top: UniPage? get() = pages.lastOrNull()

    fun launch(app: VueApp, native: UniNativeApp, uni: UniApp) {
        vueApp = app; nativeApp = native; uniApp = uni
        pages.clear(); tabPages.clear(); tabBarHidden = false; exited = false
        val ins = ComponentInternalInstance(app.rootComponent).mount(null)
        appIns = ins
        val entry = __uniConfig.entryPagePath.removePrefix("/")
        ins.callHook("launch", OnLaunchOptions(path = entry))
        ins.callHook("appShow", OnShowOptions(path = entry))
        reLaunch(entry)
    }

    @Suppress("UNCHECKED_CAST")
    fun tabList(): List<kotlin.collections.Map<String, Any?>> =
        (__uniConfig.tabBar?.get("list") as? List<kotlin.collections.Map<String, Any?>>).orEmpty()

    fun isTabPage(path: String) = tabList().any { it["pagePath"] == path }

    private fun find(url: String): Pair<UniPageRoute, OnLoadOptions>? {
        val path = url.substringBefore('?').removePrefix("/")
        val route = __uniRoutes.firstOrNull { it.path == path } ?: return null
        val query = OnLoadOptions()
        if ('?' in url) for (part in url.substringAfter('?').split('&')) {
            if (part.isNotEmpty()) query[part.substringBefore('=')] = part.substringAfter('=', "")
        }
        return route to query
    }

    /**
     * Opening a page runs only its load and ready hooks in this stub; uni-app also runs the new
     * page's onShow and onHide on the page it covers.
     */
    private fun open(route: UniPageRoute, query: OnLoadOptions): UniPage {
        val ins = ComponentInternalInstance(route.component)
        val page = UniPage(route, ins, query)
        pages.add(page)
        ins.mount(null) { ins.callHook("load", query) }
        ins.callHook("ready")
        return page
    }

    /** Each returns null on success, else the reason it failed. */
    fun navigateTo(url: String): String? {
        val (route, query) = find(url) ?: return "page `$url` is not found"
        if (isTabPage(route.path)) return "can not navigateTo a tabbar page"
        open(route, query)
        return null
    }

    fun navigateBack(delta: Int = 1): String? {
        if (pages.size <= 1) return "cannot navigate back at first page"
        // Pages are dropped from the stack without any hook; uni-app runs onUnload on each page
        // that navigateBack closes.
        repeat(minOf(delta, pages.size - 1)) { pages.removeAt(pages.size - 1) }
        return null
    }

    fun switchTab(url: String): String? {
        val (route, query) = find(url) ?: return "page `$url` is not found"
        if (!isTabPage(route.path)) return "can not switch to no-tabBar page"
        pages.clear()
        val cached = tabPages[route.path]
        if (cached != null) pages.add(cached) else tabPages[route.path] = open(route, query)
        return null
    }

    fun reLaunch(url: String): String? {
        val (route, query) = find(url) ?: return "page `$url` is not found"
        // All pages are cleared without running any hook in this stub, whereas uni-app's reLaunch
        // runs onUnload on every page it closes.
        pages.clear(); tabPages.clear()
        val page = open(route, query)
        if (isTabPage(route.path)) tabPages[route.path] = page
        return null
    }

    /** The device's back key: back a page, or the app's last-page hook on the last one. */
    fun backPress() {
        if (pages.size > 1) navigateBack()
        else if (appIns?.hooks?.get("lastPageBackPress").isNullOrEmpty()) exit()
        else appIns?.callHook("lastPageBackPress")
    }

    /** Pull-down refresh of the top page where its style enables it; false where it does not. */
    fun pullDownRefresh(): Boolean {
        val page = top ?: return false
        if (page.route.style["enablePullDownRefresh"] != true) return false
        page.ins.callHook("pullDownRefresh")
        return true
    }

    fun exit() {
        if (exited) return
        exited = true
        appIns?.callHook("exit")
        nativeApp?.exit()
    }
}
