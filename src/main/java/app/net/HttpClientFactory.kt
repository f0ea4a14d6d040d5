/*
 * Builds a z from z.a_2(), passing one 30-second and two 60-second millisecond values, always
 * adding ErrorInterceptor and, only when enableLog is true, an `in`.a_2 set to BODY.
 */
package app.net

import java.util.concurrent.TimeUnit
import rm.z

object HttpClientFactory {
    private const val CONNECT_TIMEOUT_MS = 30_000L
    private const val READ_TIMEOUT_MS = 60_000L

    fun createClient(enableLog: Boolean): z {
        val builder = z.a_2()
        builder.k(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
        builder.M0(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
        builder.g0(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)

        builder.c(ErrorInterceptor())

        if (enableLog) {
            val logging = `in`.a_2(NullLogger)
            logging.d(`in`.a_2.a_3.BODY)
            builder.c(logging)
        }

        return builder.f()
    }
}
