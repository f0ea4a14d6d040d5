/*
 * Wraps request payload bytes through IHttpService.buildRequestBytes and returns them to the
 * bridge as a serialized PbChannelWrapDataResp.
 */
package app.bridge

import app.channel.BridgeMethod
import app.service.ServiceCenter
import com.zendezo.module.common.http.IHttpService
import com.dc.main.proto.local.PbChannel

/**
 * 通过IHttpService包装请求数据
 */
class WrapDataHandler : BridgeMethod {
    /**
     * Always calls back exactly once with response bytes. An unsupported type or a missing service
     * yields a response with data left unset.
     */
    private fun wrapData(bytes: ByteArray, callback: (Any?) -> Unit) {
        val req = PbChannel.PbChannelWrapDataReq.parseFrom(bytes)
        if (req.type == PbChannel.PbChannelWrapDataType.PbChannelWrapDataType_pbReq) {
            val resultData = ServiceCenter.getService(IHttpService::class.java)?.buildRequestBytes(req.data)
            callback(PbChannel.PbChannelWrapDataResp.newBuilder().also {
                // resultData is null when IHttpService is not registered; the builder then keeps
                // its default data.
                if (resultData != null) {
                    it.data = resultData
                }
            }.build().toByteArray())
        } else {
            // 不支持的类型返回空响应
            callback(PbChannel.PbChannelWrapDataResp.newBuilder().build().toByteArray())
        }
    }

    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        wrapData(arguments, callback)
    }
}
