/*
 * Wraps a ListItem6 so that every property read and write goes through the uniapp reactive
 * helpers. Each getter reads the value from the raw object and hands it to _tRG with its key and
 * the readonly and shallow flags. Each setter first checks __v_canSet, then writes the raw object,
 * then passes the old and new value to _tRS. All state lives in __v_raw, which clones share.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values go to the superclass constructor only to fill its required parameters; the
 * overridden properties below never read those copies and use __v_raw instead.
 */
class ListItem6ReactiveObject(
    override var __v_raw: ListItem6, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): ListItem6(__v_raw.plugin_id, __v_raw.plugin_img_link, __v_raw.plugin_name, __v_raw.plugin_type_xianshi, __v_raw.plugin_type_laiyuan, __v_raw.plugin_type_shijian), IUTSReactive<ListItem6> {
    /**
     * Builds a wrapper over the same __v_raw with new flags, so a write through one wrapper is
     * seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem6ReactiveObject {
        return ListItem6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var plugin_id: String
        get() {
            // The key string is the property name, the same one the setter reports to _tRS.
            return _tRG(__v_raw, "plugin_id", __v_raw.plugin_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("plugin_id")) {
                // The old value is captured before the write so _tRS receives both sides of the
                // change; if __v_canSet returns false, the assignment is dropped with no error.
                var oldValue = __v_raw.plugin_id
                __v_raw.plugin_id = value
                _tRS(__v_raw, "plugin_id", oldValue, value)
            }
        }
    override var plugin_img_link: String
        get() {
            return _tRG(__v_raw, "plugin_img_link", __v_raw.plugin_img_link, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("plugin_img_link")) {
                var oldValue = __v_raw.plugin_img_link
                __v_raw.plugin_img_link = value
                _tRS(__v_raw, "plugin_img_link", oldValue, value)
            }
        }
    override var plugin_name: String
        get() {
            return _tRG(__v_raw, "plugin_name", __v_raw.plugin_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("plugin_name")) {
                var oldValue = __v_raw.plugin_name
                __v_raw.plugin_name = value
                _tRS(__v_raw, "plugin_name", oldValue, value)
            }
        }
    override var plugin_type_xianshi: Boolean
        get() {
            return _tRG(__v_raw, "plugin_type_xianshi", __v_raw.plugin_type_xianshi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("plugin_type_xianshi")) {
                var oldValue = __v_raw.plugin_type_xianshi
                __v_raw.plugin_type_xianshi = value
                _tRS(__v_raw, "plugin_type_xianshi", oldValue, value)
            }
        }
    override var plugin_type_laiyuan: String
        get() {
            return _tRG(__v_raw, "plugin_type_laiyuan", __v_raw.plugin_type_laiyuan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("plugin_type_laiyuan")) {
                var oldValue = __v_raw.plugin_type_laiyuan
                __v_raw.plugin_type_laiyuan = value
                _tRS(__v_raw, "plugin_type_laiyuan", oldValue, value)
            }
        }
    override var plugin_type_shijian: String
        get() {
            return _tRG(__v_raw, "plugin_type_shijian", __v_raw.plugin_type_shijian, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // As with the other fields, a refused write leaves __v_raw unchanged and skips the
            // _tRS call.
            if (__v_canSet("plugin_type_shijian")) {
                var oldValue = __v_raw.plugin_type_shijian
                __v_raw.plugin_type_shijian = value
                _tRS(__v_raw, "plugin_type_shijian", oldValue, value)
            }
        }
}
