package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * ListItem1 has the same fields minus plugin_type_laiyuan and plugin_type_shijian.
 */
open class ListItem : UTSReactiveObject {
    /**
     * Only plugin_type_xianshi may be omitted, and it defaults to false.
     */
    constructor(plugin_id: String, plugin_img_link: String, plugin_name: String, plugin_type_xianshi: Boolean = false, plugin_type_laiyuan: String, plugin_type_shijian: String) : super() {
        this.plugin_id = plugin_id
        this.plugin_img_link = plugin_img_link
        this.plugin_name = plugin_name
        this.plugin_type_xianshi = plugin_type_xianshi
        this.plugin_type_laiyuan = plugin_type_laiyuan
        this.plugin_type_shijian = plugin_type_shijian
    }

    @JsonNotNull
    open var plugin_id: String
    @JsonNotNull
    open var plugin_img_link: String
    @JsonNotNull
    open var plugin_name: String
    @JsonNotNull
    open var plugin_type_xianshi: Boolean
    @JsonNotNull
    open var plugin_type_laiyuan: String
    @JsonNotNull
    open var plugin_type_shijian: String
    /**
     * Wraps this object in ListItemReactiveObject, passing the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
