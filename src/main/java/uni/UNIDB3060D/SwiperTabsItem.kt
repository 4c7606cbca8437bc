/*
 * Holds two Number fields, x and w, as a reactive object. Its __v_create returns a
 * SwiperTabsItemReactiveObject that sends reads and writes of both fields through the reactive
 * runtime.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SwiperTabsItem (x: Number, w: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var x: Number = x
    @JsonNotNull
    open var w: Number = w
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperTabsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
