package uni.UNIDB3060D

import io.dcloud.uts.UTSJSONObject

class Init15Headers (
) : UTSJSONObject() {
	/**
	 * Sends the page request as a form-urlencoded body.
	 */
	var content_type: String = "application/x-www-form-urlencoded"
}
