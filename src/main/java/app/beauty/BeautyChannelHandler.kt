/*
 * Answers Flutter method-channel calls. registerProcessor hands TRTCCloudPlugin a new
 * BeautyProcessorFactory before it replies success, and replyVersion only replies success.
 */
package app.beauty

import app.screenshot.ResultBuilder
import com.tencent.trtcplugin.TRTCCloudPlugin
import io.flutter.plugin.common.MethodChannel

/**
 *
 * A Dart callable class used for video beauty
 */
object BeautyChannelHandler {

    fun replyVersion(callback: MethodChannel.Result) {
        callback.success(ResultBuilder.successResponse)
    }

    fun registerProcessor(callback: MethodChannel.Result) {
        TRTCCloudPlugin.register(BeautyProcessorFactory())
        callback.success(ResultBuilder.successResponse)
    }

}
