/*
 * Wraps Android runtime-permission checks and requests behind one lazily created shared instance.
 * requestPermissions passes the permission array to PermissionActivity as an intent extra and
 * starts it for a result, so the outcome reaches the calling Activity's onActivityResult under
 * request code 392. getDeniedPermissions filters a list through isPermissionGranted, which
 * compares checkSelfPermission with PERMISSION_GRANTED. Bad input is logged and ends in an early
 * return, never an exception.
 */
package permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.TextUtils
import com.zendezo.base.util.permission.PermissionActivity
import app.log.AppLog

class PermissionUtils {

    /**
     * Request permissions
     *
     * @param context     context must is Activity
     * @param permissions permission list
     */
    fun requestPermissions(context: Context?, vararg permissions: String) {
        // A null context or an empty vararg starts nothing, so the caller never gets a result
        // callback.
        if (context == null || permissions.isEmpty()) {
            AppLog.e("PermissionUtils", "The context or permissions is null！")
            return
        }

        // startActivityForResult exists only on Activity, so other contexts are logged and
        // ignored.
        if (context !is Activity) {
            AppLog.e("PermissionUtils", "The context of the permission request needs to be activity！")
            return
        }

        val intent = Intent(context, PermissionActivity::class.java)
        // PermissionActivity gets the whole array under this extra key.
        intent.putExtra("dc_key_permissions", permissions)
        context.startActivityForResult(intent, PermissionActivity.REQUEST_CODE)
    }

    /***
     * Get permissions that are not granted in the permission list
     */
    fun getDeniedPermissions(context: Context?, permissions: Array<String>): ArrayList<String> {
        val list = ArrayList<String>()
        if (context == null || permissions.isEmpty()) {
            AppLog.e("PermissionUtils", "The context or permissions is null！")
            return list
        }

        // Input order is kept, and duplicates stay duplicated; for example, [CAMERA, RECORD_AUDIO]
        // with only CAMERA granted gives [RECORD_AUDIO].
        for (permission in permissions) {
            if (!isPermissionGranted(context, permission)) {
                list.add(permission)
            }
        }
        return list
    }

    /**
     * Determine whether a permission is granted
     *
     * @param context    context
     * @param permission permission
     * @return return whether the permission is granted
     */
    fun isPermissionGranted(context: Context?, permission: String): Boolean {
        // A null context or an empty name counts as not granted, so getDeniedPermissions would
        // list such an entry.
        if (context == null || TextUtils.isEmpty(permission)) {
            AppLog.e("PermissionUtils", "The context or permission is null！")
            return false
        }

        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    companion object {

        private var instance: PermissionUtils? = null

        /**
         * Builds the instance on the first call and returns that same one afterwards.
         */
        fun getInstance(): PermissionUtils {
            if(instance == null) {
                instance = PermissionUtils()
            }
            return instance!!
        }

    }
}
