package app.bridge

import app.context.AppContextHolder
import app.init2.PrefKeys
import com.dc.main.proto.local.PbChannel.PbChannelAppPayReq
import com.dc.main.proto.local.PbChannel.PbChannelAppPayResp
import com.dc.main.proto.local.PbChannel.PbChannelAppPayType
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelpay.PayReq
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
        WXAPIFactory.wechatInstalled = true
        WXAPIFactory.sentRequests.clear()
    }

    private fun pay(req: PbChannelAppPayReq.Builder): List<PbChannelAppPayResp> {
        val replies = mutableListOf<PbChannelAppPayResp>()
        PayHandler(app).handleRequest(req.build().toByteArray()) { replies.add(PbChannelAppPayResp.parseFrom(it as ByteArray)) }
        return replies
    }

    private fun appPayReq() = PbChannelAppPayReq.newBuilder()
        .setPayType(PbChannelAppPayType.PbChannelAppPayType_wechatAppPay)
        .setAppid("wx-app").setPrepayId("prepay-1").setNonceStr("nonce").setTimestamp("1700000000")
        .setSign("sign").setSignType("RSA").setMchid("mch-1").setChargeId("charge-1")

    @Test
    fun appPaySavesChargeIdSendsPayReqAndReplies200() {
        val reply = pay(appPayReq()).single()
        assertEquals("200", reply.code)
        assertEquals("charge-1", PrefKeys.value)
        val sent = WXAPIFactory.sentRequests.single() as PayReq
        assertEquals("wx-app", sent.appId)
        assertEquals("mch-1", sent.partnerId)
        assertEquals("prepay-1", sent.prepayId)
        assertEquals("Sign=WXPay", sent.packageValue)
        assertEquals("1700000000", sent.timeStamp)
        assertEquals("RSA", sent.signType)
    }

    @Test
    fun miniProgramPayLaunchesTheMiniProgramWithoutReply() {
        val req = PbChannelAppPayReq.newBuilder()
            .setPayType(PbChannelAppPayType.PbChannelAppPayType_wechatPay)
            .setAppid("wx-app").setOriginalId("gh_123").setPath("pages/pay?id=1").setType("2")
        assertTrue(pay(req).isEmpty())
        val sent = WXAPIFactory.sentRequests.single() as WXLaunchMiniProgram.Req
        assertEquals("gh_123", sent.userName)
        assertEquals("pages/pay?id=1", sent.path)
        assertEquals(2, sent.miniprogramType)
    }

    @Test
    fun wechatMissingOrOtherTypeReplyMinusOne() {
        WXAPIFactory.wechatInstalled = false
        val missing = pay(appPayReq()).single()
        assertEquals("-1", missing.code)
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast())
        assertTrue(WXAPIFactory.sentRequests.isEmpty())

        WXAPIFactory.wechatInstalled = true
        val other = pay(appPayReq().setPayTypeValue(7)).single()
        assertEquals("-1", other.code)
        assertEquals("不支持此类型支付", other.message)
        assertTrue(WXAPIFactory.sentRequests.isEmpty())
    }
}
