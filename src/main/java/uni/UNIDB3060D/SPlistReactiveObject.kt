/*
 * Proxies an SPlist so that a read of spi is reported through trackReactiveGet. A write is stored
 * into the wrapped __v_raw object and is then announced through triggerReactiveSet. The real value
 * always lives in __v_raw, and the proxy only carries the flags.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class SPlistReactiveObject : SPlist, IUTSReactive<SPlist> {
    override var __v_raw: SPlist
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw array goes to SPlist's constructor only to satisfy it, because the spi accessors
     * below read and write __v_raw instead.
     */
    constructor(__v_raw: SPlist, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.spi) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone wraps the same __v_raw, so proxies that differ only in their flags still share one
     * value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SPlistReactiveObject {
        return SPlistReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var spi: UTSArray<ListItem1>
        get() {
            return trackReactiveGet(this.__v_raw, "spi", this.__v_raw.spi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently and no notification
            // is sent.
            if (!this.__v_canSet("spi")) {
                return
            }
            val old = this.__v_raw.spi
            this.__v_raw.spi = value
            triggerReactiveSet(this.__v_raw, "spi", old, value)
        }
}
