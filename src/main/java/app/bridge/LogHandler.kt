/*
 * Forwards a log record sent over the bridge to the app logger at its matching level, then
 * acknowledges with a null callback.
 */
package app.bridge

import app.channel.BridgeMethod
import com.dc.main.proto.local.PbChannel.PbChannelLog
import com.dc.main.proto.local.PbChannel.PbChannelLogLevel
import app.log.AppLog

class LogHandler : BridgeMethod {
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        printLog(arguments)
        callback.invoke(null)
    }

    private fun printLog(arguments: ByteArray) {
        val proto = PbChannelLog.parseFrom(arguments)
        // A level outside these four drops the record silently; parse failures throw before the
        // callback runs, so the caller gets no reply.
        when (proto.level) {
            PbChannelLogLevel.PbChannelLogLevel_debug -> {
                AppLog.debug(proto.tag, proto.message)
            }

            PbChannelLogLevel.PbChannelLogLevel_info -> {
                AppLog.info(proto.tag, proto.message)
            }

            PbChannelLogLevel.PbChannelLogLevel_warning -> {
                AppLog.warn(proto.tag, proto.message)
            }

            PbChannelLogLevel.PbChannelLogLevel_error -> {
                AppLog.error(proto.tag, proto.message)
            }

            else -> {}
        }
    }

}
