/*
 * Checks which accessibility services are enabled, uploads the list, and tells the Flutter side
 * whether any of them match known names. detect gathers enabled services across all feedback types
 * and reports every one of them to the server. It then matches the ids against the built-in
 * patterns and those set through updateSettings, and sends the Boolean result over the channel.
 * setChannel must have been called with a channel before detect, because the lateinit reference is
 * read without a check. The checking, checked and cheating flags hold progress and the last
 * outcome for the query methods.
 */
package com.zendezo.module.common.cheating_detect

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.view.accessibility.AccessibilityManager
import app.net.model.TimestampedBody
import app.service.ServiceCenter
import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.http.IHttpService
import com.dc.main.proto.PbBlackHouse.PbAddScriptReq
import com.dc.main.proto.PbBlackHouse.PbScriptInfo
import com.dc.main.proto.local.PbChannel.PbAppSettingUpdate
import com.dc.main.proto.local.PbChannel.PbNativeMethod
import io.flutter.plugin.common.MethodChannel
import app.log.AppLog
import java.lang.ref.WeakReference

class CheatingDetectService : AbstractBaseService(), ICheatingDetectService {

    /**
     * Pairs a service id, or a name pattern for targets, with its feedback type; toString gives
     * just the name, so logged lists show ids.
     */
    class ServiceEntry(val name: String, val feedbackType: Int) {
        override fun toString(): String {
            return name
        }
    }

    private lateinit var flutterChannel: WeakReference<MethodChannel>

    /**
     * checking blocks a second detect while one is running; checked becomes true after the first
     * completed run.
     */
    private var checking = false
    private var checked = false
    private var cheating = false
    /**
     * Built-in pattern, always checked alongside configuredServices.
     */
    private val targetServices: List<ServiceEntry> = arrayListOf(
        ServiceEntry("com.bhst.wu/com.stardust.autojs.core.accessibility.AccessibilityService", 0)
    )
    private var configuredServices: MutableList<ServiceEntry> = ArrayList()
    private val accessibilityManagerLazy: Lazy<AccessibilityManager?> = lazy {
        val service = requireAppContext().getSystemService(Context.ACCESSIBILITY_SERVICE)
        if (service is AccessibilityManager) {
            service
        } else {
            null
        }
    }

    /**
     * A null channel is ignored and keeps any earlier reference.
     */
    override fun setChannel(channel: MethodChannel?) {
        if (channel == null) {
            return
        }
        flutterChannel = WeakReference(channel)
    }

    override fun isCheating(): Boolean {
        return cheating
    }

    override fun detect() {
        if (checking) {
            return
        }

        checking = true
        val running = queryRunningServices()
        AppLog.log("CheatDetect", "Running accessibility services: $running")
        // With nothing enabled, the result is false and no upload happens.
        if (running.isEmpty()) {
            cheating = false
            flutterChannel.get()?.invokeMethod(PbNativeMethod.cheatingBehavior.valueDescriptor.number.toString(), false)
            checking = false
            checked = true
            return
        }

        // Every enabled service is uploaded, not only the matching ones.
        reportScripts(running)

        // 根据运行列表
        val result = filterCheating(running, false)
        AppLog.log("CheatDetect", "Cheating list $result")
        cheating = result.isNotEmpty()

        // The method name is the number of the cheatingBehavior enum value, as a string.
        flutterChannel.get()?.invokeMethod(PbNativeMethod.cheatingBehavior.valueDescriptor.number.toString(), cheating)
        checked = true
        checking = false
    }

    override fun isChecked(): Boolean {
        return checked
    }

    override fun updateSettings(config: PbAppSettingUpdate) {
        // Reset first, so a missing or empty setting clears names left by an earlier update.
        configuredServices = ArrayList()
        val str = config.configsMap["app_cheating_service_list"]
        if (str.isNullOrEmpty()) {
            return
        }
        // Example: "a.*,b" yields two patterns, each with feedback type 0.
        val parts = str.split(",")
        for (part in parts) {
            configuredServices.add(ServiceEntry(part, 0))
        }
        AppLog.log("CheatDetect", "Parse config result: $parts")
    }

    private fun queryRunningServices(): List<ServiceEntry> {
        val services = LinkedHashMap<String, AccessibilityServiceInfo>()

        val types = listOf(
            AccessibilityServiceInfo.FEEDBACK_SPOKEN,
            AccessibilityServiceInfo.FEEDBACK_HAPTIC,
            AccessibilityServiceInfo.FEEDBACK_AUDIBLE,
            AccessibilityServiceInfo.FEEDBACK_VISUAL,
            AccessibilityServiceInfo.FEEDBACK_BRAILLE,
            AccessibilityServiceInfo.FEEDBACK_GENERIC,
        )
        for (feedbackType in types) {
            val list = getAccessibilityManager()?.getEnabledAccessibilityServiceList(feedbackType)
            list?.forEach {
                // Keyed by id, so a service enabled for several feedback types appears once, in
                // first-seen order, with the info from the last type queried.
                services[it.id] = it
            }
        }

        return services.values.map { ServiceEntry(it.id, it.feedbackType) }.toList()
    }

    private fun filterCheating(source: List<ServiceEntry>, useSystem: Boolean = false): List<ServiceEntry> {
        if (source.isEmpty()) {
            return ArrayList()
        }
        return source.mapNotNull {
            if (it.matchesAny(targetServices, useSystem) ||
                it.matchesAny(configuredServices, useSystem)
            ) it else null
        }
    }

    // 目标名称按正则匹配, 无效的正则跳过
    private fun ServiceEntry.matchesAny(
        targets: List<ServiceEntry>,
        useSystem: Boolean = false,
    ): Boolean {
        return targets.any { target ->
            val regex = try {
                Regex(target.name)
            } catch (e: Exception) {
                null
            }
            // matches needs the whole id to match, so a bare package name only matches if the
            // pattern also covers the rest of the id.
            regex?.matches(name) == true
        }
    }

    private fun reportScripts(services: List<ServiceEntry>) {
        val httpService = ServiceCenter.getService(IHttpService::class.java)
        val infos = services.map {
            PbScriptInfo.newBuilder().setName(it.name).setType(it.feedbackType).build()
        }.toMutableList()
        val req = PbAddScriptReq.newBuilder().addAllInfos(infos).build()

        val configService = ServiceCenter.getService(IConfigService::class.java)
        // The upload URL is built from the base URL of the current system config.
        val url = configService?.sysConfig?.url?.baseUrl + "/moyin-black-house/script/protocolbuf/add"
        httpService?.requestProtoChecked(
            url, emptyMap(), req.toByteString()
        )?.subscribe({ resp ->
            onReportSuccess(resp)
        }, { error ->
            onReportFailure(error)
        })
    }

    private fun onReportSuccess(body: TimestampedBody) {
    }

    private fun onReportFailure(error: Throwable?) {
    }

    private fun getAccessibilityManager() = accessibilityManagerLazy.value
}
