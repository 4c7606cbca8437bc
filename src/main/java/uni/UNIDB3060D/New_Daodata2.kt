/*
 * Holds one news-style item as a UTSObject: a New_Guideimage2 plus six strings, all declared
 * non-null and annotated JsonNotNull, with open class and fields.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class New_Daodata2(
    @JsonNotNull
    open var guideimage: New_Guideimage2,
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
) : UTSObject()
