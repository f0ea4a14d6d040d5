/*
 * Sends named events to Flutter through one shared EventSink. postEvent wraps the name and payload
 * in an EventMethod protobuf and delivers its bytes on the main thread. The sink is set by
 * onListen and cleared by onCancel in PlaybackChannelHandler, and events posted while no sink is
 * set are dropped.
 */
package app.sound

import app.audio.response.MainThreadPoster
import app.task.EventMethodOuterClass
import io.flutter.plugin.common.EventChannel
import com.google.protobuf.ByteString

/**
 * 事件广播器 - 统一管理 EventSink 和事件广播
 */
class EventBroadcaster private constructor() {
    /**
     * Null while no Dart listener is attached.
     */
    private var eventSink: EventChannel.EventSink? = null

    companion object {
        val instance: EventBroadcaster by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            EventBroadcaster()
        }

        private fun dispatchEvent(data: ByteString, eventName: String, broadcaster: EventBroadcaster) {
            val methodEvent = EventMethodOuterClass.EventMethod.newBuilder()
                .setData(data)
                .setEventMethod(eventName)
                .build()

            // The sink is read at delivery time, so a sink cleared after posting drops the event.
            broadcaster.eventSink?.success(methodEvent.toByteArray())
        }
    }

    /**
     * 在主线程通过 EventSink 发送事件
     */
    fun postEvent(eventName: String, data: ByteString) {
        // Flutter expects EventSink calls on the platform main thread, so delivery is moved there.
        MainThreadPoster.runOnMain {
            dispatchEvent(data, eventName, this)
        }
    }

    fun updateEventSink(eventSink: EventChannel.EventSink?) {
        this.eventSink = eventSink
    }
}
