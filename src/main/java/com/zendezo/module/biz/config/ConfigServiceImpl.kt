/*
 * Keeps a protobuf system config cached in local storage and refreshes it from a list of candidate
 * domains. Construction reads the cache through sysConfig, which also puts cached backup domains
 * at the front of a domain list. refreshConfig picks the debug or release list, and
 * fetchSystemConfig tries each domain in turn, dropping one after a network error. A received
 * config is validated, merged with cached backup URLs, saved and kept in memory, and the callback
 * reports whether it was valid.
 */
package com.zendezo.module.biz.config

import android.util.Base64
import app.config.AppConfigHolder
import app.config2.copySysConfig
import app.net.model.TimestampedBody
import app.service.ServiceCenter
import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.zendezo.module.common.http.IHttpService
import com.dc.main.proto.PbHttpResp.PbSysConfigResp
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig
import app.log.AppLog
import storage.SpUtils

class ConfigServiceImpl : AbstractBaseService(), IConfigService {

    companion object {
        const val TAG = "ConfigServiceImpl"

        /**
         * Storage key shared by the save in onConfigResponse and the read in loadCachedConfig;
         * both use NO_WRAP Base64 of the serialized message.
         */
        const val SYS_CONFIG_KEY = "k_sys_config"
    }

    private val mOverrideMap = HashMap<String, String>()

    private var mSysConfig: PbSysConfig? = null

    /**
     * Tried in order. loadCachedConfig prepends cached backups to the debug list in debug builds
     * and to the release list otherwise, whatever the stored debug switch says.
     */
    private val mDebugDomains = mutableListOf("https://debug-server.example/api")
    private val mReleaseDomains = mutableListOf("https://main-server.example/api", "http://203.0.113.25:50000")

    init {
        // Touching the getter here loads the cache and extends the domain lists before any refresh
        // can run.
        sysConfig
    }

    override fun refreshConfig(callback: (Boolean) -> Unit) {
        val httpService = ServiceCenter.getService(IHttpService::class.java)
        if (httpService == null) {
            callback.invoke(false)
            return
        }
        // 当且仅当设置了debug模式, 且开关打开才会走debug环境, 否则永远走release environment
        var useDebug = false
        if (AppConfigHolder.appConfig.isDebug) {
            val flag = SpUtils.getBoolean("k_is_debug", false)
            if (flag) {
                useDebug = true
            }
        }

        val domains = if (useDebug) mDebugDomains else mReleaseDomains
        // A copy is passed because failed attempts remove entries from it, so the stored lists
        // stay whole for the next refresh.
        fetchSystemConfig(domains.toMutableList(), httpService, callback)
    }

    override val sysConfig: PbSysConfig get() {
        if (mSysConfig == null) {
            mSysConfig = loadCachedConfig()
        }
        return mSysConfig!!
    }

    override fun getConfigValue(key: String): String {
        // Entries in mOverrideMap take precedence over stored preferences; otherwise the stored
        // value is turned into a string, with an empty string as the default.
        if (mOverrideMap.containsKey(key)) {
            return mOverrideMap[key]!!
        }
        return SpUtils.get(key, "").toString()
    }

    private fun fetchSystemConfig(domains: MutableList<String>, service: IHttpService, callback: (Boolean) -> Unit) {
        if (domains.isEmpty()) {
            callback.invoke(false)
            return
        }
        val url = domains.first() + "/moyin-config-service/config/protocolbuf/getSystemConf"
        AppLog.log(TAG, "mDebugDomains=$mDebugDomains, mReleaseDomains=$mReleaseDomains, getSystemConf the url:$url")
        service.requestProto(url, null, null).subscribe(
            {
                onConfigResponse(callback, it)
            },
            {
                onConfigFailure(domains, service, callback, it)
            }
        )
    }

    private fun onConfigResponse(
        callback: (Boolean) -> Unit,
        result: TimestampedBody
    ) {
        val response = PbSysConfigResp.parseFrom(result.body)
        val config = response.config
        // A config that parses but fails validation ends the refresh with false; it does not fall
        // through to the next domain.
        val isValid = isValidConfig(config)
        if (isValid) {
            var sysConfig = response.config
            // 服务端未下发备用域名时沿用缓存中的备用域名
            if (sysConfig.url == null || sysConfig.url.bakUrls.isEmpty()) {
                if (mSysConfig?.url != null && mSysConfig?.url!!.bakUrls.isNotEmpty()) {
                    // The whole cached url message replaces the server's, so the base URL also
                    // comes from the cache.
                    val builder = sysConfig.copySysConfig(sysConfig)
                    builder.url = mSysConfig!!.url
                    sysConfig = builder.build()
                    AppLog.log(TAG, "server bakUrls:" + (response.config?.url?.bakUrls ?: "") + " is empty,use cache bakUrls:" + (sysConfig?.url?.bakUrls ?: ""))
                }
            }
            val base64 = Base64.encodeToString(sysConfig.toByteArray(), Base64.NO_WRAP)
            SpUtils.put(SYS_CONFIG_KEY, base64)
            mSysConfig = sysConfig
        }
        callback.invoke(isValid)
    }

    private fun onConfigFailure(
        domains: MutableList<String>,
        service: IHttpService,
        callback: (Boolean) -> Unit,
        error: Throwable?
    ) {
        domains.removeFirst()
        fetchSystemConfig(domains, service, callback)
    }

    override fun isValidConfig(config: PbSysConfig): Boolean {
        // Example: indexN 2 and indexM 5 pass; indexN 0, or indexM equal to indexN, fails.
        return config.hasUrl() && config.indexM > config.indexN && config.indexN > 0
    }

    private fun loadCachedConfig(): PbSysConfig {
        val base64Str = SpUtils.getString(SYS_CONFIG_KEY, "")
        AppLog.log(TAG, "System config saved in sp -> $base64Str")
        val result: PbSysConfig? = try {
            val bytes = Base64.decode(base64Str, Base64.NO_WRAP)
            PbSysConfig.parseFrom(bytes)
        } catch (e: Exception) {
            AppLog.logError(TAG, e, "get system config cache error -> $e")
            PbSysConfig.newBuilder().build()
        }
        val strBakUrls = (result?.url?.bakUrls ?: "")
        if (strBakUrls.isNotEmpty()) {
            // Example: backups "a|b" with release list [r1, r2] give [a, b, r1, r2].
            val split = strBakUrls.split("|")
            if (!split.isNullOrEmpty()) {
                if (AppConfigHolder.appConfig.isDebug) {
                    mDebugDomains.addAll(0, split)
                } else {
                    mReleaseDomains.addAll(0, split)
                }
            }
        }
        return result!!
    }
}
