package app.utils

import android.content.Context

/** The app's name and version, from the package manager. */
object AppVersionHelper {

    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()

    /** The version code, as text. */
    fun getAppVersion(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toString()

    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
