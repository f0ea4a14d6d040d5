/*
 * Declares the steps for writing a c0 request and reading an e0_2 response. All but cancel and
 * connection may throw IOException, and readResponseHeaders may return null, so callers must check
 * its builder.
 */
package xm

import java.io.IOException

import okio.k0_2
import okio.m0_2

import rm.c0
import rm.e0_2
import rm.u

import wm.e_2

interface d_2 {

    @Throws(IOException::class)
    fun b(response: e0_2): Long

    @Throws(IOException::class)
    fun c(request: c0, contentLength: Long): k0_2

    @Throws(IOException::class)
    fun d(request: c0)

    @Throws(IOException::class)
    fun flushRequest()

    @Throws(IOException::class)
    fun finishRequest()

    @Throws(IOException::class)
    fun readResponseHeaders(expectContinue: Boolean): e0_2.a_2?

    @Throws(IOException::class)
    fun a(response: e0_2): m0_2

    @Throws(IOException::class)
    fun e(): u

    fun cancel()

    fun connection(): e_2?

    companion object a_2 {
        const val a = 100
    }
}
