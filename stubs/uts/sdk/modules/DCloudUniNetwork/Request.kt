// Stand-in for the uni-app x network module: request<T> does real HTTP on another thread, callbacks on the main loop.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.JSON
import io.dcloud.uts.MainLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberToString
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder

/**
 * Has no timeout, dataType or responseType option, unlike uni-app x's RequestOptions; here the
 * connect and read timeouts are each fixed at 60 seconds, and the body is parsed by T.
 */
class RequestOptions<T>(
    val url: String,
    val data: Any? = null,
    val header: UTSJSONObject? = null,
    val method: String? = "GET",
    val success: ((RequestSuccess<T>) -> Unit)? = null,
    val fail: ((RequestFail) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null
)

/**
 * Carries no header or cookies, unlike uni-app x's RequestSuccess, which has both.
 */
class RequestSuccess<T>(val data: T?, val statusCode: Number)

class RequestFail(val errMsg: String) {
    override fun toString() = errMsg
}

/** Sends the request; the body comes back parsed into T. */
inline fun <reified T> request(options: RequestOptions<T>) = sendRequest(options, object : TypeToken<T>() {}.type)

/** The URL with its host replaced by the base URL that system property `uni.hostMap` names for it. */
fun mapHost(url: String): String {
    val m = Regex("^[a-zA-Z]+://([^/:?#]+)(:\\d+)?").find(url) ?: return url
    for (entry in System.getProperty("uni.hostMap", "").split(',')) {
        if (entry.substringBefore('=').trim() == m.groupValues[1] && '=' in entry)
            return entry.substringAfter('=').trim().trimEnd('/') + url.substring(m.range.last + 1)
    }
    return url
}

/** Non-ASCII characters and spaces percent-encoded as UTF-8. */
private fun escape(url: String): String = buildString {
    for (b in url.toByteArray()) {
        val c = b.toInt() and 0xff
        if (c > 0x20 && c < 0x7f) append(c.toChar()) else append("%%%02X".format(c))
    }
}

private fun text(v: Any?): String = when (v) {
    is String -> v
    is Number -> numberToString(v)
    is Boolean -> v.toString()
    else -> JSON.stringify(v)
}

private fun fields(data: Any?): kotlin.collections.Map<String, Any?> = when (data) {
    is UTSObject -> data.toMap()
    is kotlin.collections.Map<*, *> -> data.entries.associate { it.key.toString() to it.value }
    else -> emptyMap()
}

private fun form(data: Any?): String =
    fields(data).entries.filter { it.value != null }.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(text(it.value), "UTF-8") }

/**
 * Returns nothing, unlike uni-app x's uni.request, which returns a RequestTask that can abort the
 * request.
 */
@Suppress("UNCHECKED_CAST")
fun <T> sendRequest(options: RequestOptions<T>, type: Type) {
    val method = (options.method ?: "GET").uppercase()
    val headers = LinkedHashMap<String, String>()
    for ((k, v) in fields(options.header)) if (v != null) headers[if (k.lowercase() == "content-type") "Content-Type" else k] = text(v)
    var url = mapHost(options.url)
    if (method == "GET") {
        val query = if (options.data is String) options.data else form(options.data)
        if (query.isNotEmpty()) url += (if ('?' in url) "&" else "?") + query
    }
    val isForm = headers["Content-Type"]?.contains("application/x-www-form-urlencoded") == true
    val body: String? = when {
        method == "GET" || options.data == null -> null
        options.data is String -> options.data
        isForm -> form(options.data)
        else -> JSON.stringify(options.data).also { headers.putIfAbsent("Content-Type", "application/json") }
    }
    MainLoop.beginAsync()
    Thread {
        val done: () -> Unit = try {
            val conn = URI(escape(url)).toURL().openConnection() as HttpURLConnection
            conn.requestMethod = method
            conn.connectTimeout = 60000
            conn.readTimeout = 60000
            headers.forEach { (k, v) -> conn.setRequestProperty(k, v) }
            if (body != null) {
                conn.doOutput = true
                conn.outputStream.use { it.write(body.toByteArray()) }
            }
            val code = conn.responseCode
            val raw = (if (code >= 400) conn.errorStream else conn.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            val data = if (type == String::class.java) raw else JSON.parse(raw, type)
            val res = RequestSuccess(data as T?, code);
            { options.success?.invoke(res); options.complete?.invoke(res) }
        } catch (e: Exception) {
            val err = RequestFail("request:fail " + (e.message ?: e.javaClass.simpleName));
            { options.fail?.invoke(err); options.complete?.invoke(err) }
        }
        MainLoop.post(0, done)
        MainLoop.endAsync()
    }.apply { isDaemon = true }.start()
}
