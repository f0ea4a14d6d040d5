/*
 * Robolectric tests for PayHandler. Requests are serialized PbChannelAppPayReq messages, and
 * replies are parsed back as PbChannelAppPayResp. WXAPIFactory's wechatInstalled flag and
 * sentRequests list show what the handler asked WeChat to do.
 */
package app.bridge

import app.context.AppContextHolder
import com.dc.main.proto.local.PbChannel.PbChannelAppPayReq
import com.dc.main.proto.local.PbChannel.PbChannelAppPayResp
import com.dc.main.proto.local.PbChannel.PbChannelAppPayType
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PayHandlerTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(app)
        // These WXAPIFactory fields are static and shared by every test, so they are reset here to
        // stop one test's flag or sent requests from leaking into the next.
        WXAPIFactory.wechatInstalled = true
        WXAPIFactory.sentRequests.clear()
    }

    private fun pay(req: PbChannelAppPayReq.Builder): List<PbChannelAppPayResp> {
        val replies = mutableListOf<PbChannelAppPayResp>()
        // The cast assumes every reply is a ByteArray holding a serialized response.
        PayHandler(app).handleRequest(req.build().toByteArray()) { replies.add(PbChannelAppPayResp.parseFrom(it as ByteArray)) }
        return replies
    }

    /**
     * The type is sent as the string "2", and the test below expects it to arrive as the integer
     * miniprogramType 2.
     */
    private fun miniProgramReq() = PbChannelAppPayReq.newBuilder()
        .setPayType(PbChannelAppPayType.PbChannelAppPayType_wechatPay)
        .setAppid("wx-app").setOriginalId("gh_123").setPath("pages/pay?id=1").setType("2")

    @Test
    fun miniProgramPayLaunchesTheMiniProgramAndRepliesTwoHundred() {
        // Calling single() also checks that exactly one reply was sent.
        assertEquals("200", pay(miniProgramReq()).single().code)
        val sent = WXAPIFactory.sentRequests.single() as WXLaunchMiniProgram.Req
        assertEquals("gh_123", sent.userName)
        assertEquals("pages/pay?id=1", sent.path)
        assertEquals(2, sent.miniprogramType)
    }

    @Test
    fun wechatMissingForMiniProgramOrOtherTypeReplyMinusOne() {
        WXAPIFactory.wechatInstalled = false
        val missing = pay(miniProgramReq()).single()
        assertEquals("-1", missing.code)
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast())
        assertTrue(WXAPIFactory.sentRequests.isEmpty())

        WXAPIFactory.wechatInstalled = true
        // The pay type is set through its raw number 7 rather than a named constant. A valid
        // WeChat setup still gets -1 with the unsupported-type message, and nothing is sent.
        val other = pay(PbChannelAppPayReq.newBuilder().setPayTypeValue(7).setAppid("wx-app").setChargeId("charge-1")).single()
        assertEquals("-1", other.code)
        assertEquals("不支持此类型支付", other.message)
        assertTrue(WXAPIFactory.sentRequests.isEmpty())
    }
}
