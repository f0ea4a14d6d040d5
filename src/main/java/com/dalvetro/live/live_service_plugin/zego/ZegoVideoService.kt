/*
 * Installs or removes a ZegoCustomProcessor as the Zego custom video process handler, then reports
 * success to the Flutter caller through the method channel result.
 */
package com.dalvetro.live.live_service_plugin.zego

import android.content.Context
import android.util.Log

import app.screenshot.ResultBuilder

import im.zego.zego_express_engine.ZegoCustomVideoProcessManager
import im.zego.zegoexpress.ZegoExpressEngine

import io.flutter.plugin.common.MethodChannel

object ZegoVideoService {

    /**
     * Fetched again on every access; any Throwable from the engine lookup is logged and becomes
     * null.
     */
    private val engine: ZegoExpressEngine?
        get() {
            return try {
                ZegoExpressEngine.getEngine()
            } catch (e: Throwable) {
                Log.e("Chat", "Get zego engine: $e")
                null
            }
        }

    fun enableCustomVideoProcessor(
        context: Context,
        callback: MethodChannel.Result
    ) {
        // Every call builds a fresh processor, which replaces whatever handler was set before.
        ZegoCustomVideoProcessManager.getInstance()
            .setCustomVideoProcessHandler(ZegoCustomProcessor(context))
        callback.success(ResultBuilder.successResponse)
    }

    fun disableCustomVideoProcessor(
        callback: MethodChannel.Result
    ) {
        // Setting null removes the processor; success is reported without any check.
        ZegoCustomVideoProcessManager.getInstance().setCustomVideoProcessHandler(null)
        callback.success(ResultBuilder.successResponse)
    }
}
