/*
 * Pairs a numeric code and a message with an optional TopicNav array. Only data has a default,
 * which is null, and only data lacks @JsonNotNull.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Result (code: Number, msg: String, data: UTSArray<TopicNav>? = null) : UTSObject() {
    @JsonNotNull
    open var code: Number = code
    @JsonNotNull
    open var msg: String = msg
    open var data: UTSArray<TopicNav>? = data
}
