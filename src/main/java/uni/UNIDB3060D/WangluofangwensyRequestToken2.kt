package uni.UNIDB3060D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Same type as WangluofangwensyRequestToken1, kept as a separate class.
 */
class WangluofangwensyRequestToken2 : TypeToken<sy_IRootType>()
