/*
 * Click action for one New_Customization item that calls the page's tozhuanlan with the item's
 * _id1 and logo2.
 */
package uni.UNIDB3060D

import kotlin.jvm.functions.Function0

internal class RenderTozhuanlanAction(
    private val ctx: GenPagesLongListLongListPageV1,
    private val item: New_Customization
) : Function0<Unit> {
    override fun invoke() {
        ctx.tozhuanlan(item._id1, "", item.logo2, "1")
    }
}
