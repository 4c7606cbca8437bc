/*
 * Gives a Sy_Item_TouTi object a reactive view. Each of its five string properties is read through
 * trackReactiveGet, and written through a __v_canSet check, a store into the raw object and a
 * triggerReactiveSet call. Only the wrapped raw object holds the live values, and __v_clone makes
 * further views over that same object with other readonly, shallow or skip flags. Reads use the
 * flags held by this wrapper, so two views over one raw object can track differently while sharing
 * data.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values copied from the raw object into the supertype fields at construction go stale after
 * later writes. Every property below bypasses them and goes to __v_raw.
 */
open class Sy_Item_TouTiReactiveObject(
        __v_raw: Sy_Item_TouTi,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : Sy_Item_TouTi (__v_raw.id, __v_raw.name, __v_raw.type, __v_raw.color, __v_raw.url), IUTSReactive<Sy_Item_TouTi> {
        final override var __v_isReadonly: Boolean
        final override var __v_isShallow: Boolean
        final override var __v_raw: Sy_Item_TouTi
        final override var __v_skip: Boolean
        /**
         * These are assigned here, before any accessor runs on this instance, because every getter
         * and setter below reads __v_raw and the flags.
         */
        init {
            this.__v_raw = __v_raw
            this.__v_isReadonly = __v_isReadonly
            this.__v_isShallow = __v_isShallow
            this.__v_skip = __v_skip
        }
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Sy_Item_TouTiReactiveObject {
            return Sy_Item_TouTiReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        }
        override var id: String
            get() {
                return trackReactiveGet<String>(this.__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("id")) {
                    return
                }
                // The old value must be read before the store; otherwise both value arguments to
                // triggerReactiveSet would be the new value.
                val __v_old: String = this.__v_raw.id
                this.__v_raw.id = value
                triggerReactiveSet<String>(this.__v_raw, "id", __v_old, value)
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
        override var color: String
            get() {
                return trackReactiveGet<String>(this.__v_raw, "color", __v_raw.color, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                // A false result from __v_canSet leaves the raw color unchanged and triggers
                // nothing.
                if (!this.__v_canSet("color")) {
                    return
                }
                val __v_old: String = this.__v_raw.color
                this.__v_raw.color = value
                triggerReactiveSet<String>(this.__v_raw, "color", __v_old, value)
            }// general seter end
        override var url: String
            get() {
                return trackReactiveGet<String>(this.__v_raw, "url", __v_raw.url, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("url")) {
                    return
                }
                val __v_old: String = this.__v_raw.url
                this.__v_raw.url = value
                triggerReactiveSet<String>(this.__v_raw, "url", __v_old, value)
            }// general seter end
    }
