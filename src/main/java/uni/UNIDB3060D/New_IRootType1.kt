/*
 * Same top-level layout as New_IRootType but its daodata array holds New_Daodata1 items, with the
 * six Number fields and status string all non-null under JsonNotNull.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class New_IRootType1(
    @JsonNotNull
    open var daodata: UTSArray<New_Daodata1>,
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
