/*
 * Describes one paged result: a daodata array of New_Daodata5 entries plus a status string and
 * paging numbers. Those numbers are typed Number, so nothing here forces them to be whole.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class New_IRootType5(
    @JsonNotNull
    open var daodata: UTSArray<New_Daodata5>,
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
