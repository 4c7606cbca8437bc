// Stand-in for the uni-app x UTS runtime: console, timers, Date and the String helpers.
package io.dcloud.uts

import kotlin.text.repeat as repeatText
import kotlin.text.split as splitText

object console {
    private fun text(args: Array<out Any?>): String = args.joinToString(" ") { if (it is Number) numberToString(it) else it.toString() }

    fun log(vararg args: Any?) = println(text(args))
    fun error(vararg args: Any?) = System.err.println(text(args))
}

fun setTimeout(callback: () -> Unit, timeout: Number = 0): Number = MainLoop.post(timeout, callback)

object Date {
    /** Milliseconds on the main loop's clock, so timers and time windows agree. */
    fun now(): Number = MainLoop.now()
}

/** JS split: "" splits into characters. */
fun String.split(separator: String): UTSArray<String> =
    if (separator.isEmpty()) UTSArray(map { it.toString() }) else UTSArray(splitText(separator))

fun String.repeat(count: Number): String = repeatText(count.toInt())

/** JS substring: indices clamped to the text and swapped when start > end. */
fun String.substring(start: Number, end: Number = length): String {
    val a = start.toInt().coerceIn(0, length)
    val b = end.toInt().coerceIn(0, length)
    return subSequence(minOf(a, b), maxOf(a, b)).toString()
}

/** JS encodeURIComponent: all but A-Z a-z 0-9 - _ . ! ~ * ' ( ) as UTF-8 %XX. */
fun encodeURIComponent(str: String): String? = java.net.URLEncoder.encode(str, Charsets.UTF_8).replace("+", "%20")
    .replace("%21", "!").replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~")

/** JS decodeURIComponent ("+" stays); null for a malformed %XX sequence. */
fun decodeURIComponent(str: String): String? =
    try { java.net.URLDecoder.decode(str.replace("+", "%2B"), Charsets.UTF_8) } catch (e: IllegalArgumentException) { null }
