// Stand-in for the uni-app x UTS runtime: objects with key access over their fields.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

open class UTSObject {
    // Keys that are not declared fields. Null until used: Gson may build subclasses without a constructor.
    @Transient
    private var keys: LinkedHashMap<String, Any?>? = null

    private fun ownKeys(): LinkedHashMap<String, Any?> = keys ?: LinkedHashMap<String, Any?>().also { keys = it }

    private fun field(key: String): Field? = fieldsOf(javaClass).keys.firstOrNull { it.name == key }

    // A reactive view (a __v_raw field) reads and writes the object it wraps.
    private fun target(): UTSObject {
        val raw = fieldsOf(javaClass).raw?.get(this) as? UTSObject
        return if (raw == null || raw === this) this else raw.target()
    }

    open operator fun get(key: String): Any? {
        val t = target()
        val f = t.field(key) ?: return t.keys?.get(key)
        return f.get(t)
    }

    open operator fun set(key: String, value: Any?) {
        val t = target()
        val f = t.field(key)
        if (f == null) t.ownKeys()[key] = value else f.set(t, value)
    }

    /** Declared fields and own keys, in that order. */
    open fun toMap(): Map<String, Any?> {
        val t = target()
        val map = Map<String, Any?>()
        for (f in fieldsOf(t.javaClass).keys) map[f.name] = f.get(t)
        t.keys?.let { map.putAll(it) }
        return map
    }

    override fun toString(): String = JSON.stringify(this)

    private class Fields(val keys: List<Field>, val raw: Field?)

    private companion object {
        val cache = java.util.concurrent.ConcurrentHashMap<Class<*>, Fields>()

        /** Instance fields from [type] up to UTSObject: the keys, and the runtime's __v_raw if there is one. */
        fun fieldsOf(type: Class<*>): Fields = cache.getOrPut(type) {
            val keys = ArrayList<Field>()
            var raw: Field? = null
            var c: Class<*>? = type
            while (c != null && c != UTSObject::class.java && c != Any::class.java) {
                for (f in c.declaredFields) {
                    if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic || f.name.contains('$')) continue
                    f.isAccessible = true
                    if (f.name == "__v_raw") raw = raw ?: f
                    else if (!f.name.startsWith("__v_") && keys.none { it.name == f.name }) keys.add(f)
                }
                c = c.superclass
            }
            Fields(keys, raw)
        }
    }
}

open class UTSJSONObject : UTSObject {
    constructor() : super()
    constructor(map: kotlin.collections.Map<String, Any?>) : super() {
        for ((k, v) in map) this[k] = v
    }

    /** The value of [key] where it is an object, else null. */
    fun getJSON(key: String): UTSJSONObject? = this[key] as? UTSJSONObject
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().apply { for ((k, v) in pairs) this[k] = v }

/** The field must be present and not null in parsed JSON. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull
