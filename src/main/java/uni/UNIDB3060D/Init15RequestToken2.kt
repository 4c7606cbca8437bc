package uni.UNIDB3060D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Same type as Init15RequestToken1, kept as a separate class.
 */
class Init15RequestToken2 : TypeToken<New_IRootType>()
