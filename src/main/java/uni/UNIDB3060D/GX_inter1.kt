/*
 * Same shape as GX_inter, but its platform parts use the Android1 and IOS1 types.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GX_inter1 (
  @JsonNotNull
  var Android: Android1,
  @JsonNotNull
  var code: Number,
  @JsonNotNull
  var iOS: IOS1,
  @JsonNotNull
  var msg: String,
) : UTSObject()
