/*
 * Holds title, source, type, id, publish and link strings plus a nested New_Guideimage5 as a plain
 * UTSObject, with no __v_create and no reactive wrapper.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class New_Daodata5 (
    @JsonNotNull
    open var guideimage: New_Guideimage5,
    @JsonNotNull
    open var newstype: String,
    @JsonNotNull
    open var numid: String,
    @JsonNotNull
    open var out_url: String,
    @JsonNotNull
    open var published: String,
    @JsonNotNull
    open var source: String,
    @JsonNotNull
    open var title: String,
): UTSObject() {
}
