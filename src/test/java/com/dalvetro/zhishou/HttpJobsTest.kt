/*
 * Exercises the network handlers on allo_method_channel: app init (10008), payload wrapping
 * (10009) and HTTP requests (10001). They run against the shared backend server and, in one case,
 * a bare socket server. Before each test the app is pointed at the backend, and DartSide is built
 * lazily so a test can change connectivity before startup. Replies are protobuf bytes parsed into
 * response messages. The backend's request list shows what actually reached it, so a test can
 * prove that a failed or unsupported request sent nothing. Signed pb posts need the sys config
 * fetched by app init, so the tests that use them call appInit first.
 */
package com.dalvetro.zhishou

import android.content.Context
import android.net.ConnectivityManager
import android.util.Base64
import backend.BackendServer
import com.dc.main.proto.PbCommon.PbHttpBizReq
import com.dc.main.proto.PbCommon.PbHttpBizResp
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig
import com.dc.main.proto.local.PbChannel
import com.dc.main.proto.local.PbChannel.PbChannelHttpMethod
import com.dc.main.proto.local.PbChannel.PbChannelHttpReq
import com.dc.main.proto.local.PbChannel.PbChannelHttpResp
import com.dc.main.proto.local.PbChannel.PbChannelHttpType
import com.google.gson.Gson
import com.google.protobuf.ByteString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.SpUtils
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread

/** The network jobs (app init, wrap data, http), through allo_method_channel as MainActivity starts. */
@RunWith(RobolectricTestRunner::class)
class HttpJobsTest {

    /**
     * Shared across tests, so its request list keeps growing; tests compare counts taken before
     * and after.
     */
    private val server = BackendServer.shared
    private val dart by lazy { DartSide() }

    /**
     * Runs before each test and so before the lazy dart starts MainActivity.
     */
    @Before
    fun pointApp() = server.pointApp()

    /** 10008: the refreshed sys config, or null when the refresh failed. */
    private fun appInit(): PbSysConfig? {
        // The reply value is cast to ByteArray; any other reply, null included, fails the test
        // with a cast exception.
        val resp = PbChannel.PbChannelAppInitResp.parseFrom(dart.bridge(10008, ByteArray(0), 15_000).value as ByteArray)
        return if (resp.success) PbSysConfig.parseFrom(resp.sysConfig) else null
    }

    /**
     * Handler 10001 performs the request described by the builder and answers a PbChannelHttpResp.
     */
    private fun http(req: PbChannelHttpReq.Builder): PbChannelHttpResp =
        PbChannelHttpResp.parseFrom(dart.bridge(10001, req.build().toByteArray(), 15_000).value as ByteArray)

    @Test
    fun appInitAnswersTheRefreshedConfigAndCachesIt() {
        // The answered config equals the backend's and includes a url block.
        val config = appInit()!!
        assertEquals(server.sysConfig(), config)
        assertTrue(config.toString().contains("url {"))
        // The app caches the config as Base64 of its protobuf bytes, with no line wrapping, under
        // SYS_CONFIG_KEY.
        val cached = SpUtils.getString(BackendServer.SYS_CONFIG_KEY, "")
        assertEquals(config, PbSysConfig.parseFrom(Base64.decode(cached, Base64.NO_WRAP)))
    }

    @Test
    fun appInitFailsWithNoNetwork() {
        // Touching dart starts the app while the network is still up, so only the init call runs
        // without network.
        dart
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        val before = server.requests.size
        assertEquals(null, appInit())
        // A null config and an unchanged request count show that the failure came before any
        // request was sent.
        assertEquals(before, server.requests.size)
    }

    @Test
    fun wrapDataSignsThePayloadWithTheConfigWindow() {
        // App init supplies indexN and indexM, which decide how the sign is cut.
        val config = appInit()!!
        val payload = byteArrayOf(7, 8, 9)
        val wrap = PbChannel.PbChannelWrapDataReq.newBuilder()
            .setType(PbChannel.PbChannelWrapDataType.PbChannelWrapDataType_pbReq)
            .setData(ByteString.copyFrom(payload))
        val resp = PbChannel.PbChannelWrapDataResp.parseFrom(dart.bridge(10009, wrap.build().toByteArray()).value as ByteArray)
        val req = PbHttpBizReq.parseFrom(resp.data)
        assertArrayEquals(payload, req.data.toByteArray())
        // The sign is the backend's full sign cut to the window between indexN and indexM, so its
        // length is indexM minus indexN; indexN 4 and indexM 20 would leave 16 characters.
        assertEquals(BackendServer.window(BackendServer.sign(req), config.indexN, config.indexM), req.sign)
        assertEquals(config.indexM - config.indexN, req.sign.length)

        // Type value 5 is outside the handled wrap types, and the reply is an empty byte array.
        val other = dart.bridge(10009, wrap.setTypeValue(5).build().toByteArray()).value as ByteArray
        assertEquals(0, other.size)
    }

