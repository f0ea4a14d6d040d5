/*
 * Refreshes system configuration through IConfigService and reports the outcome to the bridge as a
 * PbChannelAppInitResp. The callback runs once. It runs at once with success false if the service
 * is missing. Otherwise it runs from the refreshConfig completion, with either success true and
 * the serialized sysConfig, or success false.
 */
package app.bridge

import android.content.Context
import app.channel.BridgeMethod
import app.log.AppLog
import app.service.ServiceCenter
import com.zendezo.module.biz.config.IConfigService
import com.dc.main.proto.local.PbChannel

/**
 * 获取IConfigService服务，然后实现refreshConfig
 */
class AppInitHandler(val context:Context) : BridgeMethod {

    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        val configService = ServiceCenter.getService(IConfigService::class.java)

        // One builder is used by the missing-service path and by both branches of the refresh
        // callback.
        val resp = PbChannel.PbChannelAppInitResp.newBuilder()
        if (configService == null) {
            AppLog.error(TAG, "configService is null")
            resp.success = false
            callback(resp.build().toByteArray())
            return
        }
        // 刷新配置
        configService.refreshConfig {
            if (it) {
                resp.apply {
                    success = true
                    // sysConfig is read only after the refresh has reported true.
                    sysConfig = configService.sysConfig.toByteString()  // 系统配置
                }.also {
                    callback(it.build().toByteArray())
                    AppLog.info(TAG, "系统配置请求成功")
                }
            } else {
                AppLog.error(TAG, "loadSysConfig fail")
                callback(resp.also {
                    it.success = false
                }.build().toByteArray())
            }
        }
    }

    companion object {
        private const val TAG = "AppInitHandler"
    }
}
