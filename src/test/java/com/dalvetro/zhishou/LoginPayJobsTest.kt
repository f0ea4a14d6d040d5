/*
 * Checks the login, payment, face certification, share and Alipay-link handlers on
 * allo_method_channel, each reached by number with a protobuf request. Before a call, a test sets
 * the behaviour of the third-party SDK classes through their static fields: platform users, SIM
 * state, whether WeChat is installed, and face match. After the call it reads back what those
 * classes were handed. The after-method restores these fields so one test's setup does not reach
 * the next. Tests that need the backend's signing window run app init first, and those that need
 * configured platforms run the warm-up handler. The payment and certification tests then watch the
 * backend's identityPay records for what the app created.
 */
package com.dalvetro.zhishou

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import backend.BackendServer
import backend.identityPay
import com.dalvetro.zhishou.wxapi.WXPayEntryActivity
import com.dc.main.proto.PbFinance.PbChargeRecordCancelType
import com.dc.main.proto.local.PbChannel
import com.dc.main.proto.local.PbChannel.PbChannelAppPayReq
import com.dc.main.proto.local.PbChannel.PbChannelAppPayResp
import com.dc.main.proto.local.PbChannel.PbChannelAppPayType
import com.dc.main.proto.local.PbChannel.PbChannelShareReq
import com.dc.main.proto.local.PbChannel.PbChannelShareType
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginReq
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginResp
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginType
import app.init2.PrefKeys
import app.login.OneClickLoginManager
import com.google.protobuf.ByteString
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.umverify.UMVerifyHelper
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The login and pay jobs (login, pay, face certification, share, Alipay link), through
 * allo_method_channel as MainActivity starts.
 */
@RunWith(RobolectricTestRunner::class)
class LoginPayJobsTest {

    /**
     * Shared across tests; identityPay on it keeps the orders and cancellations the app posts.
     */
    private val server = BackendServer.shared
    /**
     * Lazy, so static fields can be set before MainActivity starts.
     */
    private val dart by lazy { DartSide() }
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server.pointApp()
    }

    /**
     * Clears the platform settings and users and the SIM, and sets WeChat back to installed, since
     * these static fields outlive a single test.
     */
    @After
    fun resetStandIns() {
        PlatformConfig.settings.clear()
        UMShareAPI.platformUsers.clear()
        UMVerifyHelper.sim = null
        WXAPIFactory.wechatInstalled = true
    }

    /** 10008 app init: the backend's sys config (signing window, base url) for the signed posts below. */
    private fun appInit() =
        assertTrue(PbChannel.PbChannelAppInitResp.parseFrom(dart.bridge(10008, ByteArray(0), 15_000).value as ByteArray).success)

    /** 10020 warm-up: initSdks configures the platforms from the cached sys config. */
    private fun warmUp() = assertTrue(dart.bridge(10020, ByteArray(0)).done)

    /**
     * Handler 10007 answers a PbChannelThirdPartLoginResp whose code is a string.
     */
    private fun login(type: PbChannelThirdPartLoginType): PbChannelThirdPartLoginResp =
        PbChannelThirdPartLoginResp.parseFrom(
            dart.bridge(10007, PbChannelThirdPartLoginReq.newBuilder().setType(type).build().toByteArray()).value as ByteArray
        )

    @Test
    fun loginRepliesThePlatformUserOrCancelAndPhoneLoginTheToken() {
        warmUp()
        // The WeChat login reads uid, name, iconurl and gender from this map.
        UMShareAPI.platformUsers[SHARE_MEDIA.WEIXIN] =
            mapOf("uid" to "wx-uid", "name" to "Nick", "gender" to "男", "iconurl" to "http://a/b.png")
        // Code "200" with the token from uid, the nick from name and the avatar from iconurl; this
        // gender value becomes sex 1.
        val wechat = login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_wechat)
        assertEquals("200", wechat.code)
        assertEquals("wx-uid", wechat.userInfo.token)
        assertEquals("Nick", wechat.userInfo.nick)
        assertEquals("http://a/b.png", wechat.userInfo.avatar)
        assertEquals(1, wechat.userInfo.sex)

        UMShareAPI.platformUsers.clear()
        // With no platform user the reply carries code "700000" instead of user info.
        assertEquals("700000", login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_wechat).code)

        // The verify secret as initSdks hands it on from the sys config; a SIM with cellular data.
        OneClickLoginManager.getInstance()!!.authSdkInfo = "verify-secret"
        UMVerifyHelper.getInstance(app, null).setAuthSDKInfo("verify-secret")
        // A SIM with a carrier and number, cellular data on, and a user who taps login: the
        // one-click flow can complete.
        UMVerifyHelper.sim = UMVerifyHelper.Sim("CMCC", "13800000000")
        UMVerifyHelper.cellularDataOn = true
        UMVerifyHelper.userTapsLogin = true
        val phone = login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone)
        assertEquals("200", phone.code)
        // The phone login's token maps back to the SIM number in the SDK's token table.
        assertEquals("13800000000", UMVerifyHelper.tokens[phone.userInfo.token])
    }

    @Test
    fun appPaySendsThePayReqAndTheUsersCancelIsRecorded() {
        // App init comes first because the recorded cancel is a post to the backend that needs the
        // sys config.
        appInit()
        val chargeId = "charge-job-1"
        val req = PbChannelAppPayReq.newBuilder()
            .setPayType(PbChannelAppPayType.PbChannelAppPayType_wechatAppPay)
            .setAppid("wx-app").setPrepayId("prepay-1").setNonceStr("nonce").setTimestamp("1700000000")
            .setSign("sign").setSignType("RSA").setMchid("mch-1").setChargeId(chargeId)
        WXAPIFactory.sentRequests.clear()
        // Handler 10013 answers "200" and keeps the charge id in PrefKeys.value.
        val reply = PbChannelAppPayResp.parseFrom(dart.bridge(10013, req.build().toByteArray()).value as ByteArray)
        assertEquals("200", reply.code)
        assertEquals(chargeId, PrefKeys.value)
        // Exactly one request went to WeChat: a PayReq with appid as appId, mchid as partnerId,
        // the prepay id, the timestamp and the fixed package "Sign=WXPay".
        with(WXAPIFactory.sentRequests.single() as PayReq) {
            assertEquals("wx-app", appId)
            assertEquals("mch-1", partnerId)
            assertEquals("prepay-1", prepayId)
            assertEquals("Sign=WXPay", packageValue)
            assertEquals("1700000000", timeStamp)
        }

        // WeChat hands the user's cancel to the pay entry activity, which records it.
        val answer = shadowOf(app).nextStartedActivity
        assertEquals(WXPayEntryActivity::class.java.name, answer.component!!.className)
        // Creating the entry activity with WeChat's intent records the cancel; the post finishes
        // later, so the test waits up to 15 s for it.
        Robolectric.buildActivity(WXPayEntryActivity::class.java, answer).create()
        assertTrue(dart.waitFor(15_000) { server.identityPay.cancellations[chargeId] != null })
        // The cancellation for this charge is recorded with the user cancel type.
        assertEquals(PbChargeRecordCancelType.PbChargeRecordCancelType_user, server.identityPay.cancellations.getValue(chargeId).cancelType)

        WXAPIFactory.wechatInstalled = false
        // Without WeChat installed the same request answers "-1" and shows a toast instead of
        // sending anything.
        val missing = PbChannelAppPayResp.parseFrom(dart.bridge(10013, req.build().toByteArray()).value as ByteArray)
        assertEquals("-1", missing.code)
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun faceCertificationAppliesChecksTheFaceAndCertifiesTheOrder() {
        appInit()
        // Set so that the face check passes and the order can be certified.
        WbCloudFaceVerifySdk.faceMatches = true
        val req = PbChannel.PbChannelRealIdentityReq.newBuilder().setName("张三").setIdNum(ID).build()
        // Handler 10014 answers code 200 with success true.
        val resp = PbChannel.PbChannelRealIdentityResp.parseFrom(dart.bridge(10014, req.toByteArray(), 15_000).value as ByteArray)
        assertEquals(200, resp.code)
        assertTrue(resp.success)
        // Exactly one certified order carries this name; its idNo is the ID sent, and the face SDK
        // has marked its faceId verified.
        val order = server.identityPay.orders.values.single { it.name == "张三" && it.certified }
        assertEquals(ID, order.idNo)
        assertEquals(true, WbCloudFaceVerifySdk.verified[order.faceId])
    }

    @Test
    fun shareSendsAnImageWhenGivenBytesElseAWebPage() {
        // Warm-up configures the share platforms first.
        warmUp()
        ShareAction.sent.clear()
        val img = byteArrayOf(1, 2, 3)
        // Image bytes with the wechat type go out as a UMImage to WEIXIN; the friend type with a
        // url goes out as a UMWeb to WEIXIN_CIRCLE.
        val image = PbChannelShareReq.newBuilder().setType(PbChannelShareType.PbChannelShareType_wechat).setImg(ByteString.copyFrom(img))
        val web = PbChannelShareReq.newBuilder().setType(PbChannelShareType.PbChannelShareType_friend)
            .setUrl("https://example.org/s").setTitle("T").setContext("D")
        for (req in listOf(image, web)) {
            val reply = dart.bridge(10017, req.build().toByteArray())
            assertTrue(reply.done)
            // Sharing answers null either way; the results are read from ShareAction.sent in the
            // order sent.
            assertNull(reply.value)
        }
        val (sharedImage, sharedWeb) = ShareAction.sent
        assertEquals(SHARE_MEDIA.WEIXIN, sharedImage.platform)
        assertArrayEquals(img, (sharedImage.media as UMImage).bytes)
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE, sharedWeb.platform)
        with(sharedWeb.media as UMWeb) {
            assertEquals("https://example.org/s", url)
            assertEquals("T", title)
            assertEquals("D", description)
        }
    }

    @Test
    fun alipayLinkOpensInTheAppThatTakesItElseToastsAndRepliesFalse() {
        val link = "alipays://platformapi/startapp?appId=20000067"
        val req = PbChannel.PbChannelValue.newBuilder().setValue(link).build().toByteArray()
        // With activity checking on, starting an intent that nothing resolves raises
        // ActivityNotFoundException, so an unresolved link cannot pass as opened.
        shadowOf(app).checkActivities(true)
        // No app takes alipays links yet: the reply is false and a toast is shown.
        assertEquals(false, dart.bridge(100204, req).value)
        assertEquals("未检测到支付宝客户端，请安装后重试。", ShadowToast.getTextOfLatestToast())

        // The Alipay app is installed: its activity takes alipays:// links.
        val alipay = ComponentName("com.eg.android.AlipayGphone", "com.alipay.mobile.quinox.SchemeLauncherActivity")
        val packageManager = shadowOf(app.packageManager)
        packageManager.addActivityIfNotPresent(alipay)
        // The filter needs CATEGORY_DEFAULT because an implicit startActivity adds that category
        // to the intent it resolves.
        packageManager.addIntentFilterForActivity(alipay, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("alipays")
        })
        assertEquals(true, dart.bridge(100204, req).value)
        // The link is started from the activity, so its shadow, not the application's, holds the
        // started intent.
        val started = shadowOf(dart.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(link, started.dataString)
    }

    companion object {
        /** A resident ID number with a valid check code. */
        const val ID = "11010519491231002X"
    }
}
