/*
 * Wraps an existing SwiperViewItem so that every property read and write goes through the uni-app
 * Vue reactivity hooks. Reads pass the raw object, the key, the current raw value and the readonly
 * and shallow flags to trackReactiveGet. Writes first ask __v_canSet, then store into the raw
 * object and hand the old and new values to triggerReactiveSet. The wrapper holds no live data of
 * its own, so changes made through any wrapper over the same raw object, or to that object
 * directly, show up in all of them.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The supertype constructor gets the raw object's four values only to satisfy it. The overriding
 * properties below never touch those inherited fields, so reads always reflect the current raw
 * object, not the values copied here.
 */
open class SwiperViewItemReactiveObject(
        __v_raw: SwiperViewItem,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : SwiperViewItem (__v_raw.id, __v_raw.type, __v_raw.name, __v_raw.preload), IUTSReactive<SwiperViewItem> {
        final override var __v_isReadonly: Boolean
        final override var __v_isShallow: Boolean
        final override var __v_raw: SwiperViewItem
        final override var __v_skip: Boolean
        init {
            this.__v_raw = __v_raw
            this.__v_isReadonly = __v_isReadonly
            this.__v_isShallow = __v_isShallow
            this.__v_skip = __v_skip
        }
        /**
         * Returns a new wrapper over the same raw object with different flags, for example a
         * readonly view; both wrappers then read and write the same data.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperViewItemReactiveObject {
            return SwiperViewItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        }
        override var id: String
            get() {
                return trackReactiveGet<String>(this.__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                // When __v_canSet refuses the key, the setter returns without writing or notifying
                // anything.
                if (!this.__v_canSet("id")) {
                    return
                }
                val __v_old: String = this.__v_raw.id
                this.__v_raw.id = value
                triggerReactiveSet<String>(this.__v_raw, "id", __v_old, value)
            }// general seter end
        override var type: String
            get() {
                return trackReactiveGet<String>(this.__v_raw, "type", __v_raw.type, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("type")) {
                    return
                }
                val __v_old: String = this.__v_raw.type
                this.__v_raw.type = value
                triggerReactiveSet<String>(this.__v_raw, "type", __v_old, value)
            }// general seter end
        override var name: String
            get() {
                return trackReactiveGet<String>(this.__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("name")) {
                    return
                }
                val __v_old: String = this.__v_raw.name
                this.__v_raw.name = value
                triggerReactiveSet<String>(this.__v_raw, "name", __v_old, value)
            }// general seter end
        override var preload: Boolean
            get() {
                return trackReactiveGet<Boolean>(this.__v_raw, "preload", __v_raw.preload, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("preload")) {
                    return
                }
                val __v_old: Boolean = this.__v_raw.preload
                this.__v_raw.preload = value
                triggerReactiveSet<Boolean>(this.__v_raw, "preload", __v_old, value)
            }// general seter end
    }
