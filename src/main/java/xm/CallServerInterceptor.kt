/*
 * Runs one request and response through the chain's exchange object. It notes the send time,
 * writes a request body when allowed (waiting first if Expect is 100-continue), and builds the
 * response from a Response.Builder. It re-reads once after an unrequested 100, then attaches a
 * body. The forWebSocket flag only changes the body chosen for a 101 response. A close Connection
 * value calls exchange.noNewExchangesOnConnection(), and a 204 or 205 with a positive length
 * throws.
 */
package xm

import java.io.IOException
import java.net.ProtocolException

import okio.buffer

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.HttpMethod
import okhttp3.internal.http.RealInterceptorChain

import okhttp3.internal.EMPTY_RESPONSE

class CallServerInterceptor(forWebSocket: Boolean) : Interceptor {
    private val forWebSocket: Boolean = forWebSocket

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Any chain that is not a RealInterceptorChain fails here with ClassCastException.
        val realChain = chain as RealInterceptorChain
        val exchange = realChain.exchange!!
        val request = realChain.request()

        val requestBody = request.body
        // Taken before sending, so each built response gets it through sentRequestAtMillis, next to
        // the receive time passed to receivedResponseAtMillis.
        val sentRequestMillis = System.currentTimeMillis()

        exchange.writeRequestHeaders(request)

        var responseHeadersStarted = false
        var responseBuilder: Response.Builder? = null
        // With no body, or when HttpMethod.permitsRequestBody rejects request.method, only
        // exchange.noRequestBody() runs and no body is sent.
        if (HttpMethod.permitsRequestBody(request.method) && requestBody != null) {
            // If there's a "Expect: 100-continue" header on the request, wait for a "HTTP/1.1 100
            // Continue" response before transmitting the request body. If we don't get that, return
            // what we did get (such as a 4xx response) without ever transmitting the request body.
            if ("100-continue".equals(request.header("Expect"), ignoreCase = true)) {
                exchange.flushRequest()
                responseBuilder = exchange.readResponseHeaders(true)
                exchange.responseHeadersStart()
                // Set so that the later read does not call exchange.responseHeadersStart() again.
                responseHeadersStarted = true
            }
            if (responseBuilder == null) {
                if (requestBody.isDuplex()) {
                    // Prepare a duplex body so that the application can send a request body later.
                    exchange.flushRequest()
                    requestBody.writeTo(exchange.createRequestBody(request, true).buffer())
                } else {
                    // Write the request body if the "Expect: 100-continue" expectation was met.
                    val bufferedRequestBody = exchange.createRequestBody(request, false).buffer()
                    requestBody.writeTo(bufferedRequestBody)
                    // Closed right after writing; when requestBody.isDuplex() is true, the sink instead
                    // stays open for requestBody to use.
                    bufferedRequestBody.close()
                }
            } else {
                exchange.noRequestBody()
                // exchange.connection must be non-null here, or !! throws NullPointerException.
                if (!exchange.connection!!.isMultiplexed) {
                    // If the "Expect: 100-continue" expectation wasn't met, prevent the HTTP/1
                    // connection from being reused. Otherwise we're still obligated to transmit the
                    // request body to leave the connection in a consistent state.
                    exchange.noNewExchangesOnConnection()
                }
            }
        } else {
            exchange.noRequestBody()
        }

        // Skipped only in the case where the sink was left open.
        if (requestBody == null || !requestBody.isDuplex()) {
            exchange.finishRequest()
        }

        if (responseBuilder == null) {
            responseBuilder = exchange.readResponseHeaders(false)!!
            if (!responseHeadersStarted) {
                exchange.responseHeadersStart()
                responseHeadersStarted = true
            }
        }

        var response = responseBuilder
                .request(request)
                .handshake(exchange.connection!!.handshake())
                .sentRequestAtMillis(sentRequestMillis)
                .receivedResponseAtMillis(System.currentTimeMillis())
                .build()

        var code = response.code
        // The re-read happens once; a second 100 status is returned as the response.
        if (code == 100) {
            // Server sent a 100-continue even though we did not request one. Try again to read the
            // actual response status.
            responseBuilder = exchange.readResponseHeaders(false)!!

            if (!responseHeadersStarted) {
                exchange.responseHeadersStart()
            }

            response = responseBuilder
                    .request(request)
                    .handshake(exchange.connection!!.handshake())
                    .sentRequestAtMillis(sentRequestMillis)
                    .receivedResponseAtMillis(System.currentTimeMillis())
                    .build()

            code = response.code
        }

        exchange.responseHeadersEnd(response)

        // Here exchange.openResponseBody is not called, and EMPTY_RESPONSE becomes the body.
        val responseWithBody = if (forWebSocket && code == 101) {
            // Connection is upgrading, but we need to ensure interceptors see a non-null response body.
            response.newBuilder()
                    .body(EMPTY_RESPONSE)
                    .build()
        } else {
            response.newBuilder()
                    .body(exchange.openResponseBody(response))
                    .build()
        }

        if ("close".equals(responseWithBody.request.header("Connection"), ignoreCase = true) ||
                "close".equals(responseWithBody.header("Connection"), ignoreCase = true)) {
            exchange.noNewExchangesOnConnection()
        }

        // A null body becomes -1 and passes. A 204 whose contentLength() is 12 throws with 12 in
        // the message.
        if ((code == 204 || code == 205) && responseWithBody.body?.contentLength()?:-1L > 0) {
            throw ProtocolException(
                    "HTTP $code had non-zero Content-Length: ${responseWithBody.body?.contentLength()}")
        }

        return responseWithBody
    }
}
