/*
 * Holds one list entry's six values; __v_create wraps this very instance in
 * ListItem4ReactiveObject, which then reads and writes these properties on it instead of on a
 * copy.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("USELESS_CAST")
open class ListItem4 constructor(
    plugin_id: String,
    plugin_img_link: String,
    plugin_name: String,
    plugin_type_xianshi: Boolean = false,
    plugin_type_laiyuan: String,
    plugin_type_shijian: String
) : UTSReactiveObject() {
    @JsonNotNull
    open var plugin_id: String = plugin_id

    @JsonNotNull
    open var plugin_img_link: String = plugin_img_link

    @JsonNotNull
    open var plugin_name: String = plugin_name

    @JsonNotNull
    open var plugin_type_xianshi: Boolean = plugin_type_xianshi

    @JsonNotNull
    open var plugin_type_laiyuan: String = plugin_type_laiyuan

    @JsonNotNull
    open var plugin_type_shijian: String = plugin_type_shijian
    /**
     * Every view made here keeps this object as its raw target, so views with different flags
     * share one set of values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
