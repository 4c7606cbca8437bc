/*
 * A plain data record of five non-null Strings, with a color field alongside id, name, type and
 * url.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data12 (
    @JsonNotNull
    open var color: String,
    
    @JsonNotNull
    open var id: String,
    
    @JsonNotNull
    open var name: String,
    
    @JsonNotNull
    open var type: String,
    
    @JsonNotNull
    open var url: String,
) : UTSObject()
