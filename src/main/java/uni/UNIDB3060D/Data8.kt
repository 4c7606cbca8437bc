/*
 * Holds one record as six string fields, each marked non-null for JSON parsing.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data8 (
  @JsonNotNull
  var id: String,
  @JsonNotNull
  var laiyuan: String,
  @JsonNotNull
  var shijian: String,
  @JsonNotNull
  var title: String,
  @JsonNotNull
  var type: String,
  @JsonNotNull
  var url: String,
) : UTSObject()
