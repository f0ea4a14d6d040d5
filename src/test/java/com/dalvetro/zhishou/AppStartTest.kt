/*
 * Checks the jobs the app runs for Dart on allo_method_channel, each picked by a handler number
 * and fed protobuf bytes through DartSide.bridge. Results are read from Robolectric's records:
 * ShadowLog for log lines, ShadowToast for toasts, the application's started activities, and
 * RxJavaPlugins for the Rx error handler. A reply's done shows whether an answer came, and value
 * holds the answer's bytes where a job returns data.
 */
package com.dalvetro.zhishou

import android.content.Intent
import android.util.Log
import app.config.AppConfigHolder
import com.dc.main.proto.local.PbChannel
import com.dc.main.proto.local.PbConfig.PbAppConfig
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.zip.ZipFile

/** The start and the first jobs, through allo_method_channel as MainActivity starts. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Lazy, so the engine is built on first use inside the test; JUnit makes a new instance per
     * test, so each test gets its own.
     */
    private val dart by lazy { DartSide() }

    @Test
    fun logRecordsReachAppLogAtTheirLevel() {
        // Each Dart log level and the Android priority it must be logged at.
        val levels = mapOf(
            PbChannel.PbChannelLogLevel.PbChannelLogLevel_debug to Log.DEBUG,
            PbChannel.PbChannelLogLevel.PbChannelLogLevel_info to Log.INFO,
            PbChannel.PbChannelLogLevel.PbChannelLogLevel_warning to Log.WARN,
            PbChannel.PbChannelLogLevel.PbChannelLogLevel_error to Log.ERROR
        )
        for ((level, priority) in levels) {
            val request = PbChannel.PbChannelLog.newBuilder().setLevel(level).setTag("dart").setMessage("m$priority").build()
            val reply = dart.bridge(10002, request.toByteArray())
            assertTrue(reply.done)
            // The record must reach Log under the request's tag at the matching priority.
            assertTrue(ShadowLog.getLogsForTag("dart").any { it.type == priority && it.msg == "m$priority" })
        }
    }

    @Test
    fun toastsShowTheirMessageAndAnUnknownTypeShowsNothing() {
        for (type in listOf(
            PbChannel.PbChannelToastType.PbChannelToastType_normal,
            PbChannel.PbChannelToastType.PbChannelToastType_success,
            PbChannel.PbChannelToastType.PbChannelToastType_error
        )) {
            val request = PbChannel.PbChannelToast.newBuilder().setType(type).setMessage("hello $type").build()
            assertTrue(dart.bridge(10003, request.toByteArray()).done)
            // Each known type shows a toast with the message as given.
            assertEquals("hello $type", ShadowToast.getTextOfLatestToast())
        }
        // Cleared so the count below covers only the unknown type.
        ShadowToast.reset()
        // 9 is not one of the toast types; setTypeValue accepts it where setType would not.
        val other = PbChannel.PbChannelToast.newBuilder().setTypeValue(9).setMessage("unseen").build()
        assertTrue(dart.bridge(10003, other.toByteArray()).done)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun appConfigCarriesChannelAndFlavorFromResources() {
        // The request carries no fields.
        val reply = dart.bridge(10006, ByteArray(0))
        val config = PbAppConfig.parseFrom(reply.value as ByteArray)
        // The reply equals the config the app holds.
        assertEquals(AppConfigHolder.appConfig, config)
        assertEquals("local", config.channel)
        assertEquals("zhishou", config.flavor)
        assertTrue(config.toString().contains("flavor: \"zhishou\""))
    }

    @Test
    fun zipLogsHoldsTheLogFilesWrittenSoFar() {
        // No level set, so the proto's default level applies; the zip check below expects it as a
        // debug line.
        dart.bridge(10002, PbChannel.PbChannelLog.newBuilder().setTag("dart").setMessage("kept").build().toByteArray())
        // The answer is the path of a zip of the log files.
        val reply = dart.bridge(10015, ByteArray(0))
        val path = PbChannel.PbChannelLogZipResp.parseFrom(reply.value as ByteArray).path
        ZipFile(File(path)).use { zip ->
            val text = zip.entries().toList().joinToString("") { zip.getInputStream(it).reader().readText() }
            assertTrue(text.contains("D/dart: kept"))
        }
    }

    @Test
    fun goHomeStartsTheHomeIntent() {
        assertTrue(dart.bridge(10019, ByteArray(0)).done)
        // ShadowApplication records activities started through the context instead of starting
        // them.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, intent.action)
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME))
    }

    @Test
    fun warmUpStartsTheMainProcessAndInstallsTheRxErrorHandler() {
        // Reset so a handler found later was installed by this job.
        RxJavaPlugins.reset()
        assertTrue(dart.bridge(10020, ByteArray(0)).done)
        // The handler may be installed after the reply, so it is polled for up to 15 s.
        assertTrue(dart.waitFor(15000) { RxJavaPlugins.getErrorHandler() != null })
    }

    @Test
    fun unknownHandlersAndNonByteArgumentsGetNoReply() {
        // No handler for 99999: no reply comes within 200 ms.
        assertFalse(dart.bridge(99999, ByteArray(0), timeoutMs = 200).done)
        // A string where bytes are expected also goes unanswered.
        assertFalse(dart.call("allo_method_channel", "10003", "not bytes", timeoutMs = 200).done)
    }
}
