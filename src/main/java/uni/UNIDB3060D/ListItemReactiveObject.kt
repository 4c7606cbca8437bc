/*
 * Wraps a ListItem in a reactive view whose six property overrides all delegate to __v_raw:
 * getters pass the raw value, key and readonly/shallow flags to trackReactiveGet, and setters,
 * once __v_canSet allows the key, store into __v_raw and then call triggerReactiveSet. The values
 * handed to the superclass at construction are never read by any accessor here, so __v_raw alone
 * holds the live state. __v_clone and the setters are the only places this class creates views or
 * changes data.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * ListItem's constructor takes six arguments, so they are taken from __v_raw; whatever it stores,
 * reads and writes made through this class reach __v_raw.
 */
@Suppress("USELESS_CAST")
internal class ListItemReactiveObject(
    override var __v_raw: ListItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ListItem(__v_raw.plugin_id, __v_raw.plugin_img_link, __v_raw.plugin_name, __v_raw.plugin_type_xianshi, __v_raw.plugin_type_laiyuan, __v_raw.plugin_type_shijian), IUTSReactive<ListItem> {
    /**
     * Builds a sibling view over the identical raw ListItem with only the flags changed, so a
     * value set through one view is read back through any other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItemReactiveObject {
        return ListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var plugin_id: String
        get() {
            return trackReactiveGet<String>(__v_raw, "plugin_id", __v_raw.plugin_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return before any change, so no old value is captured
            // and no trigger fires for that write.
            if (!__v_canSet("plugin_id")) {
                return
            }
            // Capturing oldValue first lets both values be reported, e.g. "x" replaced by "y"
            // gives old "x" and new "y"; storing an equal value still triggers, since no equality
            // check is made here.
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
            // The Boolean property follows the same sequence: flipping false to true reports
            // oldValue false and value true.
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
