/*
 * Gives descriptive top-level names to calls on types imported from okhttp3. Each function passes
 * its arguments unchanged to a single member and returns that member's result, so behaviour and
 * failures are those of the wrapped call.
 */
package okhttp

import java.io.IOException
import javax.net.ssl.SSLSocket
import okhttp3.Request
import okhttp3.Cache
import okhttp3.Response
import okhttp3.ConnectionSpec
import okhttp3.Cookie
import okhttp3.Headers
import okhttp3.HttpUrl

fun getCachedResponse(cache: Cache, request: Request): Response? {
    return cache.get(request)
}

fun addHeader(builder: Headers.Builder, name: String, value: String): Headers.Builder {
    return builder.addLenient(name, value)
}

fun addHeaderLine(builder: Headers.Builder, line: String): Headers.Builder {
    return builder.addLenient(line)
}

fun cookieToString(cookie: Cookie, forObsoleteRfc2965: Boolean): String {
    return cookie.toString(forObsoleteRfc2965)
}

@Throws(IOException::class)
fun parseSetCookie(currentTimeMillis: Long, url: HttpUrl, setCookie: String): Cookie? {
    return Cookie.parse(currentTimeMillis, url, setCookie)
}

fun applyConnectionSpec(connectionSpec: ConnectionSpec, sslSocket: SSLSocket, isFallback: Boolean) {
    connectionSpec.apply(sslSocket, isFallback)
}
