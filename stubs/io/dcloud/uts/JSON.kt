// Stand-in for the uni-app x UTS runtime: JSON on Gson.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.ToNumberStrategy
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.Streams
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import com.google.gson.reflect.TypeToken as GsonTypeToken

object JSON {
    /** Parses [text] into T; null when it is no JSON of that shape. */
    inline fun <reified T> parse(text: String): T? = parse(text, object : TypeToken<T>() {}.type) as T?

    inline fun <reified T> parseArray(text: String): UTSArray<T>? = parse<UTSArray<T>>(text)

    /** Objects come back as UTSJSONObject and arrays as UTSArray where [type] is Any or UTSJSONObject. */
    fun parse(text: String, type: Type): Any? = try {
        val tree = JsonParser.parseString(text)
        val raw = GsonTypeToken.get(type).rawType
        if (raw == Any::class.java || raw == UTSJSONObject::class.java) fromTree(tree) else gson.fromJson(tree, type)
    } catch (e: RuntimeException) {
        null
    }

    fun stringify(value: Any?): String = gson.toJson(value)

    internal fun fromTree(e: JsonElement): Any? = when {
        e.isJsonNull -> null
        e.isJsonArray -> UTSArray<Any?>().apply { e.asJsonArray.forEach { add(fromTree(it)) } }
        e.isJsonObject -> UTSJSONObject().apply { e.asJsonObject.entrySet().forEach { (k, v) -> this[k] = fromTree(v) } }
        e.asJsonPrimitive.isNumber -> toNumber(e.asString)
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        else -> e.asString
    }

    /** A JSON number as Int where it is integral and fits, else Long or Double. */
    internal fun toNumber(s: String): Number {
        if (s.none { it == '.' || it == 'e' || it == 'E' }) s.toLongOrNull()?.let { return if (it in Int.MIN_VALUE..Int.MAX_VALUE) it.toInt() else it }
        return utsNumber(s.toDouble())
    }

    /** A field marked @JsonNotNull that the JSON left null makes the parse fail. */
    private fun <T> requireNotNulls(value: T): T {
        if (value == null) return value
        var c: Class<*>? = (value as Any).javaClass
        while (c != null && c != UTSObject::class.java) {
            for (f in c.declaredFields) if (f.isAnnotationPresent(JsonNotNull::class.java)) {
                f.isAccessible = true
                if (f.get(value) == null) throw JsonParseException("${c.simpleName}.${f.name} is null")
            }
            c = c.superclass
        }
        return value
    }

    private val numbers = ToNumberStrategy { toNumber(it.nextString()) }

    private val adapters = object : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T> create(gson: Gson, type: GsonTypeToken<T>): TypeAdapter<T>? {
            val raw = type.rawType
            val delegate by lazy { gson.getDelegateAdapter(this, type) }
            return when {
                raw == Double::class.javaObjectType || raw == Double::class.javaPrimitiveType ||
                    raw == Float::class.javaObjectType || raw == Float::class.javaPrimitiveType -> object : TypeAdapter<Number>() {
                    override fun write(out: JsonWriter, value: Number?) {
                        val d = value?.toDouble()
                        if (d == null || !d.isFinite()) out.nullValue() else out.value(utsNumber(d))
                    }
                    override fun read(reader: JsonReader): Number? = delegate.read(reader) as Number?
                } as TypeAdapter<T>
                UTSObject::class.java.isAssignableFrom(raw) -> object : TypeAdapter<T>() {
                    override fun write(out: JsonWriter, value: T?) {
                        if (value == null) out.nullValue() else gson.toJson((value as UTSObject).toMap(), java.util.Map::class.java, out)
                    }
                    override fun read(reader: JsonReader): T? =
                        if (raw == UTSJSONObject::class.java) fromTree(Streams.parse(reader)) as T? else requireNotNulls(delegate.read(reader))
                }
                else -> null
            }
        }
    }

    private val gson: Gson = GsonBuilder()
        .setObjectToNumberStrategy(numbers)
        .setNumberToNumberStrategy(numbers)
        .registerTypeAdapterFactory(adapters)
        .create()
}
