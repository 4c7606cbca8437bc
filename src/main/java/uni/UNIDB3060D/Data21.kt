/*
 * A plain data record that holds three non-null Strings: name, src and url.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data21 (
    @JsonNotNull
    open var name: String,
    
    @JsonNotNull
    open var src: String,
    
    @JsonNotNull
    open var url: String,
) : UTSObject()
