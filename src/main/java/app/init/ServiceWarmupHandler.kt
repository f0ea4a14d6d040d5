/*
 * Runs the application's main-process initialization when bridged, then answers the callback with
 * null, ignoring the request bytes.
 */
package app.init

import app.channel.BridgeMethod
import com.dalvetro.zhishou.DCApplication

class ServiceWarmupHandler : BridgeMethod {
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        DCApplication.getInstance().initIfMainProcess()
        callback.invoke(null)
    }
}
