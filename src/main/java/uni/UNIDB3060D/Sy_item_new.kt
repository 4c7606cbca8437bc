/*
 * Holds six string fields and, through __v_create, hands back a Sy_item_newReactiveObject that
 * wraps this very instance rather than a copy, so writes made through the reactive view land on
 * this object.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Sy_item_new(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var laiyuan: String,
    @JsonNotNull
    open var shijian: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var type: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Sy_item_newReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
