/*
 * Drives the app's startup-time channel jobs from the Dart side under Robolectric and checks what
 * each one leaves behind: a loading dialog, records kept by the analytics class, verdicts sent
 * back on allo_method_channel, a script report posted to the backend, log lines, and key-value
 * round trips. Each test builds one DartSide lazily, and that starts MainActivity. Handlers are
 * reached by number through bridge with protobuf bytes. Afterwards the test reads the replies, the
 * calls made back to Dart, the backend's request list and the log lines. In the detection test,
 * app init and the settings update must come before detection, and foreground detection starts
 * only after a first check.
 */
package com.dalvetro.zhishou

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.ComponentName
import android.graphics.drawable.AnimationDrawable
import android.net.ConnectivityManager
import android.view.accessibility.AccessibilityManager
import android.widget.ImageView
import android.widget.TextView
import app.init2.R
import backend.BackendServer
import backend.SCRIPT_ADD_PATH
import com.dc.key_value_manager.KeyValueManagerPlugin
import com.google.gson.JsonParser
import com.dc.main.proto.PbBlackHouse.PbAddScriptReq
import com.dc.main.proto.PbCommon.PbHttpBizReq
import com.dc.main.proto.local.PbChannel
import com.dc.main.proto.local.PbMext.PbMextData
import com.dc.main.proto.local.PbMext.PbMextReq
import common.R as CommonR
import com.ishumei.smantifraud.SmAntiFraud
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.statistics.common.MLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Jobs through the app as it starts: loading dialog, statistics, settings update
 * and cheating detection, risk event push (allo_method_channel), and key_value_manager.
 */
