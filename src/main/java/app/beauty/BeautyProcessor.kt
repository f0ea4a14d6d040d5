/*
 * Implements the TRTC custom beauty hook on 2D OpenGL textures. For each frame, the source texture
 * id, width and height go to FUService.input2Texture, and the id it returns replaces the
 * destination frame's texture id. The processor runs until disable is called; after that the
 * destination frame is left as the SDK supplied it.
 */
package app.beauty

import com.dalvetro.live.live_service_plugin.faceunity.FUService
import com.tencent.live.beauty.custom.ITXCustomBeautyProcesser
import com.tencent.live.beauty.custom.TXCustomBeautyDef

/**
 * Runs the source frame's texture through FaceUnity and writes the result into the destination frame.
 */
class BeautyProcessor : ITXCustomBeautyProcesser {

    var enabled = true
    fun disable() {
        enabled = false
    }

    override fun onProcessVideoFrame(
        srcFrame: TXCustomBeautyDef.TXCustomBeautyVideoFrame?,
        dstFrame: TXCustomBeautyDef.TXCustomBeautyVideoFrame?
    ) {
        if (!enabled) return

        val srcFrameWidth = srcFrame?.width ?: 0
        val srcFrameHeight = srcFrame?.height ?: 0
        val srcFrameTextureID = srcFrame?.texture?.textureId ?: 0

        // A missing source frame or source texture gives id 0, which skips processing, and so does
        // a null destination frame or destination texture. Width and height fall back to 0 but are
        // never checked.
        if (srcFrameTextureID != 0) {
            if (dstFrame != null) {
                if (dstFrame.texture != null) {
                    val dstFrameTextureID = FUService.input2Texture(
                        srcFrameTextureID,
                        srcFrameWidth,
                        srcFrameHeight
                    )
                    dstFrame.texture.textureId = dstFrameTextureID
                }

            }
        }
    }

    override fun getSupportedBufferType(): TXCustomBeautyDef.TXCustomBeautyBufferType {
        return TXCustomBeautyDef.TXCustomBeautyBufferType.TXCustomBeautyBufferTypeTexture
    }

    override fun getSupportedPixelFormat(): TXCustomBeautyDef.TXCustomBeautyPixelFormat {
        return TXCustomBeautyDef.TXCustomBeautyPixelFormat.TXCustomBeautyPixelFormatTexture2D
    }
}
