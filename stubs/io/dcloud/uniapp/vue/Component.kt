// Stand-in for the uni-app x Vue runtime: components, instances, apps and hooks.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uts.MainLoop
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.reflect.KProperty

/** The map behind `by $data` / `by $props`: a `computed(...)` entry reads as its value. */
open class VueData : Map<String, Any?>() {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
        val v = get(property.name)
        return (if (v is ComputedRef<*>) v.value else v) as T
    }

    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        put(property.name, value)
    }
}

class ComputedRef<T>(private val getter: () -> T) {
    val value: T get() = getter()
}

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins
    val `$data` = VueData()
    val `$props` = VueData()
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$slots`: Map<String, Any?> get() = `$`.slots

    init {
        __ins.proxy = this
    }

    open fun data(): Map<String, Any?> = Map()
    open fun `$initMethods`() {}
    open fun `$render`(): Any? = null
    fun `$nextTick`(fn: (() -> Unit)? = null) {
        MainLoop.post(0) { fn?.invoke() }
    }
}

class VueComponentOptions(
    val type: String = "component",
    val name: String = "",
    val inheritAttrs: Boolean = true,
    val inject: kotlin.collections.Map<String, Any?> = Map(),
    val props: kotlin.collections.Map<String, Any?> = Map(),
    val propsNeedCastKeys: List<String> = UTSArray(),
    val emits: kotlin.collections.Map<String, Any?> = Map(),
    val components: kotlin.collections.Map<String, Any?> = Map(),
    val styles: kotlin.collections.Map<String, Any?> = Map()
)

open class CreateVueComponent(
    val type: Class<*>,
    private val optionsFactory: () -> VueComponentOptions,
    val create: (ComponentInternalInstance) -> VueComponent
) {
    val options: VueComponentOptions by lazy { optionsFactory() }
}

open class CreateVueAppComponent(type: Class<*>, options: () -> VueComponentOptions, create: (ComponentInternalInstance) -> VueComponent) :
    CreateVueComponent(type, options, create)

/** One mounted component: its hooks, props, slots, refs, rendered tree and children kept by place and key. */
class ComponentInternalInstance(val component: CreateVueComponent) {
    lateinit var proxy: VueComponent
    val renderCache = UTSArray<Any?>()
    val refs = Map<String, Any?>()
    val slots = Map<String, Any?>()
    var subTree: Any? = null
    internal val hooks = HashMap<String, ArrayList<Any>>()
    internal val children = LinkedHashMap<String, ComponentInternalInstance>()
    internal val elements = HashMap<String, UniElement>()

    internal fun addHook(name: String, hook: Any) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    @Suppress("UNCHECKED_CAST")
    fun callHook(name: String, arg: Any? = null) {
        for (h in hooks[name].orEmpty().toList()) if (h is Function0<*>) h() else (h as (Any?) -> Unit)(arg)
    }

    /** Creates the component: props, methods, data, created; then renders and mounts it. */
    internal fun mount(vnode: VNode?, beforeRender: () -> Unit = {}): ComponentInternalInstance {
        component.create(this)
        setProps(vnode)
        proxy.`$initMethods`()
        proxy.`$data`.putAll(proxy.data())
        callHook("created")
        beforeRender()
        update()
        callHook("mounted")
        UniRuntime.mounts++
        return this
    }

    internal fun setProps(vnode: VNode?) {
        val given = vnode?.props ?: Map()
        val declared = component.options.props
        for ((key, spec) in declared) {
            val dashed = key.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }
            val s = spec as? kotlin.collections.Map<*, *>
            proxy.`$props`[key] = when {
                given.containsKey(key) -> given[key]
                given.containsKey(dashed) -> given[dashed]
                s != null && s.containsKey("default") -> s["default"].let { if (it is Function0<*>) it() else it }
                s?.get("type") == "Boolean" -> false
                else -> null
            }
        }
        slots.clear()
        (vnode?.children as? kotlin.collections.Map<*, *>)?.forEach { (k, v) -> slots[k.toString()] = v }
    }

    /** Renders again; children are kept by their place and key, new ones are mounted. */
    internal fun update() {
        val prev = current
        current = this
        val tree = try {
            proxy.`$render`()
        } finally {
            current = prev
        }
        refs.clear()
        val seen = HashSet<String>()
        patch(tree, "0", seen)
        children.keys.retainAll(seen)
        elements.keys.retainAll(seen)
        subTree = tree
    }

    private fun patch(node: Any?, place: String, seen: MutableSet<String>) {
        when (node) {
            is VNode -> {
                val ref = node.props?.get("ref")?.toString()
                val type = node.type
                if (type is CreateVueComponent) {
                    seen.add(place)
                    var child = children[place]
                    if (child == null || child.component !== type) {
                        child = ComponentInternalInstance(type)
                        children[place] = child
                        child.mount(node)
                    } else {
                        child.setProps(node)
                        child.update()
                    }
                    node.component = child
                    if (ref != null) refs[ref] = child.proxy
                    return
                }
                if (type is String) {
                    seen.add(place)
                    val el = elements.getOrPut(place) { UniElement(type) }
                    if (ref != null) refs[ref] = el
                }
                patch(node.children, place, seen)
            }
            is List<*> -> node.forEachIndexed { i, c -> patch(c, place + "/" + ((c as? VNode)?.key ?: "#$i"), seen) }
        }
    }

    internal companion object {
        var current: ComponentInternalInstance? = null
    }
}

fun onCreated(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("created", hook)
fun onMounted(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("mounted", hook)

open class VueApp(val rootComponent: CreateVueAppComponent) {
    val components = Map<String, CreateVueComponent>()

    /** Creates the App component, runs its launch and show hooks and opens the entry page. */
    fun mount(app: UniNativeApp, uniApp: UniApp) {
        UniRuntime.launch(this, app, uniApp)
    }
}

fun createSSRApp(rootComponent: CreateVueAppComponent): VueApp = VueApp(rootComponent)
