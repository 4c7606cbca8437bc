package uni.UNIDB3060D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Same type as WangluofangwenptRequestToken1, kept as a separate class.
 */
class WangluofangwenptRequestToken2 : TypeToken<New_IRootType>()
