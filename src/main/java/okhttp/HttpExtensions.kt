/*
 * Gives descriptive top-level names to calls on types imported from rm. Each function passes its
 * arguments unchanged to a single member and returns that member's result, so behaviour and
 * failures are those of the wrapped call.
 */
package okhttp

import java.io.IOException
import javax.net.ssl.SSLSocket
import rm.c0
import rm.c_2
import rm.e0_2
import rm.l_2
import rm.m
import rm.u
import rm.v

fun getCachedResponse(cache: c_2, request: c0): e0_2? {
    return cache.f(request)
}

fun addHeader(builder: u.a_2, name: String, value: String): u.a_2 {
    return builder.g(name, value)
}

fun addHeaderLine(builder: u.a_2, line: String): u.a_2 {
    return builder.f(line)
}

fun cookieToString(cookie: m, forObsoleteRfc2965: Boolean): String {
    return cookie.y(forObsoleteRfc2965)
}

@Throws(IOException::class)
fun parseSetCookie(currentTimeMillis: Long, url: v, setCookie: String): m? {
    return m.e.f(currentTimeMillis, url, setCookie)
}

fun applyConnectionSpec(connectionSpec: l_2, sslSocket: SSLSocket, isFallback: Boolean) {
    connectionSpec.f(sslSocket, isFallback)
}
