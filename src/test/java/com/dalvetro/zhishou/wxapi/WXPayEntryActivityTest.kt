package com.dalvetro.zhishou.wxapi

import android.os.Looper
import app.bridge.PayHandler
import app.context.AppContextHolder
import app.service.ServiceCenter
import app.testing.MainLooper
import backend.BackendServer
import backend.identityPay
import com.dc.main.proto.PbFinance.PbChargeRecordCancelType
import com.dc.main.proto.local.PbChannel.PbChannelAppPayReq
import com.dc.main.proto.local.PbChannel.PbChannelAppPayType
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zendezo.module.biz.config.ConfigServiceImpl
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.http.HttpService
import com.zendezo.module.common.http.IHttpService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WXPayEntryActivityTest {

    @Test
    fun cancelledAppPayIsRecordedAsUserCancel() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.setAppContext(app)
        val server = BackendServer.shared
        server.pointApp()
        ServiceCenter.init(app, mapOf(IHttpService::class.java to HttpService::class.java, IConfigService::class.java to ConfigServiceImpl::class.java))
        assertTrue(MainLooper.await<Boolean> { done -> ServiceCenter.getService(IConfigService::class.java)!!.refreshConfig(done) })
        WXAPIFactory.wechatInstalled = true

        val chargeId = "charge-cancel-1"
        val req = PbChannelAppPayReq.newBuilder()
            .setPayType(PbChannelAppPayType.PbChannelAppPayType_wechatAppPay)
            .setAppid("wx-app").setPrepayId("prepay-2").setNonceStr("nonce").setTimestamp("1700000000")
            .setSign("sign").setSignType("RSA").setMchid("mch-1").setChargeId(chargeId)
        PayHandler(app).handleRequest(req.build().toByteArray()) {}

        // WeChat hands the user's cancel back to the pay entry activity.
        val answer = shadowOf(app).nextStartedActivity
        assertEquals(WXPayEntryActivity::class.java.name, answer.component!!.className)
        val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java, answer).create().get()
        assertTrue(activity.isFinishing)

        val end = System.currentTimeMillis() + 15_000
        while (server.identityPay.cancellations[chargeId] == null) {
            check(System.currentTimeMillis() < end) { "recordCancel never reached the backend" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val cancellation = server.identityPay.cancellations.getValue(chargeId)
        assertEquals(PbChargeRecordCancelType.PbChargeRecordCancelType_user, cancellation.cancelType)
        assertEquals("errCode:-2,errStr:null", cancellation.memo)
    }
}
