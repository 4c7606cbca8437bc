// Stand-in for the uni-app x native runtime: the app object the host builds, elements, drawing and events.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberToString

/** The native app the host hands to `main(app)`; the host shows what the runtime reports to it. */
open class UniNativeApp(val appConfig: AppConfig) {
    open fun showToast(title: String, icon: String) {}
    /** Shows a modal; the host calls [answer] with true (confirm) or false (cancel). */
    open fun showModal(title: String, content: String, confirmText: String, answer: (Boolean) -> Unit) {}
    open fun openUrl(url: String) {}
    open fun exit() {}
}

/** A rendered element, kept across renders. */
open class UniElement(val tagName: String) {
    private var drawable: DrawableContext? = null

    fun getDrawableContext(): DrawableContext? = drawable ?: DrawableContext().also { drawable = it }
}

/** Records what is drawn, one line a call; [update] publishes the recorded drawing. */
open class DrawableContext {
    private val pending = UTSArray<String>()
    val drawn = UTSArray<String>()

    private fun rec(op: String, vararg args: Any) {
        pending.add(op + args.joinToString(",", "(", ")") { if (it is Number) numberToString(it) else it.toString() })
    }

    fun reset() = pending.clear()
    fun setFillStyle(color: String) = rec("setFillStyle", color)
    fun setStrokeStyle(color: String) = rec("setStrokeStyle", color)
    fun setLineWidth(width: Number) = rec("setLineWidth", width)
    fun setLineCap(cap: String) = rec("setLineCap", cap)
    fun fillRect(x: Number, y: Number, width: Number, height: Number) = rec("fillRect", x, y, width, height)
    fun beginPath() = rec("beginPath")
    fun moveTo(x: Number, y: Number) = rec("moveTo", x, y)
    fun lineTo(x: Number, y: Number) = rec("lineTo", x, y)
    fun stroke() = rec("stroke")
    fun update() {
        drawn.clear()
        drawn.addAll(pending)
    }
}

open class UniEvent(val type: String)

class UniScrollEventDetail(val scrollTop: Number)
class UniScrollEvent(val detail: UniScrollEventDetail) : UniEvent("scroll")
class UniScrollToUpperEvent : UniEvent("scrolltoupper")
class UniScrollToLowerEvent : UniEvent("scrolltolower")
class UniInputConfirmEventDetail(val value: String)
class UniInputConfirmEvent(val detail: UniInputConfirmEventDetail) : UniEvent("confirm")
