/*
 * Wraps gen_convertToStarUnicode_fn of a GenPagesLongListLongListPageV2 receiver as a
 * Function1<Number, String> so it can be passed around as a value.
 */
package uni.UNIDB3060D

import kotlin.jvm.functions.Function1

internal class GenPagesLongListLongListPageV2_convertToStarUnicode_1 constructor(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, GenPagesLongListLongListPageV2::class.java, "gen_convertToStarUnicode_fn", "gen_convertToStarUnicode_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
	override fun invoke(p1: Number): String {
		// The receiver is cast on every call, so a receiver of any other type throws
		// ClassCastException here.
		return (this.receiver as GenPagesLongListLongListPageV2).gen_convertToStarUnicode_fn(p1);
	}
}
