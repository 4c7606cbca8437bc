/*
 * Wraps an AdsenseItem1 so that every property read and write goes to the raw item, with reads
 * passed through _tRG and accepted writes reported to _tRS. AdsenseItem1.__v_create builds it
 * around the item itself. The values handed to the superclass constructor are only a starting
 * copy, because all four overridden accessors use __v_raw instead.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class AdsenseItem1ReactiveObject(__v_raw: AdsenseItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AdsenseItem1(__v_raw.src, __v_raw.url, __v_raw.name, __v_raw.newid), IUTSReactive<AdsenseItem1> {
    override var __v_raw: AdsenseItem1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps the same __v_raw, so each wrapper sees writes made through the other; only
     * the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AdsenseItem1ReactiveObject {
        return AdsenseItem1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var src: String
        get() {
            // Returns what _tRG gives back for the raw value, key and readonly/shallow flags, not
            // the raw value itself.
            return _tRG(__v_raw, "src", __v_raw.src, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("src")) {
                return
            }
            val oldValue = __v_raw.src
            __v_raw.src = value
            _tRS(__v_raw, "src", oldValue, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without writing and without
            // calling _tRS.
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var newid: String
        get() {
            return _tRG(__v_raw, "newid", __v_raw.newid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("newid")) {
                return
            }
            // This is read before the overwrite, because afterwards __v_raw.newid already holds
            // the new value and _tRS could not receive the old one.
            val oldValue = __v_raw.newid
            __v_raw.newid = value
            _tRS(__v_raw, "newid", oldValue, value)
        }
}
