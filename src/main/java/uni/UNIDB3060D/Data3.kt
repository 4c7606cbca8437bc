/*
 * A UTSObject record pairing two required JsonNotNull strings, href and img.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class Data3(
    @JsonNotNull
    var href: String,
    @JsonNotNull
    var img: String
) : UTSObject()
