/*
 * Holds five non-null String fields and extends UTSReactiveObject so that it can be given a
 * reactive wrapper through __v_create.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data91 (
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
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper keeps this instance as its raw object, so writes made through the wrapper
        // change these fields.
        return Data91ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
