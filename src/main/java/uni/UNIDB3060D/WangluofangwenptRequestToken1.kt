/*
 * Type token for decoding response bodies into New_IRootType.
 */
package uni.UNIDB3060D

import io.dcloud.uts.gson.reflect.TypeToken

class WangluofangwenptRequestToken1 : TypeToken<New_IRootType>()
