/*
 * Builds a new map on every call describing navigation tabs: shared text and selected colors, font
 * size, border style and background, plus a list of three entries, each linking a page path to a
 * normal icon, a selected-state icon and a label.
 */
package uni.UNIDB3060D

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object DefineAppConfig: () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return utsMapOf("color" to "#323232", "selectedColor" to "#ed8e27", "fontSize" to "12px", "borderStyle" to "black", "backgroundColor" to "#ffffff", "list" to utsArrayOf(
            utsMapOf("iconPath" to "static/images/footer02.png", "selectedIconPath" to "static/images/footer002-h.png", "pagePath" to "pages/index/index", "text" to "首页"),
            utsMapOf("iconPath" to "static/images/footer01.png", "selectedIconPath" to "static/images/footer001-h.png", "pagePath" to "pages/topic/topic", "text" to "视频"),
            utsMapOf("iconPath" to "static/images/footer004.png", "selectedIconPath" to "static/images/footer004-h.png", "pagePath" to "pages/setting/setting", "text" to "设置")
        ))
    }
}
