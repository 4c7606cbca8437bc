/*
 * Request header object that sends bodies as URL-encoded form fields.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSJSONObject

class WangluofangwenptHeaders (
) : UTSJSONObject() {
	var `Content-Type`: String = "application/x-www-form-urlencoded"
}
