/*
 * Connects a Flutter method channel to a PreferencesMethodHandler, which serves the calls coming
 * from Dart. The handler also pushes preference changes back to Dart by invoking
 * updatePreferences, and ResultCallback logs the reply. setupChannel fills the channel and handler
 * fields, and teardownChannel releases and clears them in reverse.
 */
package com.dc.key_value_manager

import android.content.Context
import androidx.annotation.NonNull
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import preferences.PreferencesMethodHandler

/** KeyValueManagerPlugin */
class KeyValueManagerPlugin : FlutterPlugin {
    private var channel: MethodChannel? = null
    private var handler: PreferencesMethodHandler? = null

    private fun setupChannel(messenger: BinaryMessenger, context: Context) {
        channel = MethodChannel(messenger, CHANNEL_NAME)
        // The lambda reads channel each time it runs, so once teardownChannel sets channel to
        // null, later updates are silently dropped.
        val callHandler = PreferencesMethodHandler(context) {
            channel?.invokeMethod("updatePreferences", it, ResultCallback())
        }
        handler = callHandler
        channel?.setMethodCallHandler(callHandler)
    }

    /**
     * Releases the handler before unregistering it, then nulls both fields so setupChannel can be
     * run again on this instance.
     */
    private fun teardownChannel() {
        handler?.release()
        handler = null
        channel?.setMethodCallHandler(null)
        channel = null
    }

    /**
     * Runs teardownChannel and ignores its nullable binding.
     */
    @JvmName("onDetachedFromEngine1")
    fun onDetachedFromEngine1(binding: FlutterPlugin.FlutterPluginBinding?) {
        teardownChannel()
    }

    override fun onAttachedToEngine(@NonNull flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        setupChannel(flutterPluginBinding.binaryMessenger, flutterPluginBinding.applicationContext)
    }

    override fun onDetachedFromEngine(@NonNull binding: FlutterPlugin.FlutterPluginBinding) {
        teardownChannel()
    }


    companion object {
        /**
         * The name must match the Dart-side MethodChannel. ResultCallback also uses it as its log
         * tag.
         */
        const val CHANNEL_NAME = "key_value_manager"
    }
}
