/*
 * Archives the app logs through the logger and replies with the archive path in a protobuf
 * message; the request bytes are never read.
 */
package app.bridge

import app.channel.BridgeMethod
import com.dc.main.proto.local.PbChannel.PbChannelLogZipResp
import app.log.AppLog

class ZipLogHandler : BridgeMethod {
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        replyZipPath(arguments, callback)
    }

    private fun replyZipPath(arguments: ByteArray, callback: (Any?) -> Unit) {
        val path = AppLog.zipLogs()
        AppLog.info("test","zip path=$path")
        val message = PbChannelLogZipResp.newBuilder()
            .setPath(path)
            .build()
        callback.invoke(message.toByteArray())
    }
}
