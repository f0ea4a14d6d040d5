/*
 * Asks the system's LocationManager for a fresh location and keeps its latitude and longitude in
 * the app's store (SpUtils) under PrefKeys.LAT and PrefKeys.LON. One shared instance; restart drops
 * a request still waiting and asks again.
 */
package app.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import app.context.AppContextHolder
import app.init2.PrefKeys
import app.log.AppLog
import storage.SpUtils

class LocationClient private constructor() {

    private var listener: LocationListener? = null

    /**
     * Asks the first enabled provider (network, then GPS) for one location update. Nothing is
     * asked without a location permission or with no provider enabled; the kept values stay.
     */
    @SuppressLint("MissingPermission")
    fun restart() {
        val context = AppContextHolder.appContext
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        stop(manager)
        if (!LocationHelper.getInstance().hasLocationPermission(context)) {
            AppLog.e(TAG, "no location permission")
            return
        }
        val provider = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
            .firstOrNull { manager.allProviders.contains(it) && manager.isProviderEnabled(it) }
        if (provider == null) {
            AppLog.e(TAG, "no location provider enabled")
            return
        }
        val update = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                save(location)
                stop(manager)
            }

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

            override fun onProviderEnabled(provider: String) {}

            override fun onProviderDisabled(provider: String) {}
        }
        listener = update
        manager.requestLocationUpdates(provider, 0L, 0f, update, Looper.getMainLooper())
    }

    private fun stop(manager: LocationManager) {
        listener?.let { manager.removeUpdates(it) }
        listener = null
    }

    private fun save(location: Location) {
        SpUtils.put(PrefKeys.LAT, location.latitude.toString())
        SpUtils.put(PrefKeys.LON, location.longitude.toString())
    }

    companion object {
        private const val TAG = "LocationClient"
        private val shared by lazy { LocationClient() }

        fun getInstance(): LocationClient = shared
    }
}
