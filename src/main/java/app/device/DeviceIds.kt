package app.device

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager

/** Device identifiers that need the telephony service. */
object DeviceIds {

    /**
     * The IMEI from TelephonyManager, or null when there is no telephony service or the app may
     * not read it (READ_PHONE_STATE missing, or a privileged identifier on newer Android).
     */
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getImei(context: Context): String? {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return null
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) tm.imei else tm.deviceId
        } catch (e: SecurityException) {
            null
        }
    }
}
