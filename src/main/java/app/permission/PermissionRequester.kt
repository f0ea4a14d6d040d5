/*
 * Asks for the permissions tracking needs (the phone state, which carries the device ids). Held
 * permissions are reported through onGranted at once; otherwise the missing ones are requested
 * from the activity through a headless fragment that receives the answer, and onResult reports
 * whether all of them were granted. A context that is not an activity cannot ask and reports
 * false.
 */
@file:Suppress("DEPRECATION")

package app.permission

import android.Manifest
import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import permission.PermissionUtils

object PermissionRequester {

    private const val TAG = "PermissionRequester"
    private const val REQUEST_CODE = 393
    private val PERMISSIONS = arrayOf(Manifest.permission.READ_PHONE_STATE)

    interface Callback {
        /** All permissions were already held. */
        fun onGranted()

        /** The answer to the request: true when every asked permission was granted. */
        fun onResult(granted: Boolean)
    }

    fun request(context: Context, callback: Callback) {
        val denied = PermissionUtils.getInstance().getDeniedPermissions(context, PERMISSIONS)
        if (denied.isEmpty()) {
            callback.onGranted()
            return
        }
        val activity = context as? Activity
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            callback.onResult(false)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = denied.toTypedArray()
        fragment.callback = callback
        activity.fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss()
    }

    /** Requests the permissions once it is attached and removes itself when the answer comes. */
    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var callback: Callback? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A fragment recreated by the system has lost its caller and asks nothing.
            if (callback == null) {
                fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            requestPermissions(permissions, REQUEST_CODE)
        }

        override fun onRequestPermissionsResult(
            requestCode: Int, permissions: Array<String>, grantResults: IntArray
        ) {
            if (requestCode != REQUEST_CODE) return
            val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            callback?.onResult(granted)
            callback = null
        }
    }
}
