/*
 * Proxies a SwiperTabsItem with one getter and setter pair for each of x and w. Getters report the
 * read through trackReactiveGet and return the raw value. Setters first check __v_canSet, then
 * write into __v_raw, then pass the old and new values to triggerReactiveSet. The shared __v_raw
 * holds the real state for every proxy made from it.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class SwiperTabsItemReactiveObject : SwiperTabsItem, IUTSReactive<SwiperTabsItem> {
    override var __v_raw: SwiperTabsItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super constructor only receives the raw values once, because the overridden accessors
     * never touch the inherited fields.
     */
    constructor(__v_raw: SwiperTabsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.x, __v_raw.w) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw and changes only the readonly, shallow and skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperTabsItemReactiveObject {
        return SwiperTabsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() {
            return trackReactiveGet(this.__v_raw, "x", this.__v_raw.x, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key makes the setter return before the raw value changes, so nothing is
            // announced.
            if (!this.__v_canSet("x")) {
                return
            }
            // The old value is read before the write, so triggerReactiveSet can compare it with
            // the new one.
            val old = this.__v_raw.x
            this.__v_raw.x = value
            triggerReactiveSet(this.__v_raw, "x", old, value)
        }
    override var w: Number
        get() {
            return trackReactiveGet(this.__v_raw, "w", this.__v_raw.w, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("w")) {
                return
            }
            val old = this.__v_raw.w
            this.__v_raw.w = value
            triggerReactiveSet(this.__v_raw, "w", old, value)
        }
}
