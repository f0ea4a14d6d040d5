/*
 * Writes info logs only when ImageCompressPlugin.showLog is true, and prints a null message as
 * "null".
 */
package app.compress.log

import android.util.Log
import com.fluttercandies.flutter_image_compress.ImageCompressPlugin

/**
 * 图片压缩日志工具
 */
fun logMessage(message: Any?) {
    if (ImageCompressPlugin.showLog) {
        Log.i("flutter_image_compress", message?.toString() ?: "null")
    }
}
