package uni.UNIDB3060D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures New_IRootType1 for deserialization, the same type that
 * WangluofangwenptRequestTypeToken1 captures.
 */
class WangluofangwenptRequestTypeToken2 : TypeToken<New_IRootType1>() {
}
