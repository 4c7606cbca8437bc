/*
 * Collects the popup component's class-level settings, name included, and packs them into a
 * VueComponentOptions, reading them afresh on every call.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesUcPopupOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val name = GenUniModulesUcPopupComponentsUcPopupUcPopup.name
        val inheritAttrs = GenUniModulesUcPopupComponentsUcPopupUcPopup.inheritAttrs
        val inject = GenUniModulesUcPopupComponentsUcPopupUcPopup.inject
        val props = GenUniModulesUcPopupComponentsUcPopupUcPopup.props
        val propsNeedCastKeys = GenUniModulesUcPopupComponentsUcPopupUcPopup.propsNeedCastKeys
        val emits = GenUniModulesUcPopupComponentsUcPopupUcPopup.emits
        val components = GenUniModulesUcPopupComponentsUcPopupUcPopup.components
        val styles = GenUniModulesUcPopupComponentsUcPopupUcPopup.styles
        // Every value is passed through unchanged; only type is fixed here, to component, which
        // sets these options apart from the webview page options.
        return VueComponentOptions(name = name, inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
    }
}
