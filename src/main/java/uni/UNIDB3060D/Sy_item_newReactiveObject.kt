/*
 * Makes a Sy_item_new reactive by subclassing it and redirecting all six properties to the wrapped
 * raw instance. A read calls trackReactiveGet with the raw object, the property key, the raw value
 * and this wrapper's readonly and shallow flags, and returns its result. A write calls __v_canSet
 * first, keeps the previous raw value, stores the new one into the raw object, then calls
 * triggerReactiveSet with the key and the old and new values. Sy_item_new.__v_create builds these
 * wrappers around itself, and __v_clone derives further ones from an existing wrapper.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Because the wrapper is itself a Sy_item_new, it can stand wherever the plain type is expected.
 * The six values passed up are a snapshot that nothing below reads.
 */
open class Sy_item_newReactiveObject(
        __v_raw: Sy_item_new,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : Sy_item_new (__v_raw.title, __v_raw.url, __v_raw.laiyuan, __v_raw.shijian, __v_raw.id, __v_raw.type), IUTSReactive<Sy_item_new> {
        final override var __v_isReadonly: Boolean
        final override var __v_isShallow: Boolean
        final override var __v_raw: Sy_item_new
        final override var __v_skip: Boolean
        init {
            this.__v_raw = __v_raw
            this.__v_isReadonly = __v_isReadonly
            this.__v_isShallow = __v_isShallow
            this.__v_skip = __v_skip
        }
        /**
         * The clone keeps __v_raw, not this wrapper, so cloned views never nest. For example,
         * cloning a readonly view with readonly false yields a writable view over the same
         * original object.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Sy_item_newReactiveObject {
            return Sy_item_newReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        }
        override var title: String
            get() {
                // Each getter and its setter use the same key string, here "title" in both
                // trackReactiveGet and triggerReactiveSet, so a rename in one must be mirrored in
                // the other.
                return trackReactiveGet<String>(this.__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("title")) {
                    return
                }
                // Reading the old value first matters, because after the store on the next line
                // __v_raw.title already holds value.
                val __v_old: String = this.__v_raw.title
                this.__v_raw.title = value
                triggerReactiveSet<String>(this.__v_raw, "title", __v_old, value)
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
        override var laiyuan: String
            get() {
                return trackReactiveGet<String>(this.__v_raw, "laiyuan", __v_raw.laiyuan, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("laiyuan")) {
                    return
                }
                val __v_old: String = this.__v_raw.laiyuan
                this.__v_raw.laiyuan = value
                triggerReactiveSet<String>(this.__v_raw, "laiyuan", __v_old, value)
            }// general seter end
        override var shijian: String
            get() {
                return trackReactiveGet<String>(this.__v_raw, "shijian", __v_raw.shijian, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("shijian")) {
                    return
                }
                val __v_old: String = this.__v_raw.shijian
                this.__v_raw.shijian = value
                triggerReactiveSet<String>(this.__v_raw, "shijian", __v_old, value)
            }// general seter end
        override var id: String
            get() {
                return trackReactiveGet<String>(this.__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("id")) {
                    return
                }
                val __v_old: String = this.__v_raw.id
                this.__v_raw.id = value
                triggerReactiveSet<String>(this.__v_raw, "id", __v_old, value)
            }// general seter end
        /**
         * type comes last both in the supertype constructor call and here. Which raw value fills
         * which parameter is decided by the constructor argument order, not by the order of these
         * properties.
         */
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
    }
