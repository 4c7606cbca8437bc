/*
 * Request parameters: SERVER_ID and the host's current page number.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSJSONObject

class WangluofangwenptPageParams (host: GenPagesLongListLongListPage) : UTSJSONObject() {
	var _id: String = SERVER_ID
	var page: Number = host.currentPage
}
