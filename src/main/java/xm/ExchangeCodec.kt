/*
 * Declares the steps for writing a Request and reading a Response. All but cancel and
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

interface ExchangeCodec {

    @Throws(IOException::class)
    fun reportedContentLength(response: Response): Long

    @Throws(IOException::class)
    fun createRequestBody(request: Request, contentLength: Long): Sink

    @Throws(IOException::class)
    fun writeRequestHeaders(request: Request)

    @Throws(IOException::class)
    fun flushRequest()

    @Throws(IOException::class)
    fun finishRequest()

    @Throws(IOException::class)
    fun readResponseHeaders(expectContinue: Boolean): Response.Builder?

    @Throws(IOException::class)
    fun openResponseBodySource(response: Response): Source

    @Throws(IOException::class)
    fun trailers(): Headers

    fun cancel()

    fun connection(): RealConnection?

    companion object {
        const val DISCARD_STREAM_TIMEOUT_MILLIS = 100
    }
}
