package app.sound

import app.task.EventMethodOuterClass.EventMethod
import app.testing.MainLooper
import app.task.StatusProto.Status
import app.task.TaskInfoProto.TaskInfo
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/**
 * The Dart side of the sound plugin in tests: an engine with the app's plugins, calls on the
 * method channel with their replies, and the events of the event channel.
 */
class SoundDart {
    val engine = FlutterEngine(RuntimeEnvironment.getApplication()).also {
        GeneratedPluginRegistrant.registerWith(it)
    }
    private val messenger = engine.dartExecutor.binaryMessenger

    /** Every event received while listening, decoded. */
    val events = ArrayList<EventMethod>()

    fun listen() {
        assertTrue(messenger.listen(EVENT_CHANNEL, null, object : EventChannel.EventSink {
            override fun success(event: Any?) {
                events.add(EventMethod.parseFrom(event as ByteArray))
            }

            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                throw AssertionError("event error $errorCode")
            }

            override fun endOfStream() {}
        }))
    }

    fun cancel() = messenger.cancel(EVENT_CHANNEL, null)

    /** Task updates among the events, in order. */
    fun taskUpdates(): List<TaskInfo> =
        events.filter { it.eventMethod == "taskUpdateFeedback" }.map { TaskInfo.parseFrom(it.data) }

    /**
     * Sends a call and returns its reply: a Status, or NOT_IMPLEMENTED. Replies posted from a
     * worker thread are awaited while the main looper runs what is due (the clock stays put).
     */
    fun call(method: String, arguments: Any?): Any {
        var reply: Any? = null
        assertTrue(messenger.callMethod(METHOD_CHANNEL, method, arguments, object : MethodChannel.Result {
            override fun success(result: Any?) {
                reply = Status.parseFrom(result as ByteArray)
            }

            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                reply = "error $errorCode"
            }

            override fun notImplemented() {
                reply = NOT_IMPLEMENTED
            }
        }))
        if (!MainLooper.until(5000) { reply != null }) throw AssertionError("no reply to $method")
        return reply!!
    }

    companion object {
        const val METHOD_CHANNEL = "com.dalvetro.sound.method"
        const val EVENT_CHANNEL = "com.dalvetro.sound.event"
        const val NOT_IMPLEMENTED = "notImplemented"
    }
}
