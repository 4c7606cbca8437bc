// Stand-in for the uni-app x app frame: the app's configuration (UniAppConfig implements it).
package io.dcloud.uniapp.appframe

interface AppConfig {
    var name: String
    var appid: String
    var versionName: String
    var versionCode: String
    var uniCompilerVersion: String
}
