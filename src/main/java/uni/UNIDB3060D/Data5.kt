/*
 * A UTSObject record with the six string fields of Data4 plus sp_img and sp_url, all required and
 * marked JsonNotNull.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class Data5(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var laiyuan: String,
    @JsonNotNull
    var shijian: String,
    @JsonNotNull
    var sp_img: String,
    @JsonNotNull
    var sp_url: String,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var type: String,
    @JsonNotNull
    var url: String
) : UTSObject()
