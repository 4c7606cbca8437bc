/*
 * Function object that constructs a fresh GenPagesWebviewWebview for each component instance
 * passed to it.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesWebviewWebviewFactory: (ComponentInternalInstance) -> GenPagesWebviewWebview {
    override fun invoke(instance: ComponentInternalInstance): GenPagesWebviewWebview {
        return GenPagesWebviewWebview(instance)
    }
}
