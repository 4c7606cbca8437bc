/*
 * A record of five non-null Strings that can hand out a reactive wrapper of itself.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data31 (
    @JsonNotNull
    open var apphref: String,
    
    @JsonNotNull
    open var apppicurl: String,
    
    @JsonNotNull
    open var apptype: String,
    
    @JsonNotNull
    open var href: String,
    
    @JsonNotNull
    open var img: String,
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself, so writes made through the wrapper change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data31ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
