/*
 * Runs work on the main thread through one shared Handler.
 */
package app.audio.response

import android.os.Handler
import android.os.Looper

object MainThreadPoster {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun runOnMain(action: Runnable) {
        // When already on the main thread, the action runs immediately; otherwise it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run()
        } else {
            mainHandler.post(action)
        }
    }
    /**
     * Always queues, even when called from the main thread.
     */
    fun runDelayed(action: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(action, delayMillis)
    }
}
