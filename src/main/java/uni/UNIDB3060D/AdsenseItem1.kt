/*
 * A record of four Strings that can hand out a reactive wrapper of itself.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AdsenseItem1 (
    @JsonNotNull
    open var src: String,
    
    @JsonNotNull
    open var url: String,
    
    @JsonNotNull
    open var name: String,
    
    @JsonNotNull
    open var newid: String,
) : UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, so writes made through the wrapper land on
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AdsenseItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
