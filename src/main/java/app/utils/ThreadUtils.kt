package app.utils

import android.os.Handler
import android.os.Looper
import app.log.AppLog

object ThreadUtils {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Queues the block on the main thread. */
    fun post(block: () -> Unit) {
        mainHandler.post(block)
    }

    /** Runs the block now when on the main thread, else queues it there. */
    fun runOnMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else post(block)
    }

    /** Runs the block, logging instead of throwing what it throws. */
    fun runSafely(block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            AppLog.logError("ThreadUtils", e, "runSafely failed")
        }
    }
}
