/*
 * Same paged shape as New_IRootType5, but daodata holds New_Daodata6 entries, so each entry's
 * guideimage is a New_Guideimage6.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class New_IRootType6(
    @JsonNotNull
    open var daodata: UTSArray<New_Daodata6>,
    @JsonNotNull
    open var next_num: Number,
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var pages: Number,
    @JsonNotNull
    open var per_page: Number,
    @JsonNotNull
    open var skip: Number,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var total: Number
) : UTSObject()
