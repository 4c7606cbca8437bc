/*
 * Holds two required strings, picurl and tiaozhuanurl, both marked @JsonNotNull for JSON.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Piaohong (picurl: String, tiaozhuanurl: String) : UTSObject() {
    @JsonNotNull
    open var picurl: String = picurl
    @JsonNotNull
    open var tiaozhuanurl: String = tiaozhuanurl
}
