/*
 * Stand-in for Zego's Flutter plugin: the custom video process manager. It keeps the handler the app
 * sets (the engine hands it captured frames) and the processed frames the app sends back for
 * publishing, oldest first.
 */
package im.zego.zego_express_engine

class ZegoCustomVideoProcessManager private constructor() {

    class ProcessedTexture(
        val textureID: Int,
        val width: Int,
        val height: Int,
        val referenceTimeMillisecond: Long,
        val channel: ZGFlutterPublishChannel?
    )

    /** The handler set last; null when none is set or it was removed. */
    var handler: IZegoFlutterCustomVideoProcessHandler? = null
        private set

    val sentTextures = ArrayList<ProcessedTexture>()

    fun setCustomVideoProcessHandler(handler: IZegoFlutterCustomVideoProcessHandler?) {
        this.handler = handler
    }

    fun sendProcessedTextureData(
        textureID: Int,
        width: Int,
        height: Int,
        referenceTimeMillisecond: Long,
        channel: ZGFlutterPublishChannel?
    ) {
        sentTextures.add(ProcessedTexture(textureID, width, height, referenceTimeMillisecond, channel))
    }

    companion object {
        private val shared by lazy { ZegoCustomVideoProcessManager() }

        @JvmStatic
        fun getInstance(): ZegoCustomVideoProcessManager = shared
    }
}
