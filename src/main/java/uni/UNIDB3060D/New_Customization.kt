/*
 * Holds one customization entry's two ids, two logos, its name and a nested New_Zuixindongtai as a
 * mutable record that can be wrapped for reactive access.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class New_Customization (
    @JsonNotNull
    open var _id: String,
    @JsonNotNull
    open var _id1: String,
    @JsonNotNull
    open var logo: String,
    @JsonNotNull
    open var logo2: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var zuixindongtai: New_Zuixindongtai,
): UTSReactiveObject() {
    /**
     * Passes this instance as the wrapper's raw target rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return New_CustomizationReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
