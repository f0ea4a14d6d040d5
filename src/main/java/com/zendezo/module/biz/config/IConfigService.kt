/*
 * Contract for the system config service: asynchronous refresh with a success flag, the current
 * config, validation, and string lookups by key.
 */
package com.zendezo.module.biz.config

import app.service.Service
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig

interface IConfigService : Service {

    companion object {

        const val INDEX_FOR_SIGN_KEY = "indexForSign"
    }

    fun refreshConfig(callback: (Boolean) -> Unit)

    val sysConfig: PbSysConfig

    fun isValidConfig(config: PbSysConfig): Boolean

    fun getConfigValue(key: String): String
}
