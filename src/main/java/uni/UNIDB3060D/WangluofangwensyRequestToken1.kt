/*
 * Type token for decoding response bodies into sy_IRootType.
 */
package uni.UNIDB3060D

import io.dcloud.uts.gson.reflect.TypeToken

class WangluofangwensyRequestToken1 : TypeToken<sy_IRootType>()
