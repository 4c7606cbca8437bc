/*
 * Captures UTSArray<ListItem> as a runtime generic type for JSON parsing.
 */
package uni.UNIDB3060D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesLongListLongListPageV2_gen_initListFromStorage_fn_1_invoke_parseArrayType_1 : TypeToken<UTSArray<ListItem>>() {
}
