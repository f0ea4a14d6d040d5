/*
 * Forwards a bridge call to the cheating detection service, ignoring the request bytes, and always
 * answers with null.
 */
package app.bridge

import app.channel.BridgeMethod
import app.service.ServiceCenter
import com.zendezo.module.common.cheating_detect.ICheatingDetectService

/**
 * 外挂检测的实现
 */
class CheatingDetectHandler : BridgeMethod{  // 外挂检测
    /**
     * If no ICheatingDetectService is registered, detection is skipped without any error.
     */
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        ServiceCenter.getService(ICheatingDetectService::class.java)?.detect()  // getService获取后直接detect
        callback(null)
    }
}
