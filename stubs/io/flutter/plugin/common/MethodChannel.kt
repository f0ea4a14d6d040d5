/* Stand-in for Flutter's MethodChannel: a named channel on the BinaryMessenger, in both directions. */
package io.flutter.plugin.common

/**
 * Sends calls to Dart through dartHandler; with none set, the callback is never called, unlike
 * Flutter, which calls notImplemented.
 */
class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {

    fun setMethodCallHandler(handler: MethodCallHandler?) {
        if (handler == null) messenger.methodHandlers.remove(name) else messenger.methodHandlers[name] = handler
    }

    @JvmOverloads
    fun invokeMethod(method: String, arguments: Any?, callback: Result? = null) {
        messenger.toDart(name, MethodCall(method, arguments), callback)
    }

    interface Result {
        fun success(result: Any?)

        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)

        fun notImplemented()
    }

    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }
}
