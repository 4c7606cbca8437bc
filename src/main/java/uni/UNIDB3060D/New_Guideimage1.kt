/*
 * Same two-string layout as New_Guideimage, sy and url, both non-null under JsonNotNull.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class New_Guideimage1(
    @JsonNotNull
    open var sy: String,
    @JsonNotNull
    open var url: String
) : UTSObject()
