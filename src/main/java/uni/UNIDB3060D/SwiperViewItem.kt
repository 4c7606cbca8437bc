/*
 * Describes one swiper view by id, type, name and a preload flag that defaults to false. Its
 * __v_create wraps the item in a SwiperViewItemReactiveObject for the reactive runtime.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SwiperViewItem(
	id: String,
	type: String,
	name: String,
	preload: Boolean = false //是否预加载
) : UTSReactiveObject() {
	/** 元素id */
	@JsonNotNull
	open var id: String = id;
	@JsonNotNull
	open var type: String = type;
	/** 名字 */
	@JsonNotNull
	open var name: String = name;
	/** 是否预加载 */	
	@JsonNotNull
	open var preload: Boolean = preload;
	
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return SwiperViewItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
