/*
 * Captures sy_IRootType as a runtime generic type for JSON parsing.
 */
package uni.UNIDB3060D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesLongListLongListPageV2_gen_wangluofangwensy_fn__inlined_request_2 : TypeToken<sy_IRootType>() {
}
