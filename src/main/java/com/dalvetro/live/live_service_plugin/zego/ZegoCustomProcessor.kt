/*
 * Passes each captured camera texture from the Zego engine through the FaceUnity service and hands
 * the result back to the Zego process manager. Textures go through FUService only while rendering
 * is on and FUService is enabled. onStart and onStop switch the rendering flag on and off, and
 * register or unregister an accelerometer listener. That listener keeps an orientation of 0, 90,
 * 180 or 270 based on which way gravity points. No input surface texture is supplied, so frames
 * reach this class only as texture IDs.
 */
package com.dalvetro.live.live_service_plugin.zego

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import com.dalvetro.live.live_service_plugin.faceunity.FUService

import im.zego.zego_express_engine.IZegoFlutterCustomVideoProcessHandler
import im.zego.zego_express_engine.ZGFlutterPublishChannel
import im.zego.zego_express_engine.ZegoCustomVideoProcessManager

import kotlin.math.abs

class ZegoCustomProcessor(context: Context) : IZegoFlutterCustomVideoProcessHandler {

    /**
     * Set true by onStart and false by onStop; checked for every frame to decide whether FaceUnity
     * processing runs.
     */
    var isRendering = false

    private val sensorManager by lazy { context.getSystemService(Context.SENSOR_SERVICE) as SensorManager }
    private val sensor by lazy { sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) }
    /**
     * Stays 90 until a reading on x or y passes the threshold below.
     */
    private var inputOrientation = 90

    private val sensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            if (event!!.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                val x = event.values[0]
                val y = event.values[1]
                // Only update when gravity clearly points along the x or y axis
                if (abs(x) > 5F || abs(y) > 5F) {
                    // The axis with the larger reading wins. For example, x = 9.8, y = 0.5 gives
                    // 180, and x = 1, y = -9 gives 90. A device lying flat has both readings under
                    // 5, so the previous value is kept.
                    inputOrientation = if (abs(x) > abs(y)) {
                        if (x > 0F) 180 else 0
                    } else {
                        if (y > 0F) 270 else 90
                    }
                }
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }


    override fun onCapturedUnprocessedTextureData(
        textureID: Int,
        width: Int,
        height: Int,
        referenceTimeMillisecond: Long,
        channel: ZGFlutterPublishChannel?
    ) {
        // When rendering is off or FUService is disabled, the original textureID is sent on
        // unchanged, so the stream keeps running without effects.
        val texture =
            if (isRendering && FUService.enable) FUService.input2Texture(textureID, width, height)
            else textureID
        ZegoCustomVideoProcessManager.getInstance().sendProcessedTextureData(
            texture,
            width,
            height,
            referenceTimeMillisecond,
            channel
        )
    }

    override fun onStart(channel: ZGFlutterPublishChannel?) {
        isRendering = true
        // The listener is registered only between onStart and onStop, so orientation updates stop
        // along with the stream.
        sensorManager.registerListener(sensorEventListener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onStop(channel: ZGFlutterPublishChannel?) {
        isRendering = false
        sensorManager.unregisterListener(sensorEventListener)
    }

    override fun getCustomVideoProcessInputSurfaceTexture(
        width: Int,
        height: Int,
        channel: ZGFlutterPublishChannel?
    ): SurfaceTexture? {
        return null
    }
}
