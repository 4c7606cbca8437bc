/*
 * Groups two boolean flags and a Piaohong value into one UTSObject.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IRootType : UTSObject {
    @JsonNotNull
    open var moai: Boolean
    @JsonNotNull
    open var ph: Boolean
    @JsonNotNull
    open var piaohong: Piaohong
    /**
     * Both flags default to false, so only piaohong must be passed.
     */
    constructor(moai: Boolean = false, ph: Boolean = false, piaohong: Piaohong) {
        this.moai = moai
        this.ph = ph
        this.piaohong = piaohong
    }
}
