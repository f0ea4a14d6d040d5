package com.dalvetro.zhishou

import backend.BackendServer
import android.app.Dialog
import android.os.Looper
import android.provider.Settings
import app.sound.SoundDart
import app.task.EventMethodOuterClass.EventMethod
import app.task.StatusProto.Status
import app.task.TaskInfoProto.TaskInfo
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.umverify.UMVerifyHelper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.time.Duration
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.UnsupportedAudioFileException

/**
 * The start command (README): boots DCApplication and MainActivity under Robolectric and plays
 * the Dart side from the calls file named by -Dcalls (the backend stand-in answers on 127.0.0.1), one call a line:
 * `channel method argument`, the argument as 0x-prefixed hex bytes, an int, a string, or nothing.
 * On an event channel, `listen` and `cancel` subscribe and unsubscribe; `wait N` lets N ms pass
 * on the device's clock. It prints each reply (bytes as hex, with their readable text; the sound
 * plugin's replies and events decoded), each event, each call the app makes back to Dart, what a
 * call throws, and what the app shows the user: each toast, each dialog shown or dismissed, each
 * activity it starts. Kept out of `mvn test`.
 */
// The recorder measures time with System.currentTimeMillis: instrumenting its package puts that
// on the device's clock, which `wait` advances.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.recorder"])
class StartMain {

    private val app get() = RuntimeEnvironment.getApplication()
    private val assets get() = app.assets

    /** The files under an asset folder, as asset paths. */
    private fun assetFiles(dir: String): List<String> = assets.list(dir).orEmpty().flatMap {
        val path = "$dir/$it"
        if (assets.list(path).isNullOrEmpty()) listOf(path) else assetFiles(path)
    }

    /**
     * What a device's decoder knows of a source: the real duration of a file or an app asset,
     * read from its header (WAV, AIFF, AU); a source it cannot open or read throws the IOException
     * a device's player throws. An asset's descriptor is the app package at its offset.
     */
    private fun mediaInfo(source: DataSource): MediaInfo {
        val name = ReflectionHelpers.getField<String>(source, "dataSource")
        val stream = if (name.startsWith(ASSET_SOURCE)) {
            val offset = name.removePrefix(ASSET_SOURCE).toLong()
            assetFiles("flutter_assets").firstOrNull {
                runCatching { assets.openFd(it).startOffset == offset }.getOrDefault(false)
            }?.let { assets.open(it) }
        } else {
            File(name.removePrefix("file://")).takeIf { it.exists() }?.inputStream()
        } ?: throw FileNotFoundException("$name: open failed: ENOENT (No such file or directory)")
        val format = try {
            stream.buffered().use { AudioSystem.getAudioFileFormat(it) }
        } catch (e: UnsupportedAudioFileException) {
            throw IOException("setDataSource failed.: status=0x80000000")
        }
        return MediaInfo((format.frameLength * 1000L / format.format.frameRate).toInt(), 0)
    }

    /** The sound plugin's replies (Status) and task events (EventMethod of TaskInfo), readable. */
    private fun sound(channel: String, value: Any?): String? = when {
        value !is ByteArray -> null
        channel == SoundDart.METHOD_CHANNEL -> Status.parseFrom(value).let { "code ${it.code} ${it.message}" }
        channel != SoundDart.EVENT_CHANNEL -> null
        else -> EventMethod.parseFrom(value).let { event ->
            if (event.eventMethod != "taskUpdateFeedback") "${event.eventMethod} ${show(event.data.toByteArray())}"
            else TaskInfo.parseFrom(event.data).let { "taskUpdateFeedback ${it.taskID} ${it.state} progress ${it.progress}" }
        }
    }

    private fun show(value: Any?): String = when (value) {
        is ByteArray -> "0x" + value.joinToString("") { "%02x".format(it) } + text(value)
        else -> value.toString()
    }

