/*
 * Serves Dart's calls on the key_value_manager channel over the app's default SharedPreferences:
 * get reads one key, set writes one (a null value removes it). Every change to those preferences,
 * whether Dart or the app made it, is handed to onUpdate as a map of the key to its new value (null
 * once removed); release stops that.
 */
package preferences

import android.content.Context
import android.content.SharedPreferences
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class PreferencesMethodHandler(
    context: Context,
    private val onUpdate: (Map<String, Any?>) -> Unit
) : MethodChannel.MethodCallHandler {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * Held in a field: SharedPreferences keeps its listeners only weakly.
     */
    private val changeListener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
        if (key != null) {
            onUpdate(mapOf(key to prefs.all[key]))
        }
    }

    init {
        preferences.registerOnSharedPreferenceChangeListener(changeListener)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "get" -> result.success(preferences.all[call.argument<String>("key")])
            "set" -> set(call, result)
            else -> result.notImplemented()
        }
    }

    private fun set(call: MethodCall, result: MethodChannel.Result) {
        val key = call.argument<String>("key")
        if (key == null) {
            result.error("invalid_argument", "key is required", null)
            return
        }
        val editor = preferences.edit()
        when (val value = call.argument<Any>("value")) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Double -> editor.putFloat(key, value.toFloat())
            is Float -> editor.putFloat(key, value)
            else -> {
                result.error("invalid_argument", "unsupported value type ${value.javaClass.name}", null)
                return
            }
        }
        editor.apply()
        result.success(true)
    }

    /**
     * Stops pushing changes to onUpdate.
     */
    fun release() {
        preferences.unregisterOnSharedPreferenceChangeListener(changeListener)
    }
}
