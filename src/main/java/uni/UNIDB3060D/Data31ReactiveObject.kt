/*
 * A reactive view over a Data31, in which each of the five properties reads and writes the wrapped
 * raw record. Reads are passed through _tRG, and accepted writes are reported to _tRS.
 * Data31.__v_create creates the view around the record itself. The values passed to the Data31
 * constructor are only a starting copy, since every overridden accessor goes to __v_raw.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class Data31ReactiveObject(__v_raw: Data31, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Data31(__v_raw.apphref, __v_raw.apppicurl, __v_raw.apptype, __v_raw.href, __v_raw.img), IUTSReactive<Data31> {
    override var __v_raw: Data31 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw, so this wrapper and the clone see each other's writes; only the
     * three flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data31ReactiveObject {
        return Data31ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var apphref: String
        get() {
            return _tRG(__v_raw, "apphref", __v_raw.apphref, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("apphref")) {
                return
            }
            val oldValue = __v_raw.apphref
            __v_raw.apphref = value
            _tRS(__v_raw, "apphref", oldValue, value)
        }
    override var apppicurl: String
        get() {
            // Returns _tRG's result for the raw value, key and readonly/shallow flags, not the raw
            // value itself.
            return _tRG(__v_raw, "apppicurl", __v_raw.apppicurl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("apppicurl")) {
                return
            }
            val oldValue = __v_raw.apppicurl
            __v_raw.apppicurl = value
            _tRS(__v_raw, "apppicurl", oldValue, value)
        }
    override var apptype: String
        get() {
            return _tRG(__v_raw, "apptype", __v_raw.apptype, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing and without
            // calling _tRS.
            if (!__v_canSet("apptype")) {
                return
            }
            val oldValue = __v_raw.apptype
            __v_raw.apptype = value
            _tRS(__v_raw, "apptype", oldValue, value)
        }
    override var href: String
        get() {
            return _tRG(__v_raw, "href", __v_raw.href, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("href")) {
                return
            }
            val oldValue = __v_raw.href
            __v_raw.href = value
            _tRS(__v_raw, "href", oldValue, value)
        }
    override var img: String
        get() {
            return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            // This is captured before the overwrite, because afterwards __v_raw.img already holds
            // the new value and _tRS could not get the old one.
            val oldValue = __v_raw.img
            __v_raw.img = value
            _tRS(__v_raw, "img", oldValue, value)
        }
}
