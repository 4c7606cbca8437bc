/*
 * Holds an ad entry's four required strings as a reactive object; asking it for a reactive form
 * returns a wrapper that tracks reads and writes.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AdsenseItem(
    @JsonNotNull
    open var src: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var newid: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance with the requested readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return AdsenseItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
