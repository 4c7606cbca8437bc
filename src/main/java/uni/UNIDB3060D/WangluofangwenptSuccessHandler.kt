/*
 * Turns one batch of results into ListItem rows appended to dataList. An empty batch sets isEnded.
 * Otherwise page 1 is cached and currentPage advances.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class WangluofangwenptSuccessHandler(private val page: GenPagesLongListLongListPage) : (RequestSuccess<New_IRootType>) -> Unit {
	override fun invoke(res: RequestSuccess<New_IRootType>) {
		// A null body leaves the list and paging untouched.
		val data = res.data ?: return
		val newList = UTSArray<ListItem>().also { it ->
                                              data.daodata.forEach(fun(item: New_Daodata, index: Number){
                                                  // Only the first item of page 1 gets the true flag.
                                                  // For example, item 0 on page 1 gets true, and item
                                                  // 0 on page 2 gets false.
                                                  it.push(ListItem(item.numid, item.guideimage.url, item.title, numberEquals(index, 0) && numberEquals(page.currentPage, 1),item.source,xianshishijianpanduan(item.published)))
                                              })
                                             }
                                             page.dataList.push(*toRaw(newList).toTypedArray())
										   // The page number advances only on non-empty batches,
										   // so an empty reply stops paging at its current number.
										   if (numberEquals(data.daodata.length, 0)) {
                                                 page.isEnded=true
                                             }
                                             else {
                                                 if (numberEquals(page.currentPage, 1)) {
                                                   page.updateListToStroage() // 更新缓存
                                                 }
											   page.currentPage++
                                             }
	}}
