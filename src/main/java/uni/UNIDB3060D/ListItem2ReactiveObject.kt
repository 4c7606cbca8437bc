/*
 * Wraps a ListItem2 so that each of its six plugin_* properties reads from and writes to the
 * wrapped __v_raw instance rather than the proxy's inherited storage. Getters route every read
 * through trackReactiveGet with the readonly and shallow flags. Setters first ask __v_canSet, then
 * write the raw field and report the old and new values through triggerReactiveSet. Every accessor
 * repeats this sequence and differs only in the property-name string and the value type.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads and writes go to __v_raw with dependency tracking and change notification.
open class ListItem2ReactiveObject : ListItem2, IUTSReactive<ListItem2> {
    /**
     * The wrapped object shared by this proxy and any clone of it; all six accessors read and
     * write its fields, so it is the one place the values live.
     */
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER")
    override var __v_raw: ListItem2
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER")
    override var __v_isReadonly: Boolean
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER")
    override var __v_isShallow: Boolean
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER")
    override var __v_skip: Boolean
    /**
     * Raw's current values go to the ListItem2 constructor only because that constructor requires
     * them. The overridden accessors never consult that inherited copy, so later changes to raw
     * still show through the proxy.
     */
    constructor(__v_raw: ListItem2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.plugin_id, __v_raw.plugin_img_link, __v_raw.plugin_name, __v_raw.plugin_type_xianshi, __v_raw.plugin_type_laiyuan, __v_raw.plugin_type_shijian) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another proxy over the same raw object with new flags, so a write through either
     * proxy is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem2ReactiveObject {
        return ListItem2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER")
    override var plugin_id: String
        get() {
            // The name string must match the raw field being read, because it is the key passed
            // with this read and the key the setter reports changes under.
            return trackReactiveGet(__v_raw, "plugin_id", __v_raw.plugin_id, __v_isReadonly, __v_isShallow)
        }
        set(plugin_id) {
            // When __v_canSet refuses the key, the setter returns before touching raw, so the
            // stored value stays and no change is reported.
            if (!__v_canSet("plugin_id")) {
                return
            }
            // The old value is captured before the write so that both can be reported. For
            // example, setting plugin_name from "A" to "B" calls triggerReactiveSet(raw,
            // "plugin_name", "A", "B").
            val __v_old = __v_raw.plugin_id
            __v_raw.plugin_id = plugin_id
            triggerReactiveSet(__v_raw, "plugin_id", __v_old, plugin_id)
        }
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER")
    override var plugin_img_link: String
        get() {
            return trackReactiveGet(__v_raw, "plugin_img_link", __v_raw.plugin_img_link, __v_isReadonly, __v_isShallow)
        }
        set(plugin_img_link) {
            if (!__v_canSet("plugin_img_link")) {
                return
            }
            val __v_old = __v_raw.plugin_img_link
            __v_raw.plugin_img_link = plugin_img_link
            triggerReactiveSet(__v_raw, "plugin_img_link", __v_old, plugin_img_link)
        }
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER")
    override var plugin_name: String
        get() {
            return trackReactiveGet(__v_raw, "plugin_name", __v_raw.plugin_name, __v_isReadonly, __v_isShallow)
        }
        set(plugin_name) {
            if (!__v_canSet("plugin_name")) {
                return
            }
            val __v_old = __v_raw.plugin_name
            __v_raw.plugin_name = plugin_name
            triggerReactiveSet(__v_raw, "plugin_name", __v_old, plugin_name)
        }
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER")
    override var plugin_type_xianshi: Boolean
        get() {
            // The Boolean property takes the same track-and-trigger path as the String ones; only
            // the value type differs.
            return trackReactiveGet(__v_raw, "plugin_type_xianshi", __v_raw.plugin_type_xianshi, __v_isReadonly, __v_isShallow)
        }
        set(plugin_type_xianshi) {
            if (!__v_canSet("plugin_type_xianshi")) {
                return
            }
            val __v_old = __v_raw.plugin_type_xianshi
            __v_raw.plugin_type_xianshi = plugin_type_xianshi
            triggerReactiveSet(__v_raw, "plugin_type_xianshi", __v_old, plugin_type_xianshi)
        }
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER")
    override var plugin_type_laiyuan: String
        get() {
            return trackReactiveGet(__v_raw, "plugin_type_laiyuan", __v_raw.plugin_type_laiyuan, __v_isReadonly, __v_isShallow)
        }
        set(plugin_type_laiyuan) {
            if (!__v_canSet("plugin_type_laiyuan")) {
                return
            }
            val __v_old = __v_raw.plugin_type_laiyuan
            __v_raw.plugin_type_laiyuan = plugin_type_laiyuan
            triggerReactiveSet(__v_raw, "plugin_type_laiyuan", __v_old, plugin_type_laiyuan)
        }
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER")
    override var plugin_type_shijian: String
        get() {
            return trackReactiveGet(__v_raw, "plugin_type_shijian", __v_raw.plugin_type_shijian, __v_isReadonly, __v_isShallow)
        }
        set(plugin_type_shijian) {
            if (!__v_canSet("plugin_type_shijian")) {
                return
            }
            val __v_old = __v_raw.plugin_type_shijian
            __v_raw.plugin_type_shijian = plugin_type_shijian
            triggerReactiveSet(__v_raw, "plugin_type_shijian", __v_old, plugin_type_shijian)
        }
}
