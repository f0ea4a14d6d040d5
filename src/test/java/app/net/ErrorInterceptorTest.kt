/*
 * Robolectric tests for the error handling in clients from HttpClientFactory.createClient(false).
 * The server answers 404 on unknown paths, and the client turns that into an HTTP 200 whose body
 * carries the real code and message. The body format follows the request's content type: protobuf
 * gets a PbHttpBizResp, anything else gets JSON. With no active network, requests are answered
 * locally with 400.
 */
package app.net

import android.content.Context
import android.net.ConnectivityManager
import app.context.AppContextHolder
import backend.BackendServer
import com.dc.main.proto.PbCommon.PbHttpBizResp
import com.google.gson.JsonParser
import common.R
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ErrorInterceptorTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(app)
        // A fresh server is started for each test and closed in tearDown.
        server = BackendServer.start()
    }

    @After
    fun tearDown() = server.close()

    /**
     * Posts three bytes with the same content type in both the header and the body's media type.
     * The content type decides the format of the error body.
     */
    private fun post(path: String, type: String, client: OkHttpClient = HttpClientFactory.createClient(false)): Response {
        val request = Request.Builder().url(server.url + path)
            .header("Content-Type", type)
            .post(byteArrayOf(1, 2, 3).toRequestBody(type.toMediaType()))
            .build()
        return client.newCall(request).execute()
    }

    @Test
    fun statusOtherThan200Or400BecomesTheAppsErrorAnswer() {
        // The expected message is net_err formatted with the status text "404".
        val message = app.getString(R.string.net_err, "404")

        val pb = post("/nowhere", "application/x-protobuf")
        // The HTTP status is rewritten to 200, and the real 404 moves into the body.
        assertEquals(200, pb.code)
        assertEquals(message, pb.message)
        val pbBody = PbHttpBizResp.parseFrom(pb.body!!.bytes())
        assertEquals(404, pbBody.code)
        assertEquals(message, pbBody.message)

        // A text/plain request gets the same code and message as a JSON object.
        val json = post("/nowhere", "text/plain")
        assertEquals(200, json.code)
        val jsonBody = JsonParser.parseString(json.body!!.string()).asJsonObject
        assertEquals(404, jsonBody["code"].asInt)
        assertEquals(message, jsonBody["message"].asString)
    }

    @Test
    fun theServersReplacedReplyIsClosedSoItsConnectionIsFreed() {
        val client = HttpClientFactory.createClient(false)
        post("/nowhere", "text/plain", client).close()
        // After closing the rewritten response, one idle connection in the pool shows the server's
        // original response was closed and its connection returned to the pool.
        assertEquals(1, client.connectionPool.idleConnectionCount())
    }

    @Test
    fun unavailableNetworkAnswers400WithoutConnecting() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the client treat the network as unavailable.
        shadowOf(cm).setActiveNetworkInfo(null)
        val message = app.getString(R.string.network_error)

        val pb = PbHttpBizResp.parseFrom(post("/nowhere", "application/x-protobuf").body!!.bytes())
        assertEquals(400, pb.code)
        assertEquals(message, pb.message)

        val json = JsonParser.parseString(post("/nowhere", "text/plain").body!!.string()).asJsonObject
        assertEquals(400, json["code"].asInt)
        assertEquals(message, json["message"].asString)
        // No request reached the server, so both 400 answers were built locally.
        assertTrue(server.requests.isEmpty())
    }
}
