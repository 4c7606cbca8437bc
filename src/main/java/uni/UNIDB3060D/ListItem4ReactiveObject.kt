/*
 * Puts a reactive view over one ListItem4 by overriding all six properties to go through __v_raw:
 * each getter hands the raw value, key and readonly/shallow flags to trackReactiveGet, and each
 * setter stores into __v_raw and calls triggerReactiveSet with the old and new values. Since no
 * accessor here touches the inherited fields, the values copied into them at construction are
 * never consulted again. __v_clone makes another view over the same raw object, so a write through
 * one view is read back through the others.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The super call feeds ListItem4's constructor from __v_raw; those initializers set base backing
 * fields directly, so the overridden setters, which depend on __v_raw, do not run during
 * construction.
 */
@Suppress("USELESS_CAST")
internal class ListItem4ReactiveObject(
    override var __v_raw: ListItem4,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ListItem4(__v_raw.plugin_id, __v_raw.plugin_img_link, __v_raw.plugin_name, __v_raw.plugin_type_xianshi, __v_raw.plugin_type_laiyuan, __v_raw.plugin_type_shijian), IUTSReactive<ListItem4> {
    /**
     * Keeps the same __v_raw instead of copying it, so a readonly or shallow clone still sees
     * writes made through the original view.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem4ReactiveObject {
        return ListItem4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var plugin_id: String
        get() {
            // Returns what trackReactiveGet yields for the raw value and uses the same key string
            // as the setter's triggerReactiveSet call.
            return trackReactiveGet<String>(__v_raw, "plugin_id", __v_raw.plugin_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without notice: __v_raw keeps
            // its value and nothing is triggered, and the other five setters apply the same check.
            if (!__v_canSet("plugin_id")) {
                return
            }
            // The old value is read before assignment so that both can be reported, e.g. changing
            // "a" to "b" passes oldValue "a" and value "b".
            val oldValue = __v_raw.plugin_id
            __v_raw.plugin_id = value
            triggerReactiveSet<String>(__v_raw, "plugin_id", oldValue, value)
        }
    override var plugin_img_link: String
        get() {
            return trackReactiveGet<String>(__v_raw, "plugin_img_link", __v_raw.plugin_img_link, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("plugin_img_link")) {
                return
            }
            val oldValue = __v_raw.plugin_img_link
            __v_raw.plugin_img_link = value
            triggerReactiveSet<String>(__v_raw, "plugin_img_link", oldValue, value)
        }
    override var plugin_name: String
        get() {
            return trackReactiveGet<String>(__v_raw, "plugin_name", __v_raw.plugin_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("plugin_name")) {
                return
            }
            val oldValue = __v_raw.plugin_name
            __v_raw.plugin_name = value
            triggerReactiveSet<String>(__v_raw, "plugin_name", oldValue, value)
        }
    override var plugin_type_xianshi: Boolean
        get() {
            return trackReactiveGet<Boolean>(__v_raw, "plugin_type_xianshi", __v_raw.plugin_type_xianshi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("plugin_type_xianshi")) {
                return
            }
            val oldValue = __v_raw.plugin_type_xianshi
            __v_raw.plugin_type_xianshi = value
            triggerReactiveSet<Boolean>(__v_raw, "plugin_type_xianshi", oldValue, value)
        }
    override var plugin_type_laiyuan: String
        get() {
            return trackReactiveGet<String>(__v_raw, "plugin_type_laiyuan", __v_raw.plugin_type_laiyuan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("plugin_type_laiyuan")) {
                return
            }
            val oldValue = __v_raw.plugin_type_laiyuan
            __v_raw.plugin_type_laiyuan = value
            triggerReactiveSet<String>(__v_raw, "plugin_type_laiyuan", oldValue, value)
        }
    override var plugin_type_shijian: String
        get() {
            return trackReactiveGet<String>(__v_raw, "plugin_type_shijian", __v_raw.plugin_type_shijian, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("plugin_type_shijian")) {
                return
            }
            val oldValue = __v_raw.plugin_type_shijian
            __v_raw.plugin_type_shijian = value
            triggerReactiveSet<String>(__v_raw, "plugin_type_shijian", oldValue, value)
        }
}
