/*
 * Four-field reactive record with the same JSON non-null marking as ListItem; its reactive view is
 * a ListItem1ReactiveObject that keeps this object as its raw backing.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem1(plugin_id: String, plugin_img_link: String, plugin_name: String, plugin_type_xianshi: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var plugin_id: String = plugin_id
    @JsonNotNull
    open var plugin_img_link: String = plugin_img_link
    @JsonNotNull
    open var plugin_name: String = plugin_name
    @JsonNotNull
    open var plugin_type_xianshi: Boolean = plugin_type_xianshi
    /**
     * Each call builds a new wrapper over this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
