/*
 * Function object that creates a new GenUniModulesUcPopupComponentsUcPopupUcPopup for each
 * component instance handed to it, one per invocation.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesUcPopupFactory: (ComponentInternalInstance) -> GenUniModulesUcPopupComponentsUcPopupUcPopup {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesUcPopupComponentsUcPopupUcPopup {
        return GenUniModulesUcPopupComponentsUcPopupUcPopup(instance)
    }
}
