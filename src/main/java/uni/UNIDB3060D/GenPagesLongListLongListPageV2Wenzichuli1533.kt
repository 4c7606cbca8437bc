/*
 * Wraps a page as a String-to-UTSArray function, forwarding each call unchanged to its
 * wenzichuli1533 method.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray

internal class GenPagesLongListLongListPageV2Wenzichuli1533(internal val receiver: GenPagesLongListLongListPage): (String) -> UTSArray<String> {
    override fun invoke(value: String): UTSArray<String> {
        return receiver.wenzichuli1533(value);
    }
}
