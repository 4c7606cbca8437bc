package uni.UNIDB3060D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures sy_IRootType for deserialization, the same type that WangluofangwensyRequestTypeToken1
 * captures.
 */
class WangluofangwensyRequestTypeToken2 : TypeToken<sy_IRootType>() {
}
