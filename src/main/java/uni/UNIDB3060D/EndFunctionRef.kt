/*
 * Adapts gen_end_fn on a bound GenPagesLongListLongListPageV1 into a Function1 that takes a
 * UniScrollEvent.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.runtime.UniScrollEvent

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class EndFunctionRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesLongListLongListPageV1::class.java, "gen_end_fn", "gen_end_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Unit> {
    override fun invoke(value: UniScrollEvent) {
        // The receiver cast runs on each call, so a wrongly typed receiver fails only when
        // invoked.
        return (receiver as GenPagesLongListLongListPageV1).gen_end_fn(value)
    }
}
