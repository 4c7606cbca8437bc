/*
 * Wraps one array of ListItem1 as a reactive object. Its __v_create gives the reactive runtime an
 * SPlistReactiveObject that sends reads and writes of spi through to this instance.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SPlist(spi: UTSArray<ListItem1>) : UTSReactiveObject() {
    @JsonNotNull
    open var spi: UTSArray<ListItem1> = spi
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SPlistReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
