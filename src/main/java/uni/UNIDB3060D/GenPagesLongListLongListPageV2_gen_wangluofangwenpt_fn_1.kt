/*
 * JSON object with a content_type field preset to application/x-www-form-urlencoded.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSJSONObject

class GenPagesLongListLongListPageV2_gen_wangluofangwenpt_fn_1 internal constructor() : UTSJSONObject() {
	var content_type: String = "application/x-www-form-urlencoded"
}
