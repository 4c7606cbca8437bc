/*
 * A UTSObject record of five required string fields, each annotated JsonNotNull and none with a
 * default.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class Data1(
    @JsonNotNull
    var color: String,
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var type: String,
    @JsonNotNull
    var url: String
) : UTSObject()
