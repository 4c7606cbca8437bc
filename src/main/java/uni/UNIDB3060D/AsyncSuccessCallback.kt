/*
 * Success callback for an async platform API that ignores the result and does nothing.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

import kotlin.jvm.functions.Function1

internal object AsyncSuccessCallback : Function1<AsyncApiSuccessResult, Unit> {
    override fun invoke(res: AsyncApiSuccessResult) {
        // Nothing to do on success.
    }
}
