/*
 * Sorts the device's active connection into one of four fixed labels, read from the active network
 * info that ConnectivityManager reports.
 */
package app.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {

    const val NONE = "none"
    const val WIFI = "wifi"
    const val MOBILE = "mobile"
    const val OTHER = "other"

    /** The kind of the active connection: wifi, mobile, other, or none when not connected. */
    @SuppressLint("MissingPermission")
    fun getNetworkStatus(context: Context): String {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val info = cm?.activeNetworkInfo
        // A missing connectivity service, no active network, or a network that is not yet
        // connected all give NONE.
        if (info == null || !info.isConnected) {
            return NONE
        }
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> WIFI
            ConnectivityManager.TYPE_MOBILE -> MOBILE
            else -> OTHER
        }
    }
}
