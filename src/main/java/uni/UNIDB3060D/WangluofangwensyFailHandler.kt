/*
 * On request failure, runs wangluopanduan, records the error message and calls initListFromStorage
 * whatever the current page, then shows a fixed toast.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class WangluofangwensyFailHandler(private val page: GenPagesLongListLongListPage) : (RequestFail) -> Unit {
	override fun invoke(err: RequestFail) {
					 wangluopanduan()
					 page.loadingError = err.errMsg
					 page.initListFromStorage() // 加载失败时再检查缓存

                    showToast(ShowToastOptions(title = "获取数据异常，请稍候再试", icon = "none"))
	}}
