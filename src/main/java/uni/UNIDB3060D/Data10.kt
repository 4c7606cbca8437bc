/*
 * A plain data record of six non-null Strings, including id and type, with no logic or reactive
 * wrapper of its own.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data10 (
    @JsonNotNull
    open var title: String,
    
    @JsonNotNull
    open var url: String,
    
    @JsonNotNull
    open var laiyuan: String,
    
    @JsonNotNull
    open var shijian: String,
    
    @JsonNotNull
    open var id: String,
    
    @JsonNotNull
    open var type: String,
) : UTSObject()
