/*
 * A UTSObject record of six required JsonNotNull strings, matching Data4 and Data7 field for field
 * but a distinct type.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class Data6(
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
