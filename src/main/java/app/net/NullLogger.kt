/*
 * Implements HttpLoggingInterceptor.Logger with a log method that drops every message.
 */
package app.net

object NullLogger : okhttp3.logging.HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        // log messages are intentionally discarded
    }
}
