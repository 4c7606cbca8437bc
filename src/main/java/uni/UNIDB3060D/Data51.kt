/*
 * Plain data holder of eight non-null String fields on a UTSObject: the same fields as Data61 plus
 * sp_img and sp_url, each annotated @JsonNotNull.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data51 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var laiyuan: String,
    @JsonNotNull
    open var shijian: String,
    @JsonNotNull
    open var sp_img: String,
    @JsonNotNull
    open var sp_url: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var url: String,
) : UTSObject()
