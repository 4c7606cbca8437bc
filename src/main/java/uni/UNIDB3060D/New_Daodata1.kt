/*
 * Same seven-field shape as New_Daodata except that guideimage is New_Guideimage1, so neither
 * class can stand in for the other; every value is required and kept as an open, non-null
 * property.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class New_Daodata1 constructor(
    guideimage: New_Guideimage1,
    newstype: String,
    numid: String,
    out_url: String,
    published: String,
    source: String,
    title: String
) : UTSObject() {
    @JsonNotNull
    open var guideimage: New_Guideimage1 = guideimage

    @JsonNotNull
    open var newstype: String = newstype

    @JsonNotNull
    open var numid: String = numid

    @JsonNotNull
    open var out_url: String = out_url

    @JsonNotNull
    open var published: String = published

    @JsonNotNull
    open var source: String = source

    @JsonNotNull
    open var title: String = title
}
