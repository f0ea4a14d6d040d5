/*
 * Asks the device's id service (the MSA OAID SDK) for the advertising id and hands it to the
 * callback; a device without the service hands over null.
 */
package app.tracking

import android.content.Context
import app.log.AppLog
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier

class TrackingClient(private val callback: (String?) -> Unit) {

    fun start(context: Context) {
        val code = MdidSdkHelper.InitSdk(context, false, object : IIdentifierListener {
            override fun onSupport(supplier: IdSupplier?) {
                callback(if (supplier != null && supplier.isSupported()) supplier.getOAID() else null)
            }
        })
        AppLog.d(TAG, "id service answered $code")
    }

    companion object {
        private const val TAG = "TrackingClient"
    }
}
