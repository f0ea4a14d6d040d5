/*
 * Records analytics for the bridge. track decodes a PbChannelStatisticReq and routes it to
 * IStatisticsService as either a custom event or a page begin or end marker. handleRequest then
 * answers null whether or not anything was recorded.
 */
package app.bridge

import android.content.Context
import app.channel.BridgeMethod
import app.service.ServiceCenter
import com.zendezo.module.common.statistics.IStatisticsService
import com.dc.main.proto.local.PbChannel

/**
 * 数据打点，根据事件类型实现数据打点
 */
class StatisticHandler(private var context:Context) : BridgeMethod {

    private fun track(bytes: ByteArray) {
        val req = PbChannel.PbChannelStatisticReq.parseFrom(bytes)
        when (req.type) {
            // 事件打点
            PbChannel.PbChannelStatisticType.PbChannelStatisticType_event ->
                ServiceCenter.getService(IStatisticsService::class.java)?.logEvent(context, req.event, req.stringsMap)
            // 页面打点
            PbChannel.PbChannelStatisticType.PbChannelStatisticType_pageEvent -> {
                // Page events need a pageName entry in the strings map. Without it, or with an
                // event other than pageBegin or pageEnd, nothing is sent.
                val pageName = req.stringsMap["pageName"]
                if (req.event == "pageBegin" && pageName != null) {
                    ServiceCenter.getService(IStatisticsService::class.java)?.pageStart(pageName)
                } else if (req.event == "pageEnd" && pageName != null) {
                    ServiceCenter.getService(IStatisticsService::class.java)?.pageEnd(pageName)
                }
            }
            else -> {}
        }
    }

    /**
     * The callback is null in every case; a missing service only means the event is dropped.
     */
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        track(arguments)
        callback(null)
    }
}
