// Stand-in for the uni-app x Vue runtime: reactive objects; values pass through (the host renders anew).
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSObject
import kotlin.collections.toTypedArray as stdToTypedArray

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun <V> __v_canSet(key: String, vararg none: V): Boolean = __v_canSet(key)
}

abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject?
}

/**
 * Reads and writes are neither tracked nor triggered in this stub; Vue's reactive system records
 * each read as a dependency and re-runs dependent effects on a set.
 */
fun <T> trackReactiveGet(target: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value
fun <T> _tRG(target: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value
fun <T> triggerReactiveSet(target: Any?, key: String, oldValue: T, value: T) {}
fun <T> _tRS(target: Any?, key: String, oldValue: T, value: T) {}

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(value: T): T = if (value is IUTSReactive<*>) value.__v_raw as T else value

inline fun <reified T> Collection<T>.toTypedArray(): Array<T> = stdToTypedArray()
