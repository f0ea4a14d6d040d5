/*
 * Stand-in for Flutter's messenger. Values pass as objects, with no codec. The app side registers
 * method and stream handlers by channel name; the Dart side (a test or the start command) calls
 * them with callMethod and listen, and sees every call the app makes back to Dart through
 * dartHandler.
 */
package io.flutter.plugin.common

class BinaryMessenger {
    internal val methodHandlers = HashMap<String, MethodChannel.MethodCallHandler>()
    internal val streamHandlers = HashMap<String, EventChannel.StreamHandler>()

    /** Answers the app's calls to Dart: (channel, call) to the reply; null leaves them unanswered. */
    var dartHandler: ((String, MethodCall) -> Any?)? = null

    /** Dart side: sends a call on a channel; false when nothing handles that channel. */
    fun callMethod(channel: String, method: String, arguments: Any?, reply: MethodChannel.Result): Boolean {
        val handler = methodHandlers[channel] ?: return false
        handler.onMethodCall(MethodCall(method, arguments), reply)
        return true
    }

    /** Dart side: listens on an event channel; false when no stream handler is set for it. */
    fun listen(channel: String, arguments: Any?, sink: EventChannel.EventSink): Boolean {
        val handler = streamHandlers[channel] ?: return false
        handler.onListen(arguments, sink)
        return true
    }

    fun cancel(channel: String, arguments: Any?) {
        streamHandlers[channel]?.onCancel(arguments)
    }

    internal fun toDart(channel: String, call: MethodCall, result: MethodChannel.Result?) {
        val handler = dartHandler ?: return
        val reply = handler(channel, call)
        result?.success(reply)
    }
}
