/*
 * A plain data record of five non-null Strings that carries name and src but no id or type.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data11 (
    @JsonNotNull
    open var name: String,
    
    @JsonNotNull
    open var src: String,
    
    @JsonNotNull
    open var url: String,
    
    @JsonNotNull
    open var laiyuan: String,
    
    @JsonNotNull
    open var shijian: String,
) : UTSObject()
