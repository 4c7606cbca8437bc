/*
 * Rebuilds the page's sections from one response. Each array section is mapped into a local list,
 * and the matching page array is emptied and refilled. data3 sets two single fields. Most sections
 * drop entries whose img is empty. Whether data1 was empty decides between setting ended and, on
 * page 1, updating the cache.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class WangluofangwensySuccessHandler(private val page: GenPagesLongListLongListPage) : (RequestSuccess<sy_IRootType>) -> Unit {
	override fun invoke(res: RequestSuccess<sy_IRootType>) {
		val data = res.data ?: return
		// Each section is collected into a local list first, then replaces the page's list
		val toutiList = UTSArray<Sy_Item_TouTi>()
		(data.data1 as UTSArray<Data1>).forEach(fun(it: Data1, index: Number){
                // Inside an anonymous fun, return only skips this entry, so entries without img
                // are dropped; the later loops work the same way.
                if (it.img.isEmpty()) {
                    return
                }
                val item =  Sy_Item_TouTi(it.id, it.imgurl, it.img, it.href, it.title)
                toutiList.push(item)
        }
		);page.data_sy_item_touti.length = 0
		page.data_sy_item_touti.push(*toRaw(toutiList).toTypedArray())
		val adsenseList = UTSArray<AdsenseItem>()
		(data.data2 as UTSArray<Data2>).forEach(fun(it: Data2, index: Number){
                // Adsense entries are not filtered on img, so every data2 entry is kept.
                val item = AdsenseItem(it.id,it.imgurl,it.img,it.href,it.title)
                adsenseList.push(item)
        }
		);page.adsenses.length = 0
		page.adsenses.push(*toRaw(adsenseList).toTypedArray())
		// data3 is a single object, copied straight into two page fields.
		page.piaohonghrefurl = data.data3.href
        page.piaohongpicurl = data.data3.img
		val longList01 = UTSArray<Sy_item_new>()
		val longList02 = UTSArray<Sy_item_new>()
		(data.data4 as UTSArray<Data4>).forEach(fun(it: Data4, index: Number){
                if (it.img.isEmpty()) {
                    return
                }
                val item = Sy_item_new(it.id, it.img, it.long, it.mid, it.short, it.href)
                // Items with a non-empty long go to longJiang01, the rest to longJiang02. For
                // example, long "a" goes to 01, and long "" goes to 02.
                if (it.long!="") {
                    longList01.push(item)
                } else {
                    longList02.push(item)
                }
        }
		);page.longJiang01.length = 0
		page.longJiang01.push(*toRaw(longList01).toTypedArray())
		page.longJiang02.length = 0
		page.longJiang02.push(*toRaw(longList02).toTypedArray())
		val shipinList = UTSArray<Sy_item_new>()
		(data.data5 as UTSArray<Data5>).forEach(fun(it: Data5, index: Number){
                        if (it.img.isEmpty()) {
                            return
                        }
                        val item = Sy_item_new(it.id, it.img, it.long, it.mid, it.short, it.href)
                        shipinList.push(item)
        }
		);page.weiDuShiPinAll.length = 0
		page.weiDuShiPinAll.push(*toRaw(shipinList).toTypedArray())
		val guonei7List = UTSArray<Sy_item_new>()
		// guonei3yangshi is set to true on every parsed response, before data6 is read.
		page.guonei3yangshi = true;(data.data6 as UTSArray<Data6>).forEach(fun(it: Data6, index: Number){
                        if (it.img.isEmpty()) {
                            return
                        }
                        val item = Sy_item_new(it.id, it.img, it.long, it.mid, it.short, it.href)
                        guonei7List.push(item)
        }
		);page.guoNei7.length = 0
		page.guoNei7.push(*toRaw(guonei7List).toTypedArray())
		val hour24List = UTSArray<Sy_Item_TouTi>()
		(data.data7 as UTSArray<Data7>).forEach(fun(it: Data7, index: Number){
                        if (it.img.isEmpty()) {
                            return
                        }
                        val item24 =  Sy_Item_TouTi(it.id, it.imgurl, it.img, it.href, it.title)
                        hour24List.push(item24)
        }
		);page.data_sy_item_24hour.length = 0
		page.data_sy_item_24hour.push(*toRaw(hour24List).toTypedArray())
		val guoji4List = UTSArray<Sy_item_new>()
		(data.data8 as UTSArray<Data8>).forEach(fun(it: Data8, index: Number){
                        if (it.img.isEmpty()) {
                            return
                        }
                        // data8 items get an empty href whatever the source carries.
                        val item = Sy_item_new(it.id, it.img, it.long, it.mid, it.short, "")
                        guoji4List.push(item)
        }
		);page.guoJi4.length = 0
		page.guoJi4.push(*toRaw(guoji4List).toTypedArray())
            // The end check reads the raw data1 length, not the filtered list. For example, three
            // data1 entries that all lack img leave toutiList empty, yet ended stays false.
            // currentPage is not advanced here.
            if (numberEquals(data.data1.length, 0)) {
				page.ended=true
            } else {
				if (numberEquals(page.currentPage, 1)) {
					page.updateListToStroage() // 更新缓存
				}
            }
	}}
