/*
 * Restores the page's list after a storage read. The stored data is parsed as a JSON array of
 * ListItem and assigned to dataList.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess

data class StorageSuccessHandler(
    val page: GenPagesLongListLongListPage
) : (GetStorageSuccess) -> Unit {
    override fun invoke(res: GetStorageSuccess) {
        val list = JSON.parse<UTSArray<ListItem>>(res.data as String)
        console.log(list)
        // A null parse result leaves dataList unchanged.
        if (list != null) {
            // 将缓存数据设置到列表
            page.dataList = list
        }
    }
}
