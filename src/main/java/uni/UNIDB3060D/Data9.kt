/*
 * Has the same six @JsonNotNull String fields as Data61, but the constructor takes them in the
 * order title, url, laiyuan, shijian, id, type, so positional calls written for Data61 do not
 * carry over.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data9 (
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
