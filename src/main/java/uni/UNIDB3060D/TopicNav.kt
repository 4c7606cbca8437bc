/*
 * Holds eight fields, seven strings and a numeric order, as a UTSObject. Unlike Sy_item_new, it
 * defines no __v_create and its fields are not open.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class TopicNav(
    @JsonNotNull
    var _id: String,
    @JsonNotNull
    var code: String,
    @JsonNotNull
    var mtemplate: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var numid: String,
    @JsonNotNull
    var order: Number,
    @JsonNotNull
    var url: String,
    @JsonNotNull
    var xianshi: String,
) : UTSObject() {
}
