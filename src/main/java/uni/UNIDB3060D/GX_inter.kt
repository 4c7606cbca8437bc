/*
 * Response shape with a numeric code, a message, and Android and iOS parts, all non-null.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GX_inter (
  @JsonNotNull
  var Android: Android,
  @JsonNotNull
  var code: Number,
  @JsonNotNull
  var iOS: IOS,
  @JsonNotNull
  var msg: String,
) : UTSObject()
