/*
 * Holds one list entry as plain data: seven required fields, with its image nested as a
 * New_Guideimage6 rather than as a bare string.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class New_Daodata6(
    @JsonNotNull
    open var guideimage: New_Guideimage6,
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
