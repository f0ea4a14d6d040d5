/* Stand-in for Umeng's common SDK (a remote service): keeps the settings it is given. */
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1

    var appKey: String? = null
        private set
    var channel: String? = null
        private set
    var logEnabled = false
        private set

    fun init(context: Context, appKey: String?, channel: String?, deviceType: Int, pushSecret: String?) {
        this.appKey = appKey
        this.channel = channel
    }

    fun setLogEnabled(enabled: Boolean) {
        logEnabled = enabled
    }
}
