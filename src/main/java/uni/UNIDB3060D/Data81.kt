/*
 * Six non-null String fields annotated @JsonNotNull on a UTSObject, identical in names and order
 * to Data61 and Data71.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data81 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var laiyuan: String,
    @JsonNotNull
    open var shijian: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var url: String,
) : UTSObject()
