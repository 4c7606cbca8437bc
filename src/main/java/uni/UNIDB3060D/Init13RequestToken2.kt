package uni.UNIDB3060D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Same type as Init13RequestToken1, kept as a separate class.
 */
class Init13RequestToken2 : TypeToken<sy_IRootType>()
