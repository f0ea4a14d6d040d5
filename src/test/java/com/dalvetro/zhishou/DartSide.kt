package com.dalvetro.zhishou

import app.testing.MainLooper
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * Plays the Dart side against the app as it starts under Robolectric: DCApplication (from the
 * manifest), then MainActivity, whose engine carries the plugins and allo_method_channel.
 */
class DartSide {
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    val messenger: BinaryMessenger get() = activity.flutterEngine!!.dartExecutor.binaryMessenger

    /** Calls the app made back to Dart, as (channel, call). */
    val callsToDart = ArrayList<Pair<String, MethodCall>>()

    /** Events received on listened channels, as (channel, event). */
    val events = ArrayList<Pair<String, Any?>>()

    init {
        messenger.dartHandler = { channel, call -> callsToDart.add(channel to call); null }
    }

    class Reply {
        var done = false
        var value: Any? = null
        var error: String? = null
        var notImplemented = false
    }

    /** Sends one call and waits (running the main looper) up to timeoutMs for its reply. */
    fun call(channel: String, method: String, arguments: Any?, timeoutMs: Long = 15000): Reply {
        val reply = Reply()
        val handled = messenger.callMethod(channel, method, arguments, object : MethodChannel.Result {
            override fun success(result: Any?) { reply.value = result; reply.done = true }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                reply.error = "$errorCode: $errorMessage"; reply.done = true
            }
            override fun notImplemented() { reply.notImplemented = true; reply.done = true }
        })
        if (handled) waitFor(timeoutMs) { reply.done }
        return reply
    }

    /** allo_method_channel: handler number and request bytes. */
    fun bridge(handler: Int, request: ByteArray?, timeoutMs: Long = 15000) =
        call("allo_method_channel", handler.toString(), request, timeoutMs)

    fun listen(channel: String, arguments: Any? = null): Boolean =
        messenger.listen(channel, arguments, object : EventChannel.EventSink {
            override fun success(event: Any?) { events.add(channel to event) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                events.add(channel to "error $errorCode: $errorMessage")
            }
            override fun endOfStream() { events.add(channel to "endOfStream") }
        })

    /** Runs the main looper, and lets other threads work, until the condition holds or time runs out. */
    fun waitFor(timeoutMs: Long, condition: () -> Boolean): Boolean = MainLooper.until(timeoutMs, condition)
}
