package storage

import android.content.Context
import android.content.SharedPreferences
import app.context.AppContextHolder

/**
 * The app's key-value store: one SharedPreferences file in the application context. Numbers are
 * read as any stored number type, so a value written as an Int reads back through getLong.
 */
object SpUtils {

    const val FILE_NAME = "app_sp"

    private fun sp(): SharedPreferences =
        AppContextHolder.appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun get(key: String, default: Any?): Any? = sp().all[key] ?: default

    fun getString(key: String, default: String): String = sp().all[key] as? String ?: default

    fun getBoolean(key: String, default: Boolean): Boolean = sp().all[key] as? Boolean ?: default

    fun getLong(key: String, default: Long): Long = (sp().all[key] as? Number)?.toLong() ?: default

    /** Stores a String, Boolean, Int, Long or Float; null removes the key. */
    fun put(key: String, value: Any?) {
        val editor = sp().edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
