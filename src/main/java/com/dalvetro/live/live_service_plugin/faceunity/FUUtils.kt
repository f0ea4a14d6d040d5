/*
 * Loads FaceUnity bundles into the native SDK from raw bytes. readFile tries the app assets first
 * and falls back to reading the path from the filesystem. loadItem turns those bytes into an item
 * handle. The AI-model helpers load or release a model type only when the SDK's loaded check shows
 * it is needed.
 */
package com.dalvetro.live.live_service_plugin.faceunity

import android.content.Context
import android.text.TextUtils
import android.util.Log

import com.faceunity.wrapper.faceunity

import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

object FUUtils {
    private val TAG = FUUtils::class.java.simpleName

    /**
     * 读取文件
     *
     * @param assetsPath assets资产目录下路径，失败时按文件路径读取
     */
    private fun readFile(context: Context, assetsPath: String): ByteArray? {
        var inputStream: InputStream? = null
        try {
            inputStream = context.assets.open(assetsPath)
        } catch (e: IOException) {
            Log.w(TAG, "readFile: e1", e)
            try {
                // When the asset lookup throws, this fallback lets filesystem paths work.
                inputStream = FileInputStream(assetsPath)
            } catch (e1: IOException) {
                Log.w(TAG, "readFile: e2", e1)
            }
        }
        // Both sources failed, so callers get null and create nothing.
        if (inputStream == null) return null

        return try {
            // The buffer is sized from available() and filled by a single read; the number of
            // bytes read is only logged.
            val length = inputStream.available()
            val buffer = ByteArray(length)
            val readCount = inputStream.read(buffer)
            Log.v(TAG, "readFile. path: $assetsPath, length: $readCount Byte")
            inputStream.close()
            buffer
        } catch (e: IOException) {
            Log.e(TAG, "readFile: e3", e)
            null
        }
    }

    /**
     * 加载道具
     *
     * @param bundlePath assets资产目录下路径
     */
    fun loadItem(context: Context, bundlePath: String): Int {
        var itemHandle = 0
        // An empty path or an unreadable file leaves the handle at 0, which FUService treats as
        // failure.
        if (!TextUtils.isEmpty(bundlePath)) {
            val bundleBuffer = readFile(context, bundlePath)
            if (bundleBuffer != null) {
                itemHandle = faceunity.fuCreateItemFromPackage(bundleBuffer)
            }
        }

        Log.d(TAG, "loadItem. bundlePath: $bundlePath, itemHandle: $itemHandle")
        return itemHandle
    }

    /**
     * 加载AI模型
     */
    fun loadAiModel(context: Context, bundlePath: String, type: Int) {
        // An already-loaded model type returns early, so the same type is never loaded twice.
        if (faceunity.fuIsAIModelLoaded(type) == 1) return
        val ai_bundle = readFile(context, bundlePath)
        if (ai_bundle != null) {
            val result = faceunity.fuLoadAIModelFromPackage(ai_bundle, type)
            Log.d(
                TAG, "loadAiModel. type: $type, isLoaded: ${if (result == 1) "yes" else "no"}"
            )
        }
    }

    /**
     * 释放AI模型
     */
    fun releaseAiModel(type: Int) {
        // Release is attempted only for a loaded type, and a return value of 1 counts as released.
        if (faceunity.fuIsAIModelLoaded(type) == 1) {
            val isReleased = faceunity.fuReleaseAIModel(type) == 1
            Log.d(
                TAG, "releaseAiModel. type: $type, isReleased: ${if (isReleased) "yes" else "no"}"
            )
        }
    }
}
