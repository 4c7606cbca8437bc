/*
 * App entry class that extends UniApp without adding any members.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.framework.UniApp

open class GenUniApp : UniApp()
