/*
 * Builds an OkHttpClient from OkHttpClient.Builder(), passing one 30-second and two 60-second
 * millisecond values, always adding ErrorInterceptor and, only when enableLog is true, an
 * HttpLoggingInterceptor set to BODY.
 */
package app.net

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object HttpClientFactory {
    private const val CONNECT_TIMEOUT_MS = 30_000L
    private const val READ_TIMEOUT_MS = 60_000L

    fun createClient(enableLog: Boolean): OkHttpClient {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
        builder.writeTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
        builder.readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)

        builder.addInterceptor(ErrorInterceptor())

        if (enableLog) {
            val logging = HttpLoggingInterceptor(NullLogger)
            logging.setLevel(HttpLoggingInterceptor.Level.BODY)
            builder.addInterceptor(logging)
        }

        return builder.build()
    }
}
