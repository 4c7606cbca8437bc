/*
 * Wraps a New_Guideimage1 so every read and write of sy and url goes through the reactive helpers,
 * while the data lives in __v_raw. The superclass constructor copies sy and url once, but the
 * overridden properties never use those copies.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class New_Guideimage1ReactiveObject(
    override var __v_raw: New_Guideimage1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : New_Guideimage1(sy = __v_raw.sy, url = __v_raw.url), IUTSReactive<New_Guideimage1> {
    /**
     * The clone keeps the same __v_raw, so writes through either wrapper change one shared object;
     * only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): New_Guideimage1ReactiveObject {
        return New_Guideimage1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sy: String
        get() {
            return _tRG(__v_raw, "sy", __v_raw.sy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without error and __v_raw keeps
            // its value.
            if (!__v_canSet("sy")) {
                return
            }
            // The old value is read before the write so that _tRS gets both the old and the new
            // value.
            val old = __v_raw.sy
            __v_raw.sy = value
            _tRS(__v_raw, "sy", old, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val old = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", old, value)
        }
}
