/*
 * Creates a new GenPagesTopicTopic bound to the given component instance on each invocation.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesTopicTopicFactory: (ComponentInternalInstance) -> GenPagesTopicTopic {
    override fun invoke(instance: ComponentInternalInstance): GenPagesTopicTopic {
        return GenPagesTopicTopic(instance)
    }
}
