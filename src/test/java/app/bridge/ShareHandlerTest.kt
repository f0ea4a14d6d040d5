/*
 * Robolectric tests for ShareHandler. Each test sends a serialized PbChannelShareReq and expects a
 * single null reply. Failures show up as toasts. The static PlatformConfig.settings and
 * ShareAction.sent are reset before every test, and they control and record the share.
 */
package app.bridge

import android.app.Activity
import app.context.AppContextHolder
import com.dc.main.proto.local.PbChannel.PbChannelShareReq
import com.dc.main.proto.local.PbChannel.PbChannelShareType
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.ShareAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShareHandlerTest {

    private lateinit var handler: ShareHandler

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(RuntimeEnvironment.getApplication())
        handler = ShareHandler(Robolectric.buildActivity(Activity::class.java).setup().get())
        // Clearing the settings and then setting WeChat again gives each test a known
        // configuration, whatever earlier tests changed.
        PlatformConfig.settings.clear()
        PlatformConfig.setWeixin("wx-app", "wx-key")
        // ShareAction.sent is shared state, so it is cleared here to make later emptiness checks
        // meaningful.
        ShareAction.sent.clear()
    }

    /** Shares req and checks the reply is null. */
    private fun share(req: PbChannelShareReq.Builder) {
        val replies = mutableListOf<Any?>()
        handler.handleRequest(req.build().toByteArray()) { replies.add(it) }
        // The reply is expected to be exactly one null, even when the share fails.
        assertEquals(listOf<Any?>(null), replies)
    }

    private fun webReq(type: PbChannelShareType) = PbChannelShareReq.newBuilder()
        .setType(type).setUrl("https://example.org/s").setTitle("T").setContext("D")

    @Test
    fun shareErrorToastsAndOtherTypesShareNothing() {
        // With no WeChat settings, the share is expected to fail with this toast.
        PlatformConfig.settings.clear()
        share(webReq(PbChannelShareType.PbChannelShareType_wechat))
        assertEquals("WEIXIN is not configured: no app id", ShadowToast.getTextOfLatestToast())

        PlatformConfig.setWeixin("wx-app", "wx-key")
        // setTypeValue(9) overrides the wechat type with a raw value. That share sends nothing,
        // but it still replies null.
        share(webReq(PbChannelShareType.PbChannelShareType_wechat).setTypeValue(9))
        assertTrue(ShareAction.sent.isEmpty())
    }
}