    @Test
    fun jsonPostAndGetCarryFormAndHeadersAndAnswerTheBody() {
        // The space and & in the value must survive form encoding for the round trip to compare
        // equal.
        val form = mapOf("name" to "a b&c", "n" to "1")
        for (method in listOf(PbChannelHttpMethod.PbChannelHttpMethod_post, PbChannelHttpMethod.PbChannelHttpMethod_get)) {
            val resp = http(
                PbChannelHttpReq.newBuilder().setType(PbChannelHttpType.PbChannelHttpMethod_json).setMethod(method)
                    .setUrl(server.url + "/form").putAllHeaders(mapOf("X-Trace" to "t-$method")).putAllForm(form)
            )
            assertEquals(200, resp.code)
            // The /form endpoint answers the received form as JSON, which must equal what was sent
            // for both methods.
            assertEquals(form, Gson().fromJson(resp.bizbody.toStringUtf8(), Map::class.java))
            val received = server.requests.last()
            assertEquals(if (method == PbChannelHttpMethod.PbChannelHttpMethod_post) "POST" else "GET", received.method)
            // The backend stores header names in lower case, so X-Trace is looked up as x-trace.
            assertEquals("t-$method", received.headers["x-trace"])
        }
    }

    @Test
    fun pbPostAnswersTheServersDataOrItsErrorCode() {
        // Registers an endpoint that answers the request data reversed, so the reply proves the
        // body went through.
        server.register("/test/reversed") { call -> ByteString.copyFrom(call.data.toByteArray().reversedArray()) }
        // The signed post needs the window from app init.
        appInit()!!
        val pb = PbChannelHttpReq.newBuilder().setType(PbChannelHttpType.PbChannelHttpMethod_pb)
            .setMethod(PbChannelHttpMethod.PbChannelHttpMethod_post).setBody(ByteString.copyFrom(byteArrayOf(1, 2, 3)))

        val before = System.currentTimeMillis()
        val ok = http(pb.setUrl(server.url + "/test/reversed"))
        assertEquals(200, ok.code)
        assertArrayEquals(byteArrayOf(3, 2, 1), ok.bizbody.toByteArray())
        // The reply timestamp must fall between the moments just before and just after the call.
        assertTrue(ok.timestamp >= before && ok.timestamp <= System.currentTimeMillis())

        // getSystemConf takes only the plain sign, so the windowed one is refused.
        val refused = http(pb.setUrl(server.url + BackendServer.SYSTEM_CONF_PATH))
        // The refusal comes inside the body: business code 401 and its message, while the HTTP
        // status is still 200.
        assertEquals(401, refused.code)
        assertEquals(200, refused.httpStatus)
        assertEquals("sign mismatch", refused.message)
    }

    @Test
    fun pbPostTakesA200WhateverItsReasonPhrase() {
        val reply = PbHttpBizResp.newBuilder().setCode(200).setTimestamp(7)
            .setData(ByteString.copyFrom(byteArrayOf(4, 2))).build().toByteArray()
        // Port 0 takes a free loopback port, and the backlog of 1 is enough for the single
        // connection.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { listener ->
            thread {
                listener.accept().use { socket ->
                    val input = socket.getInputStream().bufferedReader(Charsets.ISO_8859_1)
                    // Reads header lines up to the blank line that ends them.
                    val head = generateSequence { input.readLine() }.takeWhile { it.isNotEmpty() }.toList()
                    // Reads exactly Content-Length characters of body before replying; ISO_8859_1
                    // maps each byte to one character, so this count matches the bytes.
                    val length = head.first { it.startsWith("Content-Length:", true) }.substringAfter(":").trim().toInt()
                    repeat(length) { input.read() }
                    // HTTP/2 carries no reason phrase; an HTTP/1.1 server may send none either.
                    socket.getOutputStream().write("HTTP/1.1 200 \r\nContent-Length: ${reply.size}\r\n\r\n".toByteArray() + reply)
                }
            }
            // The URL is the socket above, not the backend, so no app init or signing window is
            // involved.
            val resp = http(
                PbChannelHttpReq.newBuilder().setType(PbChannelHttpType.PbChannelHttpMethod_pb)
                    .setMethod(PbChannelHttpMethod.PbChannelHttpMethod_post).setUrl("http://127.0.0.1:${listener.localPort}/x")
            )
            // The status line "200 " with an empty reason is still taken as success, and the
            // body's data comes through.
            assertEquals(200, resp.code)
            assertArrayEquals(byteArrayOf(4, 2), resp.bizbody.toByteArray())
        }
    }

    @Test
    fun unsupportedTypeOrMethodAnswersMinusOne() {
        // Saved to show that none of the three requests below reached the backend.
        val before = server.requests.size
        for (req in listOf(
            PbChannelHttpReq.newBuilder().setTypeValue(7).setUrl(server.url + "/form"),
            PbChannelHttpReq.newBuilder().setType(PbChannelHttpType.PbChannelHttpMethod_pb)
                .setMethod(PbChannelHttpMethod.PbChannelHttpMethod_get).setUrl(server.url + "/form"),
            PbChannelHttpReq.newBuilder().setType(PbChannelHttpType.PbChannelHttpMethod_json)
                .setMethodValue(7).setUrl(server.url + "/form")
        )) {
            // Type value 7, a pb GET and a json request with method value 7 each answer -1 for
            // both code and httpStatus.
            val resp = http(req)
            assertEquals(-1, resp.code)
            assertEquals(-1, resp.httpStatus)
        }
        assertEquals(before, server.requests.size)
    }
}
