/*
 * Runs the application's main-process initialization when bridged, then answers the callback with
 * null, ignoring the request bytes.
 */
package app.init

import app.channel.BridgeMethod
import com.dalvetro.zhishou.DCApplication

class ServiceWarmupHandler : BridgeMethod {
    override fun onRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        DCApplication.current().initIfMainProcess()
        callback.invoke(null)
    }
}
