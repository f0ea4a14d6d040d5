/*
 * Stand-in for the MSA OAID SDK (a vendor's device id service). The device's anonymous id is made
 * once, at random, and kept in the stand-in's own preferences, so every later ask on this device
 * answers the same id, as the system service does. The listener is answered before InitSdk
 * returns.
 */
package com.bun.miitmdid.core

import android.content.Context
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import java.util.UUID

object MdidSdkHelper {
    /** The SDK's code for a request answered at once. */
    private const val INIT_INFO_RESULT_OK = 1008610

    @JvmStatic
    fun InitSdk(context: Context, isSDKLogOn: Boolean, listener: IIdentifierListener?): Int {
        val prefs = context.applicationContext.getSharedPreferences("msa_id_service", Context.MODE_PRIVATE)
        val oaid = prefs.getString("oaid", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("oaid", it).apply()
        }
        listener?.onSupport(object : IdSupplier {
            override fun isSupported(): Boolean = true

            override fun getOAID(): String = oaid
        })
        return INIT_INFO_RESULT_OK
    }
}
