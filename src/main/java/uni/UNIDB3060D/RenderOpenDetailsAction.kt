package uni.UNIDB3060D

import kotlin.jvm.functions.Function0

/**
 * Click handler for one list item; forwards its name and id.
 */
internal class RenderOpenDetailsAction(
    private val ctx: GenPagesLongListLongListPageV1,
    private val item: ListItem1
) : Function0<Unit> {
    override fun invoke() {
        ctx.openDetails02(item.plugin_name, item.plugin_id)
    }
}
