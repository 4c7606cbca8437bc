/*
 * Adapts gen_convertToStarUnicode_fn on a bound GenPagesLongListLongListPageV1 into a Function1
 * from Number to the String it returns.
 */
package uni.UNIDB3060D

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConvertToStarUnicodeFunctionRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesLongListLongListPageV1::class.java, "gen_convertToStarUnicode_fn", "gen_convertToStarUnicode_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(value: Number): String {
        // The receiver cast runs on each call, so a wrongly typed receiver fails only when
        // invoked.
        return (receiver as GenPagesLongListLongListPageV1).gen_convertToStarUnicode_fn(value)
    }
}
