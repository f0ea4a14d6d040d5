/*
 * Robolectric test for StatisticHandler. Serialized PbChannelStatisticReq messages go in, each
 * answered with a single null reply. The main looper is then idled, and the calls recorded by
 * MobclickAgent.records are compared in order.
 */
package app.bridge

import android.os.Looper
import app.context.AppContextHolder
import app.service.ServiceManager
import com.dc.main.proto.local.PbChannel.PbChannelStatisticReq
import com.dc.main.proto.local.PbChannel.PbChannelStatisticType
import com.umeng.analytics.MobclickAgent
import com.zendezo.module.common.statistics.IStatisticsService
import com.zendezo.module.common.statistics.StatisticsService
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StatisticHandlerTest {

    /**
     * Created as the instance is constructed, which happens before setUp runs for each test.
     */
    private val handler = StatisticHandler(RuntimeEnvironment.getApplication())

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(RuntimeEnvironment.getApplication())
        // Maps IStatisticsService to StatisticsService in ServiceManager, since the handler's
        // statistics go through that service.
        ServiceManager.init(mapOf(IStatisticsService::class.java to StatisticsService::class.java))
        MobclickAgent.records.clear()
    }

    private fun track(type: PbChannelStatisticType, event: String, strings: Map<String, String> = emptyMap()) {
        val req = PbChannelStatisticReq.newBuilder().setType(type).setEvent(event).putAllStrings(strings).build()
        val replies = ArrayList<Any?>()
        handler.handleRequest(req.toByteArray()) { replies.add(it) }
        assertEquals(listOf(null), replies)
        // Runs anything posted to the main looper, so the records are complete before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun anEmptyMapSendsOnlyTheIdAndPageEventsNeedPageNameAndBeginOrEnd() {
        val page = PbChannelStatisticType.PbChannelStatisticType_pageEvent
        track(PbChannelStatisticType.PbChannelStatisticType_event, "app_open")
        track(page, "pageEnd", mapOf("pageName" to "home"))
        track(page, "pageEnd", mapOf("page" to "home"))
        track(page, "pageShow", mapOf("pageName" to "home"))
        // Only two of the four requests are recorded. A plain event sends just its id. A pageEnd
        // needs the pageName key, so the one keyed "page" records nothing. The event name pageShow
        // also records nothing.
        assertEquals(listOf("onEvent" to listOf("app_open"), "onPageEnd" to listOf("home")), MobclickAgent.records)
    }
}
