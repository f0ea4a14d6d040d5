package com.dalvetro.zhishou

import backend.BackendServer
import android.app.Dialog
import android.provider.Settings
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.umverify.UMVerifyHelper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import java.io.File

/**
 * The start command (README): boots DCApplication and MainActivity under Robolectric and plays
 * the Dart side from the calls file named by -Dcalls (the backend stand-in answers on 127.0.0.1), one call a line:
 * `channel method argument`, the argument as 0x-prefixed hex bytes, an int, a string, or nothing.
 * On an event channel, `listen` and `cancel` subscribe and unsubscribe. It prints each reply
 * (bytes as hex, with their readable text), each event, each call the app makes back to Dart,
 * what a call throws, and what the app shows the user: each toast, each dialog shown or
 * dismissed, each activity it starts. Kept out of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class StartMain {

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
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5a1e2b3c4d5e6f70")
        // What a phone has: a SIM with cellular data for one-click verify, and a signed-in account
        // in the WeChat and QQ apps.
        UMVerifyHelper.sim = UMVerifyHelper.Sim("CMCC", "13800000000")
        UMVerifyHelper.cellularDataOn = true
        UMShareAPI.platformUsers[SHARE_MEDIA.WEIXIN] =
            mapOf("uid" to "wx-uid-1", "name" to "WeChat user", "gender" to "男", "iconurl" to "https://example.org/wx.png")
        UMShareAPI.platformUsers[SHARE_MEDIA.QQ] =
            mapOf("uid" to "qq-uid-1", "name" to "QQ user", "gender" to "女", "iconurl" to "https://example.org/qq.png")
        val app = RuntimeEnvironment.getApplication()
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
                println("event   $channel ${show(event)}")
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
                    else -> "reply   ${show(reply.value)}"
                })
            } catch (e: Exception) {
                println("thrown  $e")
            }
            flush()
        }
    }
}
