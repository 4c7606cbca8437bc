/*
 * Reactive list entry with the same seven fields as New_Daodata6, except that its image is a
 * New_Guideimage1.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class New_Zuixindongtai(
    @JsonNotNull
    open var guideimage: New_Guideimage1,
    @JsonNotNull
    open var newstype: String,
    @JsonNotNull
    open var numid: String,
    @JsonNotNull
    open var out_url: String,
    @JsonNotNull
    open var published: String,
    @JsonNotNull
    open var source: String,
    @JsonNotNull
    open var title: String
) : UTSReactiveObject() {
    /**
     * Passes itself as the raw object to the proxy, so the proxy reads and writes this instance's
     * state; the three flags go through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return New_ZuixindongtaiReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
