/*
 * Runs one request and response through the chain's exchange object. It notes the send time,
 * writes a request body when allowed (waiting first if Expect is 100-continue), and builds the
 * response from an e0_2.a_2 builder. It re-reads once after an unrequested 100, then attaches a
 * body. The forWebSocket flag, held in a, only changes the body chosen for a 101 response. A close
 * Connection value calls exchange.m(), and a 204 or 205 with a positive length throws.
 */
package xm

import java.io.IOException
import java.net.ProtocolException

import okio.a0_2

import rm.e0_2
import rm.w

import okhttp.c_2

class b_2(forWebSocket: Boolean) : w {
    private val a: Boolean = forWebSocket

    @Throws(IOException::class)
    override fun intercept(chain: w.a_2): e0_2 {
        // Any chain that is not a g fails here with ClassCastException.
        val realChain = chain as g
        val exchange = realChain.b()
        val request = realChain.request()

        val requestBody = request.f()
        // Taken before sending, so each built response gets it through F, next to the receive time
        // passed to C.
        val sentRequestMillis = System.currentTimeMillis()

        exchange.w(request)

        var responseHeadersStarted = false
        var responseBuilder: e0_2.a_2? = null
        // With no body, or when f.b rejects the value of m(), only exchange.n() runs and no body
        // is sent.
        if (f.b(request.m()) && requestBody != null) {
            // If there's a "Expect: 100-continue" header on the request, wait for a "HTTP/1.1 100
            // Continue" response before transmitting the request body. If we don't get that, return
            // what we did get (such as a 4xx response) without ever transmitting the request body.
            if ("100-continue".equals(request.i("Expect"), ignoreCase = true)) {
                exchange.g()
                responseBuilder = exchange.p(true)
                exchange.r()
                // Set so that the later read does not call exchange.r() again.
                responseHeadersStarted = true
            }
            if (responseBuilder == null) {
                if (requestBody.p()) {
                    // Prepare a duplex body so that the application can send a request body later.
                    exchange.g()
                    requestBody.r(a0_2.c(exchange.d(request, true)))
                } else {
                    // Write the request body if the "Expect: 100-continue" expectation was met.
                    val bufferedRequestBody = a0_2.c(exchange.d(request, false))
                    requestBody.r(bufferedRequestBody)
                    // Closed right after writing; when requestBody.p() is true, the sink instead
                    // stays open for requestBody to use.
                    bufferedRequestBody.close()
                }
            } else {
                exchange.n()
                // c() must be non-null here, or !! throws NullPointerException.
                if (!exchange.c()!!.w()) {
                    // If the "Expect: 100-continue" expectation wasn't met, prevent the HTTP/1
                    // connection from being reused. Otherwise we're still obligated to transmit the
                    // request body to leave the connection in a consistent state.
                    exchange.m()
                }
            }
        } else {
            exchange.n()
        }

        // Skipped only in the case where the sink was left open.
        if (requestBody == null || !requestBody.p()) {
            exchange.f()
        }

        if (responseBuilder == null) {
            responseBuilder = exchange.p(false)!!
            if (!responseHeadersStarted) {
                exchange.r()
                responseHeadersStarted = true
            }
        }

        var response = responseBuilder
                .E(request)
                .u(exchange.c()!!.handshake())
                .F(sentRequestMillis)
                .C(System.currentTimeMillis())
                .c()

        var code = response.z()
        // The re-read happens once; a second 100 status is returned as the response.
        if (code == 100) {
            // Server sent a 100-continue even though we did not request one. Try again to read the
            // actual response status.
            responseBuilder = exchange.p(false)!!

            if (!responseHeadersStarted) {
                exchange.r()
            }

            response = responseBuilder
                    .E(request)
                    .u(exchange.c()!!.handshake())
                    .F(sentRequestMillis)
                    .C(System.currentTimeMillis())
                    .c()

            code = response.z()
        }

        exchange.q(response)

        // Here exchange.o is not called, and c_2.c becomes the body.
        val response2 = if (a && code == 101) {
            // Connection is upgrading, but we need to ensure interceptors see a non-null response body.
            response.S()
                    .b(c_2.c)
                    .c()
        } else {
            response.S()
                    .b(exchange.o(response))
                    .c()
        }

        if ("close".equals(response2.Z().i("Connection"), ignoreCase = true) ||
                "close".equals(response2.G("Connection"), ignoreCase = true)) {
            exchange.m()
        }

        // A null at s() or h() becomes -1 and passes. A 204 whose h() is 12 throws with 12 in the
        // message.
        if ((code == 204 || code == 205) && response2.s()?.h()?:-1L > 0) {
            throw ProtocolException(
                    "HTTP $code had non-zero Content-Length: ${response2.s()?.h()}")
        }

        return response2
    }
}
