/*
 * Wraps a Data91 so that every property access is routed through helper calls. A read passes the
 * raw object, the property name, the raw value and the readonly and shallow flags to _tRG. A
 * write, when __v_canSet allows it, stores the value on the raw object and then hands the old and
 * new values to _tRS. The real state lives in __v_raw, so wrappers made by Data91.__v_create or by
 * __v_clone that share one raw object all see the same values.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass are copied from the raw object only to satisfy its
 * constructor; the overridden accessors below never read them and always go to __v_raw.
 */
open class Data91ReactiveObject(__v_raw: Data91, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Data91(__v_raw.apphref, __v_raw.apppicurl, __v_raw.apptype, __v_raw.href, __v_raw.img), IUTSReactive<Data91> {
    override var __v_raw: Data91 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone reuses the same __v_raw and changes only the flags, so a readonly clone and a
     * writable wrapper still observe each other's updates.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data91ReactiveObject {
        return Data91ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var apphref: String
        get() {
            return _tRG(__v_raw, "apphref", __v_raw.apphref, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped without an error and
            // __v_raw keeps its old value.
            if (__v_canSet("apphref")) {
                // The old value is captured before the write so that _tRS receives both values,
                // for example the old href and then the new one.
                val rawValue = __v_raw.apphref
                __v_raw.apphref = value
                _tRS(__v_raw, "apphref", rawValue, value)
            }
        }
    override var apppicurl: String
        get() {
            return _tRG(__v_raw, "apppicurl", __v_raw.apppicurl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("apppicurl")) {
                val rawValue = __v_raw.apppicurl
                __v_raw.apppicurl = value
                _tRS(__v_raw, "apppicurl", rawValue, value)
            }
        }
    override var apptype: String
        get() {
            return _tRG(__v_raw, "apptype", __v_raw.apptype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("apptype")) {
                val rawValue = __v_raw.apptype
                __v_raw.apptype = value
                _tRS(__v_raw, "apptype", rawValue, value)
            }
        }
    override var href: String
        get() {
            return _tRG(__v_raw, "href", __v_raw.href, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("href")) {
                val rawValue = __v_raw.href
                __v_raw.href = value
                _tRS(__v_raw, "href", rawValue, value)
            }
        }
    override var img: String
        get() {
            return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("img")) {
                val rawValue = __v_raw.img
                __v_raw.img = value
                _tRS(__v_raw, "img", rawValue, value)
            }
        }
}
