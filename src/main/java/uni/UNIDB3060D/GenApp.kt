/*
 * Sets up the application root: its constructor hands five lifecycle callbacks, defined elsewhere,
 * to the framework for this instance, and its companion holds the app-wide style sheet. The pages
 * pass GenApp.styles to normalizeCssStyles alongside their own sheet, so a class defined here can
 * be used on any of those pages.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(GenAppOnLaunch, __ins)
        onAppShow(GenAppOnShow, __ins)
        onAppHide(GenAppOnHide, __ins)
        onLastPageBackPress(GenAppLastPageBackPress, __ins)
        onExit(GenAppOnExit, __ins)
    }

    companion object {
        /**
         * Built once, on first read, by GenAppStylesProvider; the styles0 to styles2 getters below
         * build new maps on every access instead.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenAppStylesProvider()
        }
        // Layout: rows and the thin line between blocks
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The flex and flex-row classes are the same: both set the direction to row.
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "flex-row" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "divider" to padStyleMapOf(utsMapOf("height" to 1, "backgroundColor" to "#eeeeee")))
            }
        // Pictures: the grey ground shown while an image loads
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("picbg1204" to padStyleMapOf(utsMapOf("backgroundColor" to "#eeeeee", "borderRadius" to 5)), "list-item-icon" to padStyleMapOf(utsMapOf("height" to "155rpx", "borderRadius" to 5)))
            }
        // Lists: the "loading more" row at the end
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("loading" to padStyleMapOf(utsMapOf("paddingTop" to 30, "paddingRight" to 30, "paddingBottom" to 30, "paddingLeft" to 30, "alignItems" to "center")))
            }
    }
}
