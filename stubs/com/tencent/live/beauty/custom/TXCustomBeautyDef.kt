/* Stand-in for Tencent's live beauty interfaces: the frame, texture and format types. */
package com.tencent.live.beauty.custom

class TXCustomBeautyDef {
    enum class TXCustomBeautyPixelFormat { TXCustomBeautyPixelFormatUnknown, TXCustomBeautyPixelFormatI420, TXCustomBeautyPixelFormatTexture2D }

    enum class TXCustomBeautyBufferType { TXCustomBeautyBufferTypeUnknown, TXCustomBeautyBufferTypeByteBuffer, TXCustomBeautyBufferTypeByteArray, TXCustomBeautyBufferTypeTexture }

    class TXThirdTexture(var textureId: Int)

    class TXCustomBeautyVideoFrame(val width: Int, val height: Int, val texture: TXThirdTexture?)
}
