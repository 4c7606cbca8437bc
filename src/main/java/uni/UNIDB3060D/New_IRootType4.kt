/*
 * Holds one record built from eight constructor values: an array of New_Daodata4, six Number
 * fields and the String status. It matches New_IRootType3 field for field and differs only in the
 * element type of daodata.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class New_IRootType4 (daodata: UTSArray<New_Daodata4>, next_num: Number, page: Number, pages: Number, per_page: Number, skip: Number, status: String, total: Number) : UTSObject() {
    @JsonNotNull
    open var daodata: UTSArray<New_Daodata4> = daodata
    @JsonNotNull
    open var next_num: Number = next_num
    @JsonNotNull
    open var page: Number = page
    @JsonNotNull
    open var pages: Number = pages
    @JsonNotNull
    open var per_page: Number = per_page
    @JsonNotNull
    open var skip: Number = skip
    @JsonNotNull
    open var status: String = status
    @JsonNotNull
    open var total: Number = total
}
