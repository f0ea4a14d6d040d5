/*
 * Writes a message, with an optional throwable's stack trace appended, to the Android log under
 * the "OkHttp" tag, one line at a time in chunks no longer than MAX_CHUNK_LENGTH characters.
 */
package app.logging

import android.util.Log

object ChunkedLogger {
    @JvmStatic
    fun log(level: Int, message: String, t: Throwable?) {
        // Level 5 is written as a warning, every other level as debug.
        val priority = if (level == 5) Log.WARN else Log.DEBUG
        val fullMessage = if (t == null) message else "$message\n${Log.getStackTraceString(t)}"

        // Each line is logged on its own; long lines are split into chunks of at most MAX_CHUNK_LENGTH.
        var i = 0
        val length = fullMessage.length
        while (i < length) {
            var newline = fullMessage.indexOf('\n', i)
            newline = if (newline != -1) newline else length
            do {
                val end = Math.min(newline, i + ChunkedLogger.MAX_CHUNK_LENGTH)
                val part = fullMessage.substring(i, end)
                Log.println(priority, "OkHttp", part)
                i = end
            } while (i < newline)
            // Steps past the newline itself; a 9000-character line prints chunks of 4000, 4000 and
            // 1000 before this.
            i++
        }
    }

    private val MAX_CHUNK_LENGTH = 4000
}
