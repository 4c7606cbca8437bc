/*
 * Reactive data record for one list entry, with every field marked non-null for JSON; asking it
 * for a reactive view yields a ListItemReactiveObject built around this instance.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * ListItem1 has the same fields minus plugin_type_laiyuan and plugin_type_shijian.
 * Only plugin_type_xianshi may be omitted, and it defaults to false.
 */
open class ListItem(plugin_id: String, plugin_img_link: String, plugin_name: String, plugin_type_xianshi: Boolean = false, plugin_type_laiyuan: String, plugin_type_shijian: String) : UTSReactiveObject() {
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
     * Each call makes a new wrapper, passing this raw instance together with the readonly, shallow
     * and skip flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
