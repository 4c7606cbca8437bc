package uni.UNIDB3060D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures New_IRootType1 as a runtime type for deserializing JSON into it.
 */
class WangluofangwenptRequestTypeToken1 : TypeToken<New_IRootType1>() {
}
