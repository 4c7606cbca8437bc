package uni.UNIDB3060D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures sy_IRootType as a runtime type for deserializing JSON into it.
 */
class WangluofangwensyRequestTypeToken1 : TypeToken<sy_IRootType>() {
}
