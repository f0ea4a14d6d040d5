/*
 * Answers whether the device's location service is on and whether the app holds a location
 * permission, and opens the system's location settings.
 */
package app.location

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.Settings

class LocationHelper private constructor() {

    /**
     * True when the device's location service is switched on; before API 28, when the GPS or the
     * network provider is enabled.
     */
    fun isLocationServiceEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return manager.isLocationEnabled
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /** True when the app holds the fine or the coarse location permission. */
    fun hasLocationPermission(context: Context): Boolean {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    /** True when the device's location service is off, so a granted permission gives no location. */
    fun isLocationDisabled(context: Context): Boolean = !isLocationServiceEnabled(context)

    /**
     * Starts the system's location settings; the app details screen when that one cannot start.
     */
    fun openLocationSettings(context: Context) {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (_: Exception) {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .setData(Uri.fromParts("package", context.packageName, null))
            )
        }
    }

    companion object {
        private val shared by lazy { LocationHelper() }

        fun getInstance(): LocationHelper = shared
    }
}
