/*
 * Tests CheatingDetectService's verdict on the accessibility services enabled on the device. Each
 * detect() sends its verdict to Dart over allo_method_channel as method "0" with a Boolean
 * argument, which is recorded in verdicts. enable() replaces the shadow's list of enabled
 * services, and settings() feeds a pattern list through updateSettings. setUp points the app at
 * the shared backend, registers the HTTP and config services, and sets the channel before any test
 * runs.
 */
package com.zendezo.module.common.cheating_detect

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.ComponentName
import android.view.accessibility.AccessibilityManager
import app.context.AppContextHolder
import app.service.ServiceCenter
import backend.BackendServer
import com.dc.main.proto.local.PbChannel.PbAppSettingUpdate
import com.zendezo.module.biz.config.ConfigServiceImpl
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.http.HttpService
import com.zendezo.module.common.http.IHttpService
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheatingDetectServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private val server = BackendServer.shared
    /**
     * Each call the service makes to Dart, as (method, arguments).
     */
    private val verdicts = ArrayList<Pair<String, Any?>>()
    private val service = CheatingDetectService()

    /** Held here: the service keeps its channel only weakly, as MainActivity's field holds it. */
    private val messenger = BinaryMessenger().apply { dartHandler = { _, call -> verdicts.add(call.method to call.arguments); null } }
    /**
     * Kept in a field for the test's whole run, so the service's weak reference stays alive.
     */
    private val channel = MethodChannel(messenger, "allo_method_channel")

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(app)
        server.pointApp()
        ServiceCenter.init(
            app,
            mapOf(IHttpService::class.java to HttpService::class.java, IConfigService::class.java to ConfigServiceImpl::class.java)
        )
        // Must happen before detect(), which reports through this channel.
        service.setChannel(channel)
    }

    private fun enable(vararg services: Pair<String, Int>) {
        // Each id is a flattened component name "package/class"; the !! fails the test if it does
        // not parse.
        val infos = services.map { (id, feedback) ->
            AccessibilityServiceInfo().apply {
                setComponentName(ComponentName.unflattenFromString(id)!!)
                feedbackType = feedback
            }
        }
        // Replaces the whole list, so enable() with no arguments leaves no service enabled.
        shadowOf(app.getSystemService(AccessibilityManager::class.java)).setEnabledAccessibilityServiceList(infos)
    }

    /**
     * Patterns are comma-separated in the app_cheating_service_list config, as the calls below
     * show.
     */
    private fun settings(list: String) =
        service.updateSettings(PbAppSettingUpdate.newBuilder().putConfigs("app_cheating_service_list", list).build())

    private fun verdict(): Any? {
        // Cleared so single() sees only this detect's call, which arrives before detect() returns.
        verdicts.clear()
        service.detect()
        return verdicts.single().also { assertEquals("0", it.first) }.second
    }

    @Test
    fun verdictFollowsBuiltInAndConfiguredPatterns() {
        assertEquals(false, verdict())

        // A spoken-feedback screen reader matches no pattern, so the verdict stays false.
        enable("com.android.talkback/.TalkBackService" to AccessibilityServiceInfo.FEEDBACK_SPOKEN)
        assertEquals(false, verdict())

        // This service name matches a built-in pattern, so the verdict is true.
        enable("com.bhst.wu/com.stardust.autojs.core.accessibility.AccessibilityService" to AccessibilityServiceInfo.FEEDBACK_GENERIC)
        assertEquals(true, verdict())

        // Configured patterns replace the earlier ones, an invalid one is skipped, and a pattern must
        // match the whole name.
        enable("com.evil.clicker/.AutoService" to AccessibilityServiceInfo.FEEDBACK_GENERIC)
        // The built-in patterns do not match com.evil.clicker.
        assertEquals(false, verdict())
        // "[" is an invalid pattern and is skipped, while com\.evil\..* matches the whole name.
        settings("[,com\\.evil\\..*")
        assertEquals(true, verdict())
        // Replaces the previous list; com\.evil matches only a prefix, and a whole-name match is
        // required.
        settings("com\\.evil")
        assertEquals(false, verdict())

        // With no service running, an earlier cheating verdict is cleared.
        settings("com\\.evil\\..*")
        assertEquals(true, verdict())
        enable()
        // With no service enabled the verdict returns to false, and isCheating() agrees.
        assertEquals(false, verdict())
        assertEquals(false, service.isCheating())
    }
}
