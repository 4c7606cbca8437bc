/*
 * Wraps a New_Customization so that each of its six properties is read through _tRG and written
 * through _tRS. A setter writes only when __v_canSet allows the key. It updates __v_raw before
 * reporting the old and new value. Clones made by __v_clone keep the same __v_raw and so share
 * every change.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class New_CustomizationReactiveObject(
    override var __v_raw: New_Customization,
    override var __v_isReadonly: Boolean, 
    override var __v_isShallow: Boolean, 
    override var __v_skip: Boolean
): New_Customization(__v_raw._id,__v_raw._id1,__v_raw.logo,__v_raw.logo2,__v_raw.name,__v_raw.zuixindongtai,
), IUTSReactive<New_Customization> {
    /**
     * Only the flags differ; the raw object is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): New_CustomizationReactiveObject {
        return New_CustomizationReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _id: String
        get() {
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("_id")) {
                var oldValue = __v_raw._id
                __v_raw._id = value
                _tRS(__v_raw, "_id", oldValue, value)
            }
        }
    override var _id1: String
        get() {
            return _tRG(__v_raw, "_id1", __v_raw._id1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("_id1")) {
                var oldValue = __v_raw._id1
                __v_raw._id1 = value
                _tRS(__v_raw, "_id1", oldValue, value)
            }
        }
    override var logo: String
        get() {
            return _tRG(__v_raw, "logo", __v_raw.logo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("logo")) {
                var oldValue = __v_raw.logo
                __v_raw.logo = value
                _tRS(__v_raw, "logo", oldValue, value)
            }
        }
    override var logo2: String
        get() {
            return _tRG(__v_raw, "logo2", __v_raw.logo2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("logo2")) {
                var oldValue = __v_raw.logo2
                __v_raw.logo2 = value
                _tRS(__v_raw, "logo2", oldValue, value)
            }
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("name")) {
                var oldValue = __v_raw.name
                __v_raw.name = value
                _tRS(__v_raw, "name", oldValue, value)
            }
        }
    override var zuixindongtai: New_Zuixindongtai
        get() {
            // zuixindongtai is the only object-typed field here; the nested value goes to _tRG
            // along with the shallow flag, and the getter returns whatever _tRG gives back.
            return _tRG(__v_raw, "zuixindongtai", __v_raw.zuixindongtai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Replacing the whole nested object goes through the same check-write-report order as
            // the string fields.
            if (__v_canSet("zuixindongtai")) {
                var oldValue = __v_raw.zuixindongtai
                __v_raw.zuixindongtai = value
                _tRS(__v_raw, "zuixindongtai", oldValue, value)
            }
        }
}