    /** The readable runs in bytes (the strings of a protobuf message), as a reader's aid. */
    private fun text(bytes: ByteArray): String {
        val runs = String(bytes, Charsets.UTF_8).split(Regex("[\\p{Cntrl}\\uFFFD]+")).filter { it.trim().length > 1 }
        return if (runs.isEmpty()) "" else runs.joinToString(" | ", "  (", ")")
    }

    private fun argument(text: String?): Any? = when {
        text == null -> null
        text.startsWith("0x") -> text.substring(2).chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        text.toIntOrNull() != null -> text.toInt()
        else -> text
    }

    @Test
    fun run() {
        val file = File(System.getProperty("calls") ?: "src/test/java/com/dalvetro/zhishou/start-calls.txt")
        BackendServer.shared.pointApp()
        // A device always has an ANDROID_ID; Robolectric's settings start without one.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5a1e2b3c4d5e6f70")
        // What a phone has: a SIM with cellular data for one-click verify, and a signed-in account
        // in the WeChat and QQ apps.
        UMVerifyHelper.sim = UMVerifyHelper.Sim("CMCC", "13800000000")
        UMVerifyHelper.cellularDataOn = true
        UMShareAPI.platformUsers[SHARE_MEDIA.WEIXIN] =
            mapOf("uid" to "wx-uid-1", "name" to "WeChat user", "gender" to "男", "iconurl" to "https://example.org/wx.png")
        UMShareAPI.platformUsers[SHARE_MEDIA.QQ] =
            mapOf("uid" to "qq-uid-1", "name" to "QQ user", "gender" to "女", "iconurl" to "https://example.org/qq.png")
        ShadowMediaPlayer.setMediaInfoProvider { mediaInfo(it) }
        DataSource.setFileDescriptorTransform { _, offset -> "$ASSET_SOURCE$offset" }
        val dart = DartSide()
        var seenCalls = 0
        var seenEvents = 0
        var seenToasts = 0
        val dialogShowing = HashMap<Dialog, Boolean>()
        fun flush() {
            val toasts = shadowOf(app).shownToasts
            while (seenToasts < toasts.size) {
                println("toast   " + ReflectionHelpers.getField<String>(Shadow.extract(toasts[seenToasts++]), "text"))
            }
            for (dialog in ShadowDialog.getShownDialogs()) {
                if (dialogShowing[dialog] != dialog.isShowing) {
                    dialogShowing[dialog] = dialog.isShowing
                    println("dialog  ${dialog.javaClass.name} " + if (dialog.isShowing) "shown" else "dismissed")
                }
            }
            while (true) {
                println("started " + (shadowOf(app).nextStartedActivity ?: break))
            }
            while (seenEvents < dart.events.size) {
                val (channel, event) = dart.events[seenEvents++]
                println("event   $channel ${sound(channel, event) ?: show(event)}")
            }
            while (seenCalls < dart.callsToDart.size) {
                val (channel, call) = dart.callsToDart[seenCalls++]
                println("to dart $channel ${call.method} ${show(call.arguments)}")
            }
        }
        for (line in file.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val parts = line.split(Regex("\\s+"), limit = 3)
            val channel = parts[0]
            val method = parts.getOrElse(1) { "" }
            val arg = argument(parts.getOrNull(2))
            if (channel == "wait") {
                println("wait    $method ms")
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(method.toLong()))
                flush()
                continue
            }
            println("call    $line")
            if (method == "listen" && dart.listen(channel, arg)) {
                dart.waitFor(500) { false }
            } else if (method == "cancel") {
                dart.messenger.cancel(channel, arg)
            } else try {
                val reply = dart.call(channel, method, arg, timeoutMs = 5000)
                println(when {
                    !reply.done -> "reply   (none)"
                    reply.notImplemented -> "reply   notImplemented"
                    reply.error != null -> "reply   error ${reply.error}"
                    else -> "reply   ${sound(channel, reply.value) ?: show(reply.value)}"
                })
            } catch (e: Exception) {
                println("thrown  $e")
            }
            flush()
        }
    }

    companion object {
        private const val ASSET_SOURCE = "package@"
    }
}
