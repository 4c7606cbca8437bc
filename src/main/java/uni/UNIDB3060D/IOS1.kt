/*
 * Holds the same three string fields as IOS, in a separate UTSObject type.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IOS1 : UTSObject {
    @JsonNotNull
    open var iexplain: String

    @JsonNotNull
    open var iversion: String

    @JsonNotNull
    open var iversioncode: String
    /**
     * All three arguments are required and assigned directly to the fields.
     */
    constructor(iexplain: String, iversion: String, iversioncode: String) {
        this.iexplain = iexplain
        this.iversion = iversion
        this.iversioncode = iversioncode
    }
}
