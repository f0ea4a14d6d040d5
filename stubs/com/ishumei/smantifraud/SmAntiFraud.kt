/*
 * Stand-in for ShuMei's anti-fraud SDK (a remote risk service): create keeps the options and
 * gives this install a device id derived from them and a random part.
 */
package com.ishumei.smantifraud

import android.content.Context
import java.util.UUID

object SmAntiFraud {

    class SmOption {
        var organization: String? = null
            private set
        var appId: String? = null
            private set
        var publicKey: String? = null
            private set

        @JvmName("organization")
        fun setOrganization(organization: String?) { this.organization = organization }

        @JvmName("appId")
        fun setAppId(appId: String?) { this.appId = appId }

        @JvmName("publicKey")
        fun setPublicKey(publicKey: String?) { this.publicKey = publicKey }
    }

    private var deviceId: String = ""

    fun create(context: Context, option: SmOption) {
        if (deviceId.isEmpty()) deviceId = "sm-" + (option.organization ?: "") + "-" + UUID.randomUUID()
    }

    fun getDeviceId(): String = deviceId
}
