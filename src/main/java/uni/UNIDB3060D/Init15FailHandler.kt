package uni.UNIDB3060D

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class Init15FailHandler(private val page: GenPagesLongListLongListPage) : (RequestFail)-> Unit {
	override fun invoke(err: RequestFail) {
			           // Unlike Init13FailHandler, no toast is shown. The handler only records the
			           // error and, on the first page, falls back to storage.
			           wangluopanduan()
				        page.loadingError = err.errMsg
				        if (numberEquals(page.currentPage, 1)) {
				            page.initListFromStorage() // 加载失败时再检查缓存
				        }
	}}
