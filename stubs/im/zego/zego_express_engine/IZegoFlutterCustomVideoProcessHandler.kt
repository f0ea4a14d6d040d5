/* Stand-in for Zego's Flutter plugin: the app's hook for custom processing of captured video. */
package im.zego.zego_express_engine

import android.graphics.SurfaceTexture

interface IZegoFlutterCustomVideoProcessHandler {
    fun onStart(channel: ZGFlutterPublishChannel?)

    fun onStop(channel: ZGFlutterPublishChannel?)

    fun onCapturedUnprocessedTextureData(
        textureID: Int,
        width: Int,
        height: Int,
        referenceTimeMillisecond: Long,
        channel: ZGFlutterPublishChannel?
    )

    fun getCustomVideoProcessInputSurfaceTexture(
        width: Int,
        height: Int,
        channel: ZGFlutterPublishChannel?
    ): SurfaceTexture?
}
