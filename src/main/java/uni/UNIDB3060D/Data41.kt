/*
 * A plain data record of six non-null Strings with the same property names as Data10, whose
 * constructor takes them in a different order.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data41 (
    @JsonNotNull
    open var id: String,
    
    @JsonNotNull
    open var laiyuan: String,
    
    @JsonNotNull
    open var shijian: String,
    
    @JsonNotNull
    open var title: String,
    
    @JsonNotNull
    open var type: String,
    
    @JsonNotNull
    open var url: String,
) : UTSObject()
