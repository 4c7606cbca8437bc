// Stand-in for the uni-app x Vue shared helpers: styles are plain data, truthiness as in JS.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map

fun normalizeStyle(value: Any?): Any? = when (value) {
    is kotlin.collections.Map<*, *> -> Map<String, Any?>().apply { value.forEach { (k, v) -> put(k.toString(), v) } }
    else -> value
}

fun _nS(value: Any?): Any? = normalizeStyle(value)

fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    else -> true
}
