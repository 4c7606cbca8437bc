/*
 * Carries three strings as a UTSObject, all set by its single constructor.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IOS : UTSObject {
    @JsonNotNull
    open var iexplain: String

    @JsonNotNull
    open var iversion: String

    @JsonNotNull
    open var iversioncode: String
    /**
     * Takes every field with no defaults and assigns each argument unchanged.
     */
    constructor(iexplain: String, iversion: String, iversioncode: String) {
        this.iexplain = iexplain
        this.iversion = iversion
        this.iversioncode = iversioncode
    }
}
