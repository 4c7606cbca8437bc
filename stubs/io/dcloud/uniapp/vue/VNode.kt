// Stand-in for the uni-app x Vue runtime: v-nodes, render helpers, component lookup and style data.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberToString

/** A rendered node: an element tag, [Fragment], [Comment] or a component; children are v-nodes, a text or slots. */
class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    val key: Any? get() = props?.get("key")
    /** The mounted component of a component v-node. */
    var component: ComponentInternalInstance? = null
}

object Fragment
object Comment

/**
 * This stub ignores patchFlag and dynamicProps and builds a plain node, unlike Vue, which uses
 * them to diff only the marked dynamic parts of an element.
 */
fun createElementVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null): VNode =
    VNode(type, props, children)

fun _cE(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null): VNode =
    VNode(type, props, children)

fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null): VNode =
    VNode(type, props, children)

fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null): VNode =
    VNode(type, props, children)

/**
 * asBlock is ignored in this stub; in Vue it makes the comment node open a block of its own.
 */
fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun _cC(text: String, asBlock: Boolean = false): VNode = createCommentVNode(text, asBlock)

object RenderHelpers {
    fun <T> renderList(source: List<T>, renderItem: (T, Number, Number?, Any?) -> Any?): UTSArray<Any?> =
        UTSArray<Any?>().apply { source.forEachIndexed { i, item -> add(renderItem(item, i, i, null)) } }

    @JvmName("renderListIndexed")
    fun <T> renderList(source: List<T>, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray<Any?>().apply { source.forEachIndexed { i, item -> add(renderItem(item, i, i, null)) } }
}

/** A slot is its render function. */
fun <T> withSlotCtx(fn: T): T = fn

fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> numberToString(value)
    is List<*>, is kotlin.collections.Map<*, *>, is io.dcloud.uts.UTSObject -> io.dcloud.uts.JSON.stringify(value)
    else -> value.toString()
}

fun _tD(value: Any?): String = toDisplayString(value)

fun resolveEasyComponent(name: String, component: CreateVueComponent): CreateVueComponent = component

/** The rendering instance's own `components`, then the app's global ones; else the name stays a tag. */
fun resolveComponent(name: String): Any {
    val camel = name.replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }
    val names = listOf(name, camel, camel.replaceFirstChar { it.uppercase() })
    val own = ComponentInternalInstance.current?.component?.options?.components
    for (n in names) (own?.get(n) as? CreateVueComponent)?.let { return it }
    for (n in names) UniRuntime.vueApp?.components?.get(n)?.let { return it }
    return name
}

fun normalizePropsOptions(raw: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    for ((k, v) in raw) out[k] = Map<String, Any?>().apply {
        if (v is kotlin.collections.Map<*, *>) v.forEach { (a, b) -> put(a.toString(), b) } else put("type", v)
    }
    return out
}

fun _nP(raw: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> = normalizePropsOptions(raw)

/** The styles of a component merged over those of its parents. */
@Suppress("UNCHECKED_CAST")
fun <V> normalizeCssStyles(styles: List<kotlin.collections.Map<String, V>>, parents: List<kotlin.collections.Map<String, Any?>>? = null): Map<String, V> {
    val out = Map<String, V>()
    parents?.forEach { out.putAll(it as kotlin.collections.Map<String, V>) }
    styles.forEach { out.putAll(it) }
    return out
}

fun <V> _nCS(styles: List<kotlin.collections.Map<String, V>>, parents: List<kotlin.collections.Map<String, Any?>>? = null): Map<String, V> =
    normalizeCssStyles(styles, parents)

/** A style map under the empty selector. */
fun <V> padStyleMapOf(style: kotlin.collections.Map<String, V>): Map<String, Map<String, V>> =
    Map<String, Map<String, V>>().apply { put("", Map<String, V>().apply { putAll(style) }) }

fun <V> _pS(style: kotlin.collections.Map<String, V>): Map<String, Map<String, V>> = padStyleMapOf(style)
