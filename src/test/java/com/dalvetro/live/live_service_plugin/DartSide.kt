package com.dalvetro.live.live_service_plugin

import app.capture.ResponseProto
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/**
 * The Dart side of live_service_plugin in tests: an engine with the app's plugins attached as
 * GeneratedPluginRegistrant attaches them, calls sent on the channel, and the calls the app makes
 * back to Dart on it.
 */
class DartSide {
    val engine = FlutterEngine(RuntimeEnvironment.getApplication()).also {
        GeneratedPluginRegistrant.registerWith(it)
    }

    /** Calls the app made to Dart on live_service_plugin, oldest first. */
    val callsToDart = ArrayList<MethodCall>()

    init {
        engine.dartExecutor.binaryMessenger.dartHandler = { channel, call ->
            if (channel == CHANNEL) callsToDart.add(call)
            null
        }
    }

    fun call(method: String, arguments: Any? = null): Reply {
        val reply = Reply()
        assertTrue(engine.dartExecutor.binaryMessenger.callMethod(CHANNEL, method, arguments, reply))
        return reply
    }

    /** One reply: how it was answered (null while unanswered) and with what. */
    class Reply : MethodChannel.Result {
        var kind: String? = null
        var value: Any? = null

        override fun success(result: Any?) {
            kind = "success"
            value = result
        }

        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            kind = "error"
            value = errorCode
        }

        override fun notImplemented() {
            kind = "notImplemented"
        }

        /** The Response a success carries. */
        val response: ResponseProto.Response
            get() {
                assertEquals("success", kind)
                return ResponseProto.Response.parseFrom(value as ByteArray)
            }

        fun assertResponse(code: Int, message: String) {
            assertEquals(code, response.code)
            assertEquals(message, response.message)
        }
    }

    companion object {
        const val CHANNEL = "live_service_plugin"
    }
}
