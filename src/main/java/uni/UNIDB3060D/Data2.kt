/*
 * A UTSObject record of three required JsonNotNull string fields.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class Data2(
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var src: String,
    @JsonNotNull
    var url: String
) : UTSObject()
