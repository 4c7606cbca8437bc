// Stand-in for the uni-app x UTS runtime: the JS-style array.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(elements: Collection<E>) : super(elements)

    /** JS length; setting it cuts the array or pads it with nulls. */
    var length: Number
        get() = size
        @JvmName("length")
        set(value) = setLength(value)

    fun setLength(length: Number) {
        val n = length.toInt()
        while (size > n) removeAt(size - 1)
        @Suppress("UNCHECKED_CAST")
        while (size < n) add(null as E)
    }

    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, element: E): E = set(index.toInt(), element)

    fun push(vararg items: E): Number {
        addAll(items)
        return size
    }

    fun forEach(callback: (E, Number) -> Unit) {
        for (i in 0 until size) callback(get(i), i)
    }

    /** JS slice: a negative index counts from the end. */
    fun slice(start: Number = 0, end: Number = size): UTSArray<E> {
        fun at(i: Int) = (if (i < 0) size + i else i).coerceIn(0, size)
        val a = at(start.toInt())
        val b = at(end.toInt())
        return if (a >= b) UTSArray() else UTSArray(subList(a, b))
    }
}

fun <E> utsArrayOf(vararg elements: E): UTSArray<E> = UTSArray(elements.asList())
fun <E> _uA(vararg elements: E): UTSArray<E> = UTSArray(elements.asList())
