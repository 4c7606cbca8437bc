/*
 * One tab bar entry: page path, normal and selected icon paths, and text, all required.
 */
package uni.UNIDB3060D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabBarItem(
    @JsonNotNull
    open var pagePath: String,
    @JsonNotNull
    open var iconPath: String,
    @JsonNotNull
    open var selectedIconPath: String,
    @JsonNotNull
    open var text: String,
) : UTSObject()
