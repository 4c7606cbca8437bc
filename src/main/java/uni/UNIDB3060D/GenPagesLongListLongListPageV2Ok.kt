package uni.UNIDB3060D

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

// Success callback for loading the font face; nothing to do on success.
val longListPageV2LoadFontSuccess: Function1<AsyncApiSuccessResult, Unit> = fun(_: AsyncApiSuccessResult){}
