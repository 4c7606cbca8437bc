/*
 * Wraps gen_end_fn of a GenPagesLongListLongListPageV2 receiver as a Function1 that accepts a
 * UniScrollEvent and returns Unit.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.functions.Function1

internal class GenPagesLongListLongListPageV2_end_1 constructor(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesLongListLongListPageV2::class.java, "gen_end_fn", "gen_end_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Unit> {
	/**
	 * Only forwards the event to the receiver; the call's result is not used.
	 */
	override fun invoke(p1: UniScrollEvent): Unit {
		(this.receiver as GenPagesLongListLongListPageV2).gen_end_fn(p1);
	}
}
