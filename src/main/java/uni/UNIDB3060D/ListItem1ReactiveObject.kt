/*
 * Lets a ListItem1 be observed through a wrapper whose four properties have no storage of their
 * own: each accessor goes to __v_raw, leaving the values copied into the superclass constructor
 * unused. Writes are gated by __v_canSet, and __v_clone yields another wrapper over the same raw
 * object.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

// Reactive proxy over a ListItem1: reads are tracked and writes trigger updates on the raw object.
open class ListItem1ReactiveObject(__v_raw: ListItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ListItem1(__v_raw.plugin_id, __v_raw.plugin_img_link, __v_raw.plugin_name, __v_raw.plugin_type_xianshi), IUTSReactive<ListItem1> {
    /**
     * Backing record for all four properties, handed unchanged to every clone.
     */
    final override var __v_raw: ListItem1
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Runs after the superclass constructor, which has already stored its own copies of the raw
     * values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Both wrappers then share one raw record, so a change made through either is visible through
     * the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListItem1ReactiveObject {
        return ListItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var plugin_id: String
        get() {
            // The flags travel with the raw value so trackReactiveGet can decide how the result is
            // returned.
            return trackReactiveGet(this.__v_raw, "plugin_id", this.__v_raw.plugin_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter exits early: the raw field keeps its value and
            // no change is triggered.
            if (!this.__v_canSet<String>("plugin_id")) {
                return
            }
            // Captured before assignment so the trigger gets both values; setting plugin_id from a
            // to b passes a as old and b as new.
            val oldValue = this.__v_raw.plugin_id
            this.__v_raw.plugin_id = value
            // Keyed on the raw object and field name, the same pair passed when reads are tracked.
            triggerReactiveSet(this.__v_raw, "plugin_id", oldValue, value)
        }
    override var plugin_img_link: String
        get() {
            return trackReactiveGet(this.__v_raw, "plugin_img_link", this.__v_raw.plugin_img_link, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("plugin_img_link")) {
                return
            }
            val oldValue = this.__v_raw.plugin_img_link
            this.__v_raw.plugin_img_link = value
            triggerReactiveSet(this.__v_raw, "plugin_img_link", oldValue, value)
        }
    override var plugin_name: String
        get() {
            return trackReactiveGet(this.__v_raw, "plugin_name", this.__v_raw.plugin_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<String>("plugin_name")) {
                return
            }
            val oldValue = this.__v_raw.plugin_name
            this.__v_raw.plugin_name = value
            triggerReactiveSet(this.__v_raw, "plugin_name", oldValue, value)
        }
    override var plugin_type_xianshi: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "plugin_type_xianshi", this.__v_raw.plugin_type_xianshi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet<Boolean>("plugin_type_xianshi")) {
                return
            }
            val oldValue = this.__v_raw.plugin_type_xianshi
            this.__v_raw.plugin_type_xianshi = value
            triggerReactiveSet(this.__v_raw, "plugin_type_xianshi", oldValue, value)
        }
}
