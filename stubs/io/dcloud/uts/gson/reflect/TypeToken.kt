// Stand-in for the uni-app x UTS runtime: type capture, handed on to Gson's TypeToken.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> protected constructor() {
    /** The type argument of the subclass's TypeToken supertype, as Gson captures it. */
    val type: Type = com.google.gson.reflect.TypeToken.get(captured(javaClass)).type

    private companion object {
        fun captured(c: Class<*>): Type {
            val s = c.genericSuperclass
            if (s is ParameterizedType && s.rawType == TypeToken::class.java) return s.actualTypeArguments[0]
            return captured(c.superclass ?: throw IllegalStateException("TypeToken without a type argument"))
        }
    }
}
