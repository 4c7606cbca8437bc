/*
 * Holds six plugin fields of one list entry as a mutable record; __v_create passes this same
 * instance to ListItem6ReactiveObject, which routes every property access back to it.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem6 (
    @JsonNotNull
    open var plugin_id: String,
    @JsonNotNull
    open var plugin_img_link: String,
    @JsonNotNull
    open var plugin_name: String,
    @JsonNotNull
    open var plugin_type_xianshi: Boolean = false,
    @JsonNotNull
    open var plugin_type_laiyuan: String,
    @JsonNotNull
    open var plugin_type_shijian: String
): UTSReactiveObject() {
    /**
     * The wrapper stores this object as its raw target, so writes made through it change this
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
