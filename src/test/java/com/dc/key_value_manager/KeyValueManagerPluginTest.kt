/*
 * Checks the key-value plugin registered on a FlutterEngine. Calls travel over the plugin's
 * channel through the engine's binary messenger, and each change the plugin pushes back to Dart as
 * updatePreferences is recorded. The tests cover values set from Dart, a value written straight
 * into default shared preferences, removal by a null value, and the error and not-implemented
 * replies. A released handler must push nothing.
 */
package com.dc.key_value_manager

import android.content.Context
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.PreferencesMethodHandler

@RunWith(RobolectricTestRunner::class)
class KeyValueManagerPluginTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Arguments of every push, in arrival order; both the engine's Dart handler and the handler in
     * releaseStopsPushes append here.
     */
    private val updates = ArrayList<Any?>()

    /**
     * Turns each outcome into a list entry, with errors stored as "error:<code>", so tests compare
     * replies as plain values.
     */
    private class Reply : MethodChannel.Result {
        val replies = ArrayList<Any?>()
        override fun success(result: Any?) { replies.add(result) }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { replies.add("error:$errorCode") }
        override fun notImplemented() { replies.add("notImplemented") }
    }

    private fun engine() = FlutterEngine(context).also {
        GeneratedPluginRegistrant.registerWith(it)
        // Every call the plugin makes to Dart must be updatePreferences on the plugin's channel;
        // the handler replies null.
        it.dartExecutor.binaryMessenger.dartHandler = { channel, call: MethodCall ->
            assertEquals(KeyValueManagerPlugin.CHANNEL_NAME, channel)
            assertEquals("updatePreferences", call.method)
            updates.add(call.arguments)
            null
        }
    }

    private fun FlutterEngine.call(method: String, arguments: Any?): Any? {
        val reply = Reply()
        // True means a handler took the call; single() then requires exactly one reply before
        // callMethod returns.
        assertTrue(dartExecutor.binaryMessenger.callMethod(KeyValueManagerPlugin.CHANNEL_NAME, method, arguments, reply))
        return reply.replies.single()
    }

    @Test
    fun numbersAndAppSideChangesAreKeptNullRemovesAndBadCallsFail() {
        val engine = engine()
        assertEquals(true, engine.call("set", mapOf("key" to "volume", "value" to 7)))
        assertEquals(7, engine.call("get", mapOf("key" to "volume")))
        // Writes the default preferences file named "<package>_preferences" directly, and the
        // plugin pushes this change as {muted=true}.
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            .edit().putBoolean("muted", true).apply()
        assertEquals(true, engine.call("set", mapOf("key" to "volume", "value" to null)))
        assertEquals(null, engine.call("get", mapOf("key" to "volume")))

        // Three pushes, in order: the set from Dart, the direct write, and the removal with a null
        // value.
        assertEquals(listOf(mapOf("volume" to 7), mapOf("muted" to true), mapOf("volume" to null)), updates)
        // A set without a key fails with invalid_argument.
        assertEquals("error:invalid_argument", engine.call("set", mapOf("value" to 1)))
        assertEquals("notImplemented", engine.call("clear", null))
    }

    @Test
    fun releaseStopsPushes() {
        // Built directly, with a lambda as the target of its pushes.
        val handler = PreferencesMethodHandler(context) { updates.add(it) }
        handler.release()
        // After release, a set still runs but pushes nothing.
        handler.onMethodCall(MethodCall("set", mapOf("key" to "nick", "value" to "Bo")), Reply())
        assertEquals(emptyList<Any?>(), updates)
    }
}
