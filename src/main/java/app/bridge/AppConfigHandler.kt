/*
 * Answers every bridge call with the current AppConfigHolder.appConfig serialized to bytes,
 * ignoring the arguments.
 */
package app.bridge

import app.channel.BridgeMethod
import app.config.AppConfigHolder

/**
 * 返回AppConfig序列化后的数据
 */
class AppConfigHandler : BridgeMethod {
    private fun getAppConfigBytes(): ByteArray {
        return AppConfigHolder.appConfig.toByteArray()
    }

    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        callback(getAppConfigBytes())
    }
}
