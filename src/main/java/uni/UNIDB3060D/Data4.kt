/*
 * A UTSObject record of six required JsonNotNull strings; Data6 and Data7 declare the same fields
 * in the same order.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class Data4(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var laiyuan: String,
    @JsonNotNull
    var shijian: String,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var type: String,
    @JsonNotNull
    var url: String
) : UTSObject()
