/*
 * Adapts gen_chakangengd_fn on a bound GenPagesLongListLongListPageV1 into a Function1 that takes
 * a String.
 */
package uni.UNIDB3060D

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChakangengdFunctionRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesLongListLongListPageV1::class.java, "gen_chakangengd_fn", "gen_chakangengd_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(value: String) {
        // The receiver cast runs on each call, so a wrongly typed receiver fails only when
        // invoked.
        return (receiver as GenPagesLongListLongListPageV1).gen_chakangengd_fn(value)
    }
}
