/*
 * Stand-in for Tencent's TRTC Flutter plugin (a remote audio/video service). It keeps the custom
 * beauty processor factory the app registers; the SDK asks it for a processor when video starts.
 */
package com.tencent.trtcplugin

import com.tencent.live.beauty.custom.ITXCustomBeautyProcesserFactory

object TRTCCloudPlugin {
    /** The factory registered last; null until one is registered. */
    var beautyProcesserFactory: ITXCustomBeautyProcesserFactory? = null
        private set

    @JvmStatic
    fun register(factory: ITXCustomBeautyProcesserFactory) {
        beautyProcesserFactory = factory
    }
}
