/*
 * Captures UTSArray<ListItem1> as a full generic type for JSON deserialization.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class InitListFromStorageTypeToken : TypeToken<UTSArray<ListItem1>>() {
}
