/*
 * Passes a decoded PbAppSettingUpdate to ICheatingDetectService.updateSettings and answers the
 * bridge with null.
 */
package app.bridge

import app.channel.BridgeMethod
import app.service.ServiceCenter
import com.zendezo.module.common.cheating_detect.ICheatingDetectService
import com.dc.main.proto.local.PbChannel

/**
 * 监听设置变化的实现
 */
class AppSettingUpdateHandler : BridgeMethod {

    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        // Any exception during parsing is caught, so malformed bytes just produce a null callback
        // and leave the settings unchanged.
        val update = try {
            PbChannel.PbAppSettingUpdate.parseFrom(arguments)  // 解析失败时为null
        } catch (e: Exception) {
            null
        }
        if (update == null) {
            callback(null)
            return
        }
        // 更新
        ServiceCenter.getService(ICheatingDetectService::class.java)?.updateSettings(update)
        callback(null)
    }
}
