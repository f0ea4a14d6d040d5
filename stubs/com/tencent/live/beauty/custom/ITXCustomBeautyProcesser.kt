/* Stand-in for Tencent's live beauty interfaces: a processor the SDK hands each video frame. */
package com.tencent.live.beauty.custom

interface ITXCustomBeautyProcesser {
    fun getSupportedPixelFormat(): TXCustomBeautyDef.TXCustomBeautyPixelFormat

    fun getSupportedBufferType(): TXCustomBeautyDef.TXCustomBeautyBufferType

    fun onProcessVideoFrame(
        srcFrame: TXCustomBeautyDef.TXCustomBeautyVideoFrame?,
        dstFrame: TXCustomBeautyDef.TXCustomBeautyVideoFrame?
    )
}
