/*
 * Tests the replies ThirdPartyLoginHandler gives for platform and phone login. Each request is a
 * PbChannelThirdPartLoginReq holding only a type; handleRequest's callback gets
 * PbChannelThirdPartLoginResp bytes. login() idles the main looper before returning, so replies
 * posted to it are included. setUp resets static share and verify state, then sets up a device
 * with a SIM and cellular data on which the user taps login.
 */
package thirdpartylogin

import android.app.Activity
import android.os.Looper
import app.context.AppContextHolder
import app.login.OneClickLoginManager
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginReq
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginResp
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginType
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMShareAPI
import com.umeng.umverify.UMVerifyHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThirdPartyLoginHandlerTest {

    /**
     * Recreated for each test on a freshly set-up activity.
     */
    private lateinit var handler: ThirdPartyLoginHandler

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(RuntimeEnvironment.getApplication())
        handler = ThirdPartyLoginHandler(Robolectric.buildActivity(Activity::class.java).setup().get())
        // The platform settings and users are static, so they are cleared before each test; no
        // platform is configured unless a test adds one.
        PlatformConfig.settings.clear()
        UMShareAPI.platformUsers.clear()
        OneClickLoginManager.getInstance()!!.authSdkInfo = "verify-secret"
        UMVerifyHelper.getInstance(AppContextHolder.appContext, null).setAuthSDKInfo("verify-secret")
        UMVerifyHelper.sim = UMVerifyHelper.Sim("CMCC", "13800000000")
        UMVerifyHelper.cellularDataOn = true
        // Tests switch this and cellular data off to reach the failure replies.
        UMVerifyHelper.userTapsLogin = true
    }

    private fun login(type: PbChannelThirdPartLoginType): List<PbChannelThirdPartLoginResp> {
        val replies = mutableListOf<PbChannelThirdPartLoginResp>()
        handler.handleRequest(PbChannelThirdPartLoginReq.newBuilder().setType(type).build().toByteArray()) {
            replies.add(PbChannelThirdPartLoginResp.parseFrom(it as ByteArray))
        }
        // Runs work the handler posted to the main thread, so its replies land in the list.
        shadowOf(Looper.getMainLooper()).idle()
        return replies
    }

    @Test
    fun platformLoginErrorRepliesItsMessage() {
        // QQ not configured: the platform's error message is passed on.
        val failed = login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_qq).single()
        // The platform's error message is passed on unchanged, with the type echoed and no user
        // info.
        assertEquals("QQ is not configured: no app id", failed.msg)
        assertEquals(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_qq, failed.type)
        assertFalse(failed.hasUserInfo())
    }

    @Test
    fun phoneLoginRepliesParsedFailureOrNetworkHint() {
        UMVerifyHelper.userTapsLogin = false
        // When the user does not tap login, the verify helper's failure is parsed into the reply's
        // code and message.
        val cancelled = login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone).single()
        assertEquals("700000", cancelled.code)
        assertEquals("用户取消登录", cancelled.msg)
        assertEquals(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone, cancelled.type)

        // With cellular data off, the reply instead carries a hint to turn on the cellular
        // network.
        UMVerifyHelper.cellularDataOn = false
        val noNetwork = login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone).single()
        assertEquals("请确保已打开蜂窝网络", noNetwork.msg)
    }

    @Test
    fun phonePreloadOnlyPrefetches() {
        val helper = UMVerifyHelper.getInstance(AppContextHolder.appContext, null)
        // Closes any login page first, so loginPageShown starts false.
        helper.quitLoginPage()
        // Preload sends no reply and never shows the login page.
        assertTrue(login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone_preload).isEmpty())
        assertFalse(helper.loginPageShown)
    }
}
