package com.zendezo.module.common.http

import app.context.AppContextHolder
import app.testing.MainLooper
import backend.BackendServer
import com.google.gson.Gson
import com.google.protobuf.ByteString
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HttpServiceTest {

    private lateinit var server: BackendServer
    private lateinit var service: HttpService

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(RuntimeEnvironment.getApplication())
        server = BackendServer.start()
        service = HttpService()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun pbPostAnswersTheServersDataAndTimestamp() {
        server.register("/echo/reversed", indexedSign = false) { call ->
            ByteString.copyFrom(call.data.toByteArray().reversedArray())
        }
        val before = System.currentTimeMillis()
        val body = MainLooper.result(
            service.requestProto(server.url + "/echo/reversed", null, ByteString.copyFrom(byteArrayOf(1, 2, 3)))
        ).getOrThrow()

        assertArrayEquals(byteArrayOf(3, 2, 1), body.body)
        assertTrue(body.timestamp >= before && body.timestamp <= System.currentTimeMillis())
    }

    @Test
    fun anErrorCodeComesBackAsHttpError() {
        server.register("/refuse", indexedSign = false) { throw BackendServer.BizError(4001, "refused") }
        val error = MainLooper.result(service.requestProto(server.url + "/refuse", null, null))
            .exceptionOrNull() as HttpError

        assertEquals(200, error.httpCode)
        assertEquals(4001, error.bizCode)
        assertEquals("refused", error.message)
    }

    @Test
    fun jsonPostAndGetCarryFormAndHeadersToTheServer() {
        val form = mapOf("name" to "a b&c", "n" to "1")
        val headers = mapOf("X-Trace" to "t-1")

        val posted = MainLooper.result(service.postForm(server.url + "/form", headers, form)).getOrThrow()
        assertEquals(form, Gson().fromJson(posted, Map::class.java))
        assertEquals("t-1", server.requests.last().headers["x-trace"])

        val got = MainLooper.result(service.getString(server.url + "/query", headers, form)).getOrThrow()
        assertEquals(form, Gson().fromJson(got, Map::class.java))
        assertEquals("GET", server.requests.last().method)
        assertEquals("t-1", server.requests.last().headers["x-trace"])
    }
}
