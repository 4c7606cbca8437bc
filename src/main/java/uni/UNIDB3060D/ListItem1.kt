package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem1 : UTSReactiveObject {
    /**
     * Only plugin_type_xianshi may be omitted, and it defaults to false. The other three fields
     * are required.
     */
    constructor(plugin_id: String, plugin_img_link: String, plugin_name: String, plugin_type_xianshi: Boolean = false) : super() {
        this.plugin_id = plugin_id
        this.plugin_img_link = plugin_img_link
        this.plugin_name = plugin_name
        this.plugin_type_xianshi = plugin_type_xianshi
    }

    @JsonNotNull
    open var plugin_id: String
    @JsonNotNull
    open var plugin_img_link: String
    @JsonNotNull
    open var plugin_name: String
    @JsonNotNull
    open var plugin_type_xianshi: Boolean
    /**
     * Creates the matching reactive proxy over this object, passing the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
