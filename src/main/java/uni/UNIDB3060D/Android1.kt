/*
 * The same three required string fields as Android, in a separate UTSObject type.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class Android1(
    @JsonNotNull
    var aexplain: String,
    @JsonNotNull
    var aversion: String,
    @JsonNotNull
    var aversioncode: String
) : UTSObject()
