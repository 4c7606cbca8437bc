// Stand-in for the news app's server: answers the paths Index.kt builds, computed from one JSON data file.
package newsserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Serves on 127.0.0.1 what the app asks of m.newsapp.example:
 * /inter/lm (channel tabs), /inter/index/ (home sections), /inter/new_list/ and
 * /mjson/mjson_new_list.dao (a channel's articles, page by page), /inter/gx/ (newest app version),
 * /inter/new/{id}/1/ (an article's page) and the H5 pages named in the data file.
 * The data file is read again on each request, so every answer follows what it holds then.
 */
class NewsServer(private val dataFile: File) {
    private var server: HttpServer? = null
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    /** Starts on [port] (0: a free one) and returns the base URL, e.g. http://127.0.0.1:34567. */
    fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex ->
            try {
                handle(ex)
            } finally {
                ex.close()
            }
        }
        s.start()
        server = s
        return "http://127.0.0.1:" + s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        val data = JsonParser.parseString(dataFile.readText(Charsets.UTF_8)).asJsonObject
        val path = ex.requestURI.path.trimEnd('/')
        val detail = Regex("/inter/new/([^/]+)/1").matchEntire(path)
        when {
            path == "/inter/lm" -> send(ex, 200, json(mapOf("code" to 200, "msg" to "ok", "data" to channels(data))))
            path == "/inter/index" -> send(ex, 200, json(mapOf("code" to 200, "msg" to "ok", "data" to home(data))))
            path == "/inter/new_list" || path == "/mjson/mjson_new_list.dao" -> send(ex, 200, json(list(data, params(ex))))
            path == "/inter/gx" -> send(ex, 200, json(version(data)))
            detail != null -> {
                val a = articles(data).firstOrNull { str(it, "id") == detail.groupValues[1] }
                if (a == null) send(ex, 404, html("未找到", "<p>该新闻不存在或已删除。</p>")) else send(ex, 200, article(data, a))
            }
            else -> {
                val page = data.getAsJsonObject("pages")?.entrySet()?.firstOrNull { it.key.trimEnd('/') == path }?.value?.asJsonObject
                if (page == null) send(ex, 404, json(mapOf("code" to 404, "msg" to "not found: " + ex.requestURI.path)))
                else send(ex, 200, html(str(page, "title"), paragraphs(str(page, "body"))))
            }
        }
    }

    /** The channels shown as tabs (xianshi "1"), in their order. */
    private fun channels(data: JsonObject): List<Map<String, Any>> =
        data.getAsJsonArray("channels").map { it.asJsonObject }
            .filter { str(it, "xianshi") == "1" }
            .sortedBy { it.get("order")?.asInt ?: 0 }
            .map {
                mapOf("_id" to str(it, "_id"), "code" to str(it, "code"), "mtemplate" to str(it, "mtemplate"), "name" to str(it, "name"),
                    "numid" to str(it, "numid"), "order" to (it.get("order")?.asInt ?: 0), "url" to str(it, "url"), "xianshi" to str(it, "xianshi"))
            }

    /** Each home section holds the newest `count` articles of its channel, shaped as its reader parses them. */
    private fun home(data: JsonObject): Map<String, Any> {
        val site = str(data, "site")
        val pic = str(data, "picBase")
        val out = LinkedHashMap<String, Any>()
        for ((name, v) in data.getAsJsonObject("home").entrySet()) {
            val sec = v.asJsonObject
            val items = articles(data, str(sec, "column")).take(sec.get("count")?.asInt ?: Int.MAX_VALUE)
            out[if (name == "adsenses") name else "data_sy_item_$name"] = items.map { a ->
                val id = str(a, "id")
                when (name) {
                    // Sy_Item_TouTi: name is the headline, url the article's detail page
                    "touti", "24hour" -> mapOf("id" to id, "name" to str(a, "title"), "title" to str(a, "title"), "type" to str(a, "type"),
                        "color" to str(sec, "color"), "url" to "$site/inter/new/$id/1/", "laiyuan" to str(a, "source"), "shijian" to str(a, "published"))
                    // AdsenseItem: src is the image's URL, url the article's detail page, newid its id
                    "adsenses" -> mapOf("name" to str(a, "title"), "src" to pic + str(a, "img"), "url" to "$site/inter/new/$id/1/", "newid" to id)
                    // Sy_item_new: url is the image's URL (empty when none); a video adds sp_img and sp_url
                    else -> linkedMapOf<String, Any>("id" to id, "title" to str(a, "title"), "url" to (if (str(a, "img") != "") pic + str(a, "img") else ""), "laiyuan" to str(a, "source"),
                        "shijian" to str(a, "published"), "type" to str(a, "type")).apply {
                        if (str(a, "video") != "") putAll(mapOf("sp_img" to str(a, "img"), "sp_url" to str(a, "video")))
                    }
                }
            }
        }
        return out
    }

    /**
     * New_IRootType: one page (1-based `page`) of the channel `_id` or `sappid`, or with a keyword `gjc` of the
     * articles of every channel whose title holds it; daodata is empty past the last page.
     */
    private fun list(data: JsonObject, params: Map<String, String>): Map<String, Any> {
        val keyword = params["gjc"].orEmpty()
        val all = articles(data, if (keyword != "") null else params["_id"] ?: params["sappid"] ?: "").filter { str(it, "title").contains(keyword) }
        val perPage = data.get("per_page")?.asInt ?: 10
        val page = (params["page"]?.toDoubleOrNull()?.toInt() ?: 1).coerceAtLeast(1)
        val pages = (all.size + perPage - 1) / perPage
        val skip = (page - 1) * perPage
        val daodata = all.drop(skip).take(perPage).map {
            mapOf("guideimage" to mapOf("sy" to "", "url" to str(it, "img")), "newstype" to str(it, "type"), "numid" to str(it, "id"),
                "out_url" to str(it, "out_url"), "published" to str(it, "published"), "source" to str(it, "source"), "title" to str(it, "title"))
        }
        return mapOf("daodata" to daodata, "next_num" to (if (page < pages) page + 1 else 0), "page" to page, "pages" to pages,
            "per_page" to perPage, "skip" to skip, "status" to "ok", "total" to all.size)
    }

    /** GX_inter1: the newest app version for each platform. */
    private fun version(data: JsonObject): Map<String, Any> {
        val v = data.getAsJsonObject("version")
        val a = v.getAsJsonObject("android")
        val i = v.getAsJsonObject("ios")
        return mapOf("Android" to mapOf("aexplain" to str(a, "explain"), "aversion" to str(a, "version"), "aversioncode" to str(a, "code")),
            "code" to 200, "iOS" to mapOf("iexplain" to str(i, "explain"), "iversion" to str(i, "version"), "iversioncode" to str(i, "code")), "msg" to "ok")
    }

    private fun article(data: JsonObject, a: JsonObject): String {
        val pic = str(data, "picBase")
        val img = if (str(a, "img") != "") "<img src=\"${esc(pic + str(a, "img"))}\">" else ""
        val video = if (str(a, "video") != "") "<video controls src=\"${esc(pic + str(a, "video"))}\"></video>" else ""
        return html(str(a, "title"), "<p class=\"meta\">${esc(str(a, "source"))} ${esc(str(a, "published"))}</p>$img$video" + paragraphs(str(a, "content")))
    }

    /** The articles of one channel (all when [column] is null), newest first. */
    private fun articles(data: JsonObject, column: String? = null): List<JsonObject> =
        data.getAsJsonArray("articles").map { it.asJsonObject }
            .filter { column == null || str(it, "column") == column }
            .sortedByDescending { str(it, "published") }

    /** Query string and a form-urlencoded body (a body of another type is not read). */
    private fun params(ex: HttpExchange): Map<String, String> {
        val out = form(ex.requestURI.rawQuery ?: "").toMutableMap()
        if (ex.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded")) {
            out.putAll(form(ex.requestBody.readBytes().toString(Charsets.UTF_8).trim()))
        }
        return out
    }

    private fun form(s: String): Map<String, String> = s.split('&').filter { it.isNotEmpty() }.associate {
        val kv = it.split('=', limit = 2)
        URLDecoder.decode(kv[0], Charsets.UTF_8) to URLDecoder.decode(kv.getOrElse(1) { "" }, Charsets.UTF_8)
    }

    private fun str(o: JsonObject, key: String): String = o.get(key)?.takeUnless(JsonElement::isJsonNull)?.asString ?: ""

    private fun json(value: Any): String = gson.toJson(value)

    private fun html(title: String, inner: String): String =
        "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>${esc(title)}</title></head>" +
            "<body><h1>${esc(title)}</h1>$inner</body></html>\n"

    private fun paragraphs(text: String): String = text.split('\n').filter { it.isNotBlank() }.joinToString("") { "<p>${esc(it)}</p>" }

    private fun esc(s: String): String = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun send(ex: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", (if (body.startsWith("<!DOCTYPE")) "text/html" else "application/json") + "; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    companion object {
        /** The bundled data: stubs/newsserver/news-data.json under the working directory, else from the class path. */
        fun defaultData(): File {
            val local = File("stubs/newsserver/news-data.json")
            if (local.isFile) return local
            val res = NewsServer::class.java.getResource("/newsserver/news-data.json") ?: return local
            if (res.protocol == "file") return File(res.toURI())
            return File.createTempFile("news-data", ".json").apply {
                deleteOnExit()
                writeBytes(res.readBytes())
            }
        }
    }
}

/** Runs the server alone: `[dataFile] [port]`; prints its base URL and serves until killed. */
fun main(args: Array<String>) {
    val file = args.getOrNull(0)?.let(::File) ?: NewsServer.defaultData()
    println(NewsServer(file).start(args.getOrNull(1)?.toInt() ?: 0))
}
