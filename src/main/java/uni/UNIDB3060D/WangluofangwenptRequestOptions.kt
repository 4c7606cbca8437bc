/*
 * Request options held as a JSON object; content_type defaults to form-urlencoded.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSJSONObject

class WangluofangwenptRequestOptions : UTSJSONObject {
    var content_type: String = "application/x-www-form-urlencoded"

    internal constructor() : super()
}
