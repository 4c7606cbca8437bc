package uni.UNIDB3060D

import kotlin.jvm.functions.Function0

/**
 * Click handler for one list item; forwards its link, name and id.
 */
internal class RenderOpenDetailsAction(
    private val ctx: GenPagesLongListLongListPage,
    private val item: ListItem
) : Function0<Unit> {
    override fun invoke() {
        ctx.openDetails02(item.plugin_img_link, item.plugin_name, item.plugin_id)
    }
}
