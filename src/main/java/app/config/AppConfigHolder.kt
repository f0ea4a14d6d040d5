/*
 * Holds app-wide configuration: a PbAppConfig built once when the object is first accessed, and a
 * system config fetched from the config service on every read.
 */
package app.config

import android.os.Build
import app.init2.AppInitializer
import app.service.ServiceCenter
import app.utils.AppVersionHelper
import com.zendezo.module.biz.config.IConfigService
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig
import com.dc.main.proto.local.PbConfig.PbAppConfig

object AppConfigHolder {
    // 应用的配置
    var appConfig = buildAppConfig()

    private fun buildAppConfig(): PbAppConfig {
        var config = PbAppConfig
            .newBuilder()
            .setIsDebug(false)
            .setMelviTro("melviTro")
            .setDbVersion(3)
            .setOs(1)
            .setDevice(Build.MODEL)
            .setChannel(AppInitializer.getChannel())
            .setFlavor(AppInitializer.getFlavor())
            .setIsPure(false)
        // With no context available yet, appVersion stays at the builder default in this build.
        ServiceCenter.getContext()?.let {
            config.appVersion = AppVersionHelper.getVersionName(it)
        }

        return config.build()
    }

    /**
     * Throws if IConfigService is not registered, since the lookup result is forced non-null.
     */
    val sysConfig: PbSysConfig
        get() = ServiceCenter.getService(IConfigService::class.java)!!.sysConfig
}
