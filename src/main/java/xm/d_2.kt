/*
 * Declares the steps for writing a c0 request and reading an e0_2 response. All but cancel and
 * connection may throw IOException, and readResponseHeaders may return null, so callers must check
 * its builder.
 */
package xm

import java.io.IOException

import okio.Sink
import okio.Source

import okhttp3.Request
import okhttp3.Response
import okhttp3.Headers

import okhttp3.internal.connection.RealConnection

interface d_2 {

    @Throws(IOException::class)
    fun b(response: Response): Long

    @Throws(IOException::class)
    fun c(request: Request, contentLength: Long): Sink

    @Throws(IOException::class)
    fun d(request: Request)

    @Throws(IOException::class)
    fun flushRequest()

    @Throws(IOException::class)
    fun finishRequest()

    @Throws(IOException::class)
    fun readResponseHeaders(expectContinue: Boolean): Response.Builder?

    @Throws(IOException::class)
    fun a(response: Response): Source

    @Throws(IOException::class)
    fun e(): Headers

    fun cancel()

    fun connection(): RealConnection?

    companion object a_2 {
        const val a = 100
    }
}
