/*
 * A plain UTSObject with three required string fields, each marked JsonNotNull.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class Android(
    @JsonNotNull
    var aexplain: String,
    @JsonNotNull
    var aversion: String,
    @JsonNotNull
    var aversioncode: String
) : UTSObject()
