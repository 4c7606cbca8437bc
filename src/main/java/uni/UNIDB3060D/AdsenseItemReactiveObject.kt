/*
 * Wraps an AdsenseItem so that each property read is reported through trackReactiveGet, and each
 * permitted write updates the raw object and is reported through triggerReactiveSet. The
 * superclass constructor receives the raw values, but every overridden accessor reads and writes
 * __v_raw instead, so the raw object is the single holder of the data.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class AdsenseItemReactiveObject(override var __v_raw: AdsenseItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean)
: AdsenseItem(__v_raw.src, __v_raw.url, __v_raw.name, __v_raw.newid), IUTSReactive<AdsenseItem> {
    /**
     * Builds a new wrapper over the same raw object, so clones with different flags share one set
     * of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AdsenseItemReactiveObject {
        return AdsenseItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var src: String
        get() {
            // Records the read of "src" against the raw object, passing the readonly and shallow
            // flags along.
            return trackReactiveGet(__v_raw, "src", __v_raw.src, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write that is not allowed returns silently, leaving the raw value unchanged and
            // triggering nothing.
            if (!__v_canSet("src")) {
                return
            }
            // The old value is captured before the assignment so that the notification gets both
            // the old and new values.
            val from = __v_raw.src
            __v_raw.src = value
            triggerReactiveSet(__v_raw, "src", from, value)
        }
    override open var url: String
        get() {
            return trackReactiveGet(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            // Same order as src: check, capture, assign, then notify.
            val from = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet(__v_raw, "url", from, value)
        }
    override open var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val from = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", from, value)
        }
    override open var newid: String
        get() {
            return trackReactiveGet(__v_raw, "newid", __v_raw.newid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("newid")) {
                return
            }
            val from = __v_raw.newid
            __v_raw.newid = value
            triggerReactiveSet(__v_raw, "newid", from, value)
        }
}
