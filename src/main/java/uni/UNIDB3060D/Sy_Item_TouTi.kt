/*
 * Reactive record of five required strings filled by position, so callers must pass id, name,
 * type, color and url in that order.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Sy_Item_TouTi(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var url: String,
) : UTSReactiveObject() {
    /**
     * Wraps this object in Sy_Item_TouTiReactiveObject, passing the three flags on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Sy_Item_TouTiReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
