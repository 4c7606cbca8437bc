/*
 * Holds one item as a UTSObject: a New_Guideimage4 plus six string fields, all non-null and
 * annotated JsonNotNull; the layout matches New_Daodata2 apart from the image type.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class New_Daodata4(
    @JsonNotNull
    open var guideimage: New_Guideimage4,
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
