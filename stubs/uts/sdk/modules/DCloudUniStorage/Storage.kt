// Stand-in for the uni-app x storage module: key-value storage kept in a JSON file (system property uni.storage.file).
package uts.sdk.modules.DCloudUniStorage

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import io.dcloud.uts.JSON
import io.dcloud.uts.MainLoop
import java.io.File

class GetStorageSuccess(val data: Any?)
class GetStorageOptions(val key: String, val success: ((GetStorageSuccess) -> Unit)? = null)

object Storage {
    private fun file() = File(System.getProperty("uni.storage.file", "target/uni-storage.json"))

    private fun load(): JsonObject = file().takeIf { it.isFile }?.let { JsonParser.parseString(it.readText()).asJsonObject } ?: JsonObject()

    /** A string is kept as it is, any other value as its JSON. */
    fun set(key: String, data: Any?) {
        val all = load()
        all.add(key, if (data is String) JsonPrimitive(data) else JsonParser.parseString(JSON.stringify(data)))
        file().absoluteFile.parentFile.mkdirs()
        file().writeText(all.toString())
    }

    fun get(key: String): Any? {
        val v = load().get(key) ?: return null
        return if (v.isJsonPrimitive && v.asJsonPrimitive.isString) v.asString else JSON.parse(v.toString(), Any::class.java)
    }

    /** Answers on the main loop; a missing key calls no success. */
    fun getStorage(options: GetStorageOptions) {
        if (!load().has(options.key)) return
        val data = get(options.key)
        MainLoop.post(0) { options.success?.invoke(GetStorageSuccess(data)) }
    }
}
