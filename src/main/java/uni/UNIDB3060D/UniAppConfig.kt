/*
 * Supplies fixed app identity values to the AppConfig base: display name, app id, version name and
 * code as strings, and compiler version.
 */
package uni.UNIDB3060D

import io.dcloud.uniapp.appframe.AppConfig

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class UniAppConfig : AppConfig {
    override var name: String = "维度新闻"
    override var appid: String = "__UNI__APP_ID_PLACEHOLDER"
    override var versionName: String = "1.1"
    override var versionCode: String = "119"
    override var uniCompilerVersion: String = "4.45"
    constructor(){
    }
}
