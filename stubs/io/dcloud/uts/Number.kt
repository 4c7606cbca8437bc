// Stand-in for the uni-app x UTS runtime: JS-like arithmetic on kotlin.Number.
package io.dcloud.uts

private fun Number.isIntegral(): Boolean = this is Int || this is Long || this is Short || this is Byte

/** A Double as Int where it is integral and fits (JS has one number type), else the Double. */
internal fun utsNumber(d: Double): Number =
    if (d % 1.0 == 0.0 && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE && !(d == 0.0 && 1.0 / d < 0)) d.toInt() else d

private fun utsNumber(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

private inline fun Number.op(other: Number, ints: (Long, Long) -> Long, doubles: (Double, Double) -> Double): Number =
    if (isIntegral() && other.isIntegral()) utsNumber(ints(toLong(), other.toLong())) else utsNumber(doubles(toDouble(), other.toDouble()))

operator fun Number.plus(other: Number): Number = op(other, Long::plus, Double::plus)
operator fun Number.minus(other: Number): Number = op(other, Long::minus, Double::minus)
operator fun Number.times(other: Number): Number = op(other, Long::times, Double::times)
operator fun Number.div(other: Number): Number = utsNumber(toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number =
    if (isIntegral() && other.isIntegral() && other.toLong() != 0L) utsNumber(toLong() % other.toLong()) else utsNumber(toDouble() % other.toDouble())
operator fun Number.inc(): Number = this + 1

operator fun Number.compareTo(other: Number): Int =
    if (isIntegral() && other.isIntegral()) toLong().compareTo(other.toLong()) else toDouble().compareTo(other.toDouble())

/** JS-style text of a number: no ".0" on integral values. */
internal fun numberToString(n: Number): String = if (n.isIntegral()) n.toString() else utsNumber(n.toDouble()).toString()

operator fun Number.plus(other: String): String = numberToString(this) + other

/** JS `==` on numbers, whatever their Kotlin types (Int, Long, Double from JSON...). */
fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) (if (a.isIntegral() && b.isIntegral()) a.toLong() == b.toLong() else a.toDouble() == b.toDouble()) else a == b

/** JS parseInt: the leading integer of [string] (after blanks and a sign), NaN where there is none. */
fun parseInt(string: String?): Number {
    val s = (string ?: "null").trimStart()
    var i = 0
    if (i < s.length && (s[i] == '+' || s[i] == '-')) i++
    val start = i
    while (i < s.length && s[i] in '0'..'9') i++
    if (i == start) return Double.NaN
    return s.substring(0, i).toLongOrNull()?.let { utsNumber(it) } ?: s.substring(0, i).toDouble()
}
