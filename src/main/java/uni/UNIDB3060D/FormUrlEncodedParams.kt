/*
 * A JSON object with one field, content_type, preset to the form-url-encoded media type.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSJSONObject

class FormUrlEncodedParams internal constructor() : UTSJSONObject() {
  var content_type: String = "application/x-www-form-urlencoded";
}
