/* Stand-in for Umeng's share SDK platform settings (a remote service): keeps what it is given. */
package com.umeng.socialize

object PlatformConfig {
    val settings = HashMap<String, String?>()

    fun setWeixin(appId: String?, appKey: String?) {
        settings["weixin.appId"] = appId
        settings["weixin.appKey"] = appKey
    }

    fun setWXFileProvider(authority: String?) {
        settings["weixin.fileProvider"] = authority
    }

    fun setQQZone(appId: String?, appKey: String?) {
        settings["qq.appId"] = appId
        settings["qq.appKey"] = appKey
    }

    fun setQQFileProvider(authority: String?) {
        settings["qq.fileProvider"] = authority
    }
}
