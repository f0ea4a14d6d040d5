/*
 * Reads the CHANNEL manifest entry as text, and getMetaData swaps in the caller's default whenever
 * that lookup gives null.
 */
package me

import android.content.Context
import android.content.pm.PackageManager

/** Reads the distribution channel from the application's meta-data (CHANNEL). */
object ChannelMetaReader {
    private const val KEY = "CHANNEL"

    fun getMetaData(context: Context?, defaultValue: Any?): Any? {
        return getChannelName(context) ?: defaultValue
    }

    fun getChannelName(context: Context?): String? {
        context ?: return null
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // A numeric entry such as 123 comes back as "123", while a missing meta-data bundle or key
        // gives null.
        return info.metaData?.get(KEY)?.toString()
    }
}
