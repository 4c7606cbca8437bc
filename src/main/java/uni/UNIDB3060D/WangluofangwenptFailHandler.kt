package uni.UNIDB3060D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class WangluofangwenptFailHandler(private val page: GenPagesLongListLongListPage) : (RequestFail)-> Unit {
	override fun invoke(err: RequestFail) {
			           // Unlike WangluofangwensyFailHandler, no toast is shown. The handler only records the
			           // error and, on the first page, falls back to storage.
			           wangluopanduan()
				        page.loadingError = err.errMsg
				        if (numberEquals(page.currentPage, 1)) {
				            page.initListFromStorage() // 加载失败时再检查缓存
				        }
	}}