@RunWith(RobolectricTestRunner::class)
class CommonJobsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so a test can prepare shadows or the backend before MainActivity starts; the first
     * touch of dart, even a bare dart.activity, runs the whole startup.
     */
    private val dart by lazy { DartSide() }

    /**
     * Handler 10004 takes the action as a raw enum number, so values outside the enum, such as 7,
     * can be sent too.
     */
    private fun loading(action: Int) =
        dart.bridge(10004, PbChannel.PbChannelLoading.newBuilder().setActionValue(action).build().toByteArray())

    @Test
    fun loadingShowsTheDialogThenHidesItAndAnUnknownActionDoesNothing() {
        // Action 7 is neither show nor hide: the reply still completes, but no dialog has been
        // created at all.
        assertTrue(loading(7).done)
        assertNull(ShadowDialog.getLatestDialog())

        // Show answers a null value and leaves a dialog up whose body is the loading text and
        // whose image holds an AnimationDrawable.
        val shown = loading(PbChannel.PbChannelLoadingAction.PbChannelLoadingAction_show_VALUE)
        assertTrue(shown.done)
        assertNull(shown.value)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.jbf_loading_text), dialog.findViewById<TextView>(R.id.jbf_dlg_body).text.toString())
        assertTrue(dialog.findViewById<ImageView>(R.id.loading).drawable is AnimationDrawable)

        // An unknown action while the dialog is up leaves it showing; only the hide action
        // dismisses it.
        loading(7)
        assertTrue(dialog.isShowing)
        assertTrue(loading(PbChannel.PbChannelLoadingAction.PbChannelLoadingAction_hide_VALUE).done)
        assertFalse(dialog.isShowing)
    }

    /**
     * Handler 10018 takes the statistic type, the event name and a map of string parameters.
     */
    private fun statistic(type: PbChannel.PbChannelStatisticType, event: String, strings: Map<String, String>) =
        dart.bridge(10018, PbChannel.PbChannelStatisticReq.newBuilder().setType(type).setEvent(event).putAllStrings(strings).build().toByteArray())

    @Test
    fun statisticsReachTheAnalyticsSdkAndAPageEventNeedsPageName() {
        // Touching the activity starts the app first, so records made during startup are cleared
        // before the checks.
        dart.activity
        MobclickAgent.records.clear()
        val reply = statistic(PbChannel.PbChannelStatisticType.PbChannelStatisticType_event, "gift_send", mapOf("room" to "12"))
        assertTrue(reply.done)
        assertNull(reply.value)
        statistic(PbChannel.PbChannelStatisticType.PbChannelStatisticType_pageEvent, "pageBegin", mapOf("pageName" to "home"))
        // With no pageName this page event records nothing, so the list ends with exactly two
        // entries: the event with its map, then onPageStart("home").
        statistic(PbChannel.PbChannelStatisticType.PbChannelStatisticType_pageEvent, "pageBegin", emptyMap())
        assertEquals(
            listOf("onEvent" to listOf("gift_send", mapOf("room" to "12")), "onPageStart" to listOf("home")),
            MobclickAgent.records
        )
    }

    /**
     * Sets the enabled accessibility services to one entry per (flattened component name, feedback
     * type) pair; the !! fails the test if an id is not in package/class form.
     */
    private fun enable(vararg services: Pair<String, Int>) {
        shadowOf(app.getSystemService(AccessibilityManager::class.java)).setEnabledAccessibilityServiceList(
            services.map { (id, feedback) ->
                AccessibilityServiceInfo().apply {
                    setComponentName(ComponentName.unflattenFromString(id)!!)
                    feedbackType = feedback
                }
            }
        )
    }

    /** The app's calls of cheatingBehavior back to Dart, as their verdicts. */
    private fun verdicts() = dart.callsToDart
        .filter { it.first == "allo_method_channel" && it.second.method == PbChannel.PbNativeMethod.cheatingBehavior_VALUE.toString() }
        .map { it.second.arguments }

    @Test
    fun settingsAndDetectionReportTheServicesAndTellDartTheVerdictAlsoBackInTheForeground() {
        // The backend is shared across tests, so its request list is compared from a saved size
        // rather than from zero.
        val server = BackendServer.shared
        server.pointApp()
        // Dart's app init fetches the system config (the signing window) first.
        assertTrue(PbChannel.PbChannelAppInitResp.parseFrom(dart.bridge(10008, ByteArray(0)).value as ByteArray).success)
        // Two services are enabled: TalkBack with spoken feedback and the clicker with generic
        // feedback.
        enable(
            "com.android.talkback/.TalkBackService" to AccessibilityServiceInfo.FEEDBACK_SPOKEN,
            "com.evil.clicker/.AutoService" to AccessibilityServiceInfo.FEEDBACK_GENERIC
        )
        // Before a first check, coming back to the foreground detects nothing.
        dart.controller.pause().stop()
        // Returning to the foreground before any check sends no verdict, so the list stays empty.
        dart.controller.restart().resume()
        assertEquals(emptyList<Any?>(), verdicts())

        // The list entry is a pattern with escaped dots; with it the clicker counts as cheating,
        // so the check below reports true.
        val settings = PbChannel.PbAppSettingUpdate.newBuilder().putConfigs("app_cheating_service_list", "com\\.evil\\..*").build()
        // Handler 100201 applies the settings update; it must come before detection so the pattern
        // is in place.
        assertTrue(dart.bridge(100201, settings.toByteArray()).done)
        // Saved so that only requests made after detection are searched.
        val before = server.requests.size
        // Handler 100202 runs detection, answers null, and sends its verdict to Dart as a
        // cheatingBehavior call.
        val detected = dart.bridge(100202, ByteArray(0))
        assertTrue(detected.done)
        assertNull(detected.value)
        assertEquals(listOf<Any?>(true), verdicts())

        // The report is posted after the reply, so the test runs the main looper for up to 15 s
        // until a request to SCRIPT_ADD_PATH shows up.
        assertTrue(dart.waitFor(15_000) { server.requests.drop(before).any { it.path == SCRIPT_ADD_PATH } })
        // The body is a PbHttpBizReq whose data is a PbAddScriptReq; its infos list every enabled
        // service in order, TalkBack included, not only those that matched.
        val data = PbHttpBizReq.parseFrom(server.requests.drop(before).first { it.path == SCRIPT_ADD_PATH }.body).data
        assertEquals(
            listOf(
                "com.android.talkback/.TalkBackService" to AccessibilityServiceInfo.FEEDBACK_SPOKEN,
                "com.evil.clicker/.AutoService" to AccessibilityServiceInfo.FEEDBACK_GENERIC
            ),
            PbAddScriptReq.parseFrom(data).infosList.map { it.name to it.type }
        )

        // After it, the app detects again when it comes back to the foreground.
        enable("com.android.talkback/.TalkBackService" to AccessibilityServiceInfo.FEEDBACK_SPOKEN)
        // Going to the background sends no new verdict.
        dart.controller.pause().stop()
        assertEquals(listOf<Any?>(true), verdicts())
        // Coming back now runs detection again; with only TalkBack enabled the new verdict is
        // false, after the earlier true.
        dart.controller.restart().resume()
        assertEquals(listOf<Any?>(true, false), verdicts())
    }

    @Test
    fun riskEventIsEnrichedPrintedAsJsonAndItsFailedPostLogged() {
        // Dart's warm-up starts the SDKs (ShuMei gives the device id).
        assertTrue(dart.bridge(10020, ByteArray(0)).done)
        // The device id must be non-empty because it is expected again in the printed JSON.
        val deviceId = SmAntiFraud.getDeviceId()
        assertTrue(deviceId.isNotEmpty())
        // No network: ErrorInterceptor answers, nothing reaches the fixed remote endpoint.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Cleared so that the first line is the one printed for this push.
        MLog.lines.clear()
        // Os "ios" and CountryCode "1" are set here on purpose, because the printed data must show
        // the app's own values instead.
        val req = PbMextReq.newBuilder().setAccessKey("ak").setEventId("login")
            .setData(PbMextData.newBuilder().setTokenId("t-1").setIp("10.0.0.9").setOs("ios").setCountryCode("1"))
            .build()

        // Handler 100206 answers null at once; the post and its failure log follow later.
        val reply = dart.bridge(100206, req.toByteArray())
        assertTrue(reply.done)
        assertNull(reply.value)
        // The failed post may already be logged after it: the JSON line comes first.
        val (tag, line) = MLog.lines.first()
        assertEquals("MextData", tag)
        assertTrue(line.startsWith("Push data from -> "))
        // The remainder after the fixed prefix is parsed as a JSON object.
        val json = line.removePrefix("Push data from -> ")
        val printed = JsonParser.parseString(json).asJsonObject
        assertEquals("ak", printed["AccessKey"].asString)
        val data = printed.getAsJsonObject("Data")
        // TokenId and Ip pass through unchanged; DeviceId is filled from the SDK, and Os and
        // CountryCode are replaced with "android" and "0086".
        assertEquals(listOf("t-1", "10.0.0.9", deviceId, "android", "0086"),
            listOf("TokenId", "Ip", "DeviceId", "Os", "CountryCode").map { data[it].asString })
        assertTrue(data["AppVersion"].asString.isNotEmpty())

        // Waits up to 5 s for the second log line, the one for the failed post.
        assertTrue(dart.waitFor(5000) { MLog.lines.size == 2 })
        assertEquals("MextData" to "Push data fail, " + app.getString(CommonR.string.network_error), MLog.lines[1])
    }

    @Test
    fun keyValuesAreSetReadAndEachChangeComesBackToDart() {
        val channel = KeyValueManagerPlugin.CHANNEL_NAME
        // "set" answers true; the value is then readable by "get" under the same key.
        assertEquals(true, dart.call(channel, "set", mapOf("key" to "nick", "value" to "Ann")).value)
        assertEquals("Ann", dart.call(channel, "get", mapOf("key" to "nick")).value)
        // Only the set produces an update: a single updatePreferences call whose map holds the
        // changed key, while the get sends nothing.
        val updates = dart.callsToDart.filter { it.first == channel }.map { it.second.method to it.second.arguments }
        assertEquals(listOf("updatePreferences" to mapOf("nick" to "Ann")), updates)
    }
}
