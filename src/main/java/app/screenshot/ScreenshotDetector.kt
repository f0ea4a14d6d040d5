/*
 * Watches the MediaStore image tables, and optionally the video tables, and tells a listener when
 * a just-added file looks like a screenshot or screen recording. handleMethodCall decodes protobuf
 * options from a Flutter call, sets includeVideos and registers or unregisters MediaObserver
 * instances. Each observer calls handleContentChange, which queries the newest row of the changed
 * table. It drops old rows and rows created while the app was in the background (as tracked by
 * setInBackground), then matches the file path against keywords. includeVideos is shared by
 * registration, unregistration and filtering, so it is set before observers are touched.
 */
package app.screenshot

import android.content.Context
import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import app.capture.ScreenCaptureProto
import com.google.protobuf.InvalidProtocolBufferException
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.Locale

class ScreenshotDetector(
    private val context: Context,
    private val listener: ScreenshotListener? = null
) {
    interface ScreenshotListener {
        fun onScreenshotDetected(result: ScreenCaptureProto.CaptureType)
    }

    /**
     * Main-looper handler given to every observer, so onChange and the queries in
     * handleContentChange run on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    // 图片内部存储观察者
    private var imagesInternalObserver: MediaObserver? = null

    // 图片外部存储观察者
    private var imagesExternalObserver: MediaObserver? = null

    // 视频内部存储观察者
    private var videosInternalObserver: MediaObserver? = null

    // 视频外部存储观察者
    private var videosExternalObserver: MediaObserver? = null

    // 关键字列表
    private val keywords = arrayOf(
        "screenshot", "screen_shot", "screen-shot", "screen shot", "screencapture", "screen_capture", "screen-capture", "screen capture", "screencap", "screen_cap", "screen-cap", "screen cap",
        "screenrecorder", "screen-recorder", "screen_recorder", "screen recorder", "screenrec", "screen-rec", "screen_rec", "screen rec"
    )

    // 是否监听视频
    private var includeVideos = false

    // 进入后台的时间
    private var backgroundTime = 0L

    private val tag = ScreenshotDetector::class.simpleName

    /**
     * Case-insensitive substring match on the lowercased path, e.g. "/DCIM/Screenshots/a.png"
     * becomes "/dcim/screenshots/a.png" and matches "screenshot"; an empty path never matches.
     */
    private fun containsKeyword(filePath: String): Boolean {
        if (filePath.isEmpty()) return false
        val path = filePath.lowercase(Locale.ROOT)
        for (keyword in keywords) {
            if (path.contains(keyword)) {
                return true
            }
        }
        return false
    }

    /**
     * Already answers the call with a type-error response when it returns false, so the caller
     * must stop without replying again.
     */
    private fun checkArguments(call: MethodCall, result: MethodChannel.Result): Boolean {
        if (call.arguments !is ByteArray) {
            result.success(ResultBuilder.typeError(call.method, "arguments", "ByteArray"))
            return false
        }
        return true
    }

    // 处理内容变化
    private fun handleContentChange(uri: Uri) {
        Log.d(tag, "onContentChanged: $uri")
        // A URI counts as video when its path contains "video", as MediaStore video content URIs
        // do; image changes are still processed when videos are excluded.
        val isVideo: Boolean = uri.path?.contains("video") ?: false
        if (!includeVideos && isVideo) {
            return
        }
        try {
            // 查询 ContentResolver
            val cursor: Cursor? = context.contentResolver.query(
                uri,
                getProjection(isVideo),
                null,
                null,
                MediaStore.Images.Media.DATE_ADDED + " desc"
            )

            // 检查 ContentResolver 查询结果
            if (cursor == null) {
                return
            }
            // An empty result means there is no newest row to inspect.
            if (!cursor.moveToFirst()) {
                Log.e(tag, "onContentChanged: No query results")
                cursor.close()
                return
            }

            // Falls back to now when DATE_ADDED is missing, which lets the age check below pass.
            var dateAdded = System.currentTimeMillis()

            val addedTimeIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED)
            if (addedTimeIndex != -1) {
                // DATE_ADDED is stored in seconds, so it is scaled to milliseconds to compare with
                // currentTimeMillis.
                dateAdded = cursor.getLong(addedTimeIndex) * 1000
            }

            // 判断时间差
            if (System.currentTimeMillis() - dateAdded >= 15000) { // 15s
                // Rows 15 s or older are not treated as a fresh capture, e.g. one added 20 000 ms
                // ago is dropped and one added 3 000 ms ago goes on.
                cursor.close()
                return
            }
            Log.d(tag, "Background time: $backgroundTime")
            // backgroundTime is non-zero only while the app is in the background, per
            // setInBackground.
            if (backgroundTime != 0L) {
                // A screenshot added at or after the moment the app went to the background was
                // taken outside the app and is ignored.
                if (!isVideo && dateAdded >= backgroundTime) { // 截图
                    cursor.close()
                    return
                } else if (isVideo) { // 录屏
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        val durationIndex = cursor.getColumnIndex(MediaStore.Video.Media.DURATION)
                        if (durationIndex != -1) {
                            val durationValue = cursor.getLong(durationIndex)
                            // Subtracting the duration in ms estimates when recording began, e.g.
                            // added at 100 000 with duration 30 000 began at 70 000. That is
                            // ignored with backgroundTime 60 000 but reported with 80 000, since
                            // it began before backgrounding. Without Android 10 or the column,
                            // recordings pass this filter.
                            if (dateAdded - durationValue >= backgroundTime) {
                                cursor.close()
                                return
                            }
                        }
                    }
                }
            }

            // The name is resolved in order from the DATA path, then RELATIVE_PATH on Android 10+,
            // then DISPLAY_NAME, keeping the first non-empty value.
            var filePath = ""

            // 检查文件路径
            val pathIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
            if (pathIndex != -1) {
                filePath = cursor.getString(pathIndex)
            }

            // 检查相对路径
            if (filePath.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val pathIndex = cursor.getColumnIndex(MediaStore.Images.Media.RELATIVE_PATH)
                    if (pathIndex != -1) {
                        filePath = cursor.getString(pathIndex)
                    }
                }
            }

            // 检查显示名称
            if (filePath.isEmpty()) {
                val pathIndex = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
                if (pathIndex != -1) {
                    filePath = cursor.getString(pathIndex)
                }
            }

            // Closed before the keyword check so the listener runs with the cursor already
            // released.
            cursor.close()
            // With no path, name or display name, nothing can be matched and nothing is reported.
            if (filePath.isEmpty()) return

            Log.d(tag, "Check: $filePath")

            if (containsKeyword(filePath)) {
                // The capture type follows the table that changed, not the keyword that matched.
                val result = if (isVideo) ScreenCaptureProto.CaptureType.screenRecord else ScreenCaptureProto.CaptureType.screenShot
                Log.d(tag, "Result: $result")
                listener?.onScreenshotDetected(result)
            }
        } catch (e: Exception) {
            // Any failure while querying or reading columns is logged and the change is dropped
            // without notifying the listener.
            Log.e(tag, "onContentChanged: $e")
        }
    }

    /**
     * Android 10+ adds RELATIVE_PATH and video queries add DURATION, matching the columns
     * handleContentChange reads; below Android 10 both branches give the same three columns.
     */
    private fun getProjection(isVideo: Boolean): Array<out String> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (isVideo) {
                arrayOf(
                    MediaStore.Images.Media.DATA,
                    MediaStore.Video.VideoColumns.DURATION,
                    MediaStore.Images.ImageColumns.DATE_ADDED,
                    MediaStore.Images.ImageColumns.DISPLAY_NAME,
                    MediaStore.Images.ImageColumns.RELATIVE_PATH
                )
            } else arrayOf(
                MediaStore.Images.Media.DATA,
                MediaStore.Images.ImageColumns.DATE_ADDED,
                MediaStore.Images.ImageColumns.DISPLAY_NAME,
                MediaStore.Images.ImageColumns.RELATIVE_PATH
            )
        } else {
            if (isVideo) arrayOf(
                MediaStore.Images.Media.DATA,
                MediaStore.Images.ImageColumns.DATE_ADDED,
                MediaStore.Images.ImageColumns.DISPLAY_NAME
            ) else arrayOf(
                MediaStore.Images.Media.DATA,
                MediaStore.Images.ImageColumns.DATE_ADDED,
                MediaStore.Images.ImageColumns.DISPLAY_NAME
            )
        }
    }

    /**
     * Each observer is created and registered only if absent, so repeated enable calls don't
     * register twice, and video observers only when includeVideos is set. On Android 10+
     * descendant URIs are watched too. A failure logs and returns false, and observers registered
     * before it stay in place.
     */
    private fun registerObservers(): Boolean {
        val isQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        try {
            if (imagesInternalObserver == null) {
                val uri = MediaStore.Images.Media.INTERNAL_CONTENT_URI
                imagesInternalObserver = MediaObserver(handler, uri) { handleContentChange(it) }
                context.contentResolver.registerContentObserver(uri, isQ, imagesInternalObserver!!)
            }
            if (imagesExternalObserver == null) {
                val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                imagesExternalObserver = MediaObserver(handler, uri) { handleContentChange(it) }
                context.contentResolver.registerContentObserver(uri, isQ, imagesExternalObserver!!)
            }
            if (includeVideos) {
                if (videosInternalObserver == null) {
                    val uri = MediaStore.Video.Media.INTERNAL_CONTENT_URI
                    videosInternalObserver = MediaObserver(handler, uri) { handleContentChange(it) }
                    context.contentResolver.registerContentObserver(uri, isQ, videosInternalObserver!!)
                }
                if (videosExternalObserver == null) {
                    val uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    videosExternalObserver = MediaObserver(handler, uri) { handleContentChange(it) }
                    context.contentResolver.registerContentObserver(uri, isQ, videosExternalObserver!!)
                }
            }
        } catch (e: Exception) {
            Log.e(tag, "registerContentObservers: $e")
            return false
        }
        return true
    }

    /**
     * Each existing observer is unregistered and cleared, but the video pair is handled only when
     * includeVideos is true at call time.
     */
    private fun unregisterObservers(): Boolean {
        try {
            if (imagesInternalObserver != null) {
                context.contentResolver.unregisterContentObserver(imagesInternalObserver!!)
                imagesInternalObserver = null
            }
            if (imagesExternalObserver != null) {
                context.contentResolver.unregisterContentObserver(imagesExternalObserver!!)
                imagesExternalObserver = null
            }
            if (includeVideos) {
                if (videosInternalObserver != null) {
                    context.contentResolver.unregisterContentObserver(videosInternalObserver!!)
                    videosInternalObserver = null
                }
                if (videosExternalObserver != null) {
                    context.contentResolver.unregisterContentObserver(videosExternalObserver!!)
                    videosExternalObserver = null
                }
            }
        } catch (e: Exception) {
            Log.e(tag, "deregisterContentObservers: $e")
            return false
        }
        return true
    }

    @Throws(InvalidProtocolBufferException::class)
    fun handleMethodCall(methodCall: MethodCall, result: MethodChannel.Result) {
        if (!checkArguments(methodCall, result)) return
        // Malformed bytes make parseFrom throw InvalidProtocolBufferException, which propagates to
        // the caller as declared.
        val options = ScreenCaptureProto.Options.parseFrom(methodCall.arguments as ByteArray) ?: run {
            result.success(ResultBuilder.parseError("ScreenshotDetectConfig"))
            return
        }
        // Set first, so the new option decides which observers register or unregister touches.
        includeVideos = options.enableScreenCapture
        if (options.enable) registerObservers() else unregisterObservers()
        result.success(ResultBuilder.successResponse)
    }

    /**
     * Keeps the first time the app entered the background across repeated true calls; returning to
     * the foreground resets it to 0, which turns off the background filters in
     * handleContentChange.
     */
    fun setInBackground(inBackground: Boolean) {
        val time = System.currentTimeMillis()
        backgroundTime =
            if (inBackground) {
                if (backgroundTime == 0L) time else backgroundTime
            } else 0L
    }

    /**
     * Forwards every change to callback with the URI it was built with, not the changed item, so
     * handleContentChange always queries that whole table for its newest row.
     */
    class MediaObserver(
        handler: Handler,
        val uri: Uri,
        val callback: (Uri) -> Unit
    ) : ContentObserver(handler) {
        /**
         * Also reports changes made through this app's own ContentResolver.
         */
        override fun deliverSelfNotifications(): Boolean = true

        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            callback(uri)
        }
    }
}
