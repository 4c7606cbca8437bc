/*
 * Two non-null strings, sy and url, under JsonNotNull; New_Daodata4 holds one as guideimage.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class New_Guideimage4(
    @JsonNotNull
    open var sy: String,
    @JsonNotNull
    open var url: String
) : UTSObject()
