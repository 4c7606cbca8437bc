/*
 * Plain UTSObject holding two non-null strings, sy and url, annotated JsonNotNull.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class New_Guideimage(
    @JsonNotNull
    open var sy: String,
    @JsonNotNull
    open var url: String
) : UTSObject()
