/*
 * Subclassing TypeToken keeps the generic UTSArray<ListItem> type available at runtime despite
 * erasure.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ListItemArrayTypeToken : TypeToken<UTSArray<ListItem>>() {
}
