/*
 * Assembles the webview page's options by reading GenPagesWebviewWebview's class-level settings
 * and packing them into one VueComponentOptions, rebuilt on each call.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesWebviewWebviewOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenPagesWebviewWebview.inheritAttrs
        val inject = GenPagesWebviewWebview.inject
        val props = GenPagesWebviewWebview.props
        val propsNeedCastKeys = GenPagesWebviewWebview.propsNeedCastKeys
        val emits = GenPagesWebviewWebview.emits
        val components = GenPagesWebviewWebview.components
        val styles = GenPagesWebviewWebview.styles
        // The name is left empty here, while the popup options read one from their class; type is
        // page rather than component.
        return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "page", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
    }
}
