package app.bridge

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import app.context.AppContextHolder
import app.utils.AppVersionHelper
import com.dc.main.proto.local.PbMext.PbMextData
import com.dc.main.proto.local.PbMext.PbMextReq
import com.google.gson.JsonParser
import com.ishumei.smantifraud.SmAntiFraud
import com.umeng.commonsdk.statistics.common.MLog
import common.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MextPushHandlerTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun fillsTheEventRepliesNullAndLogsTheFailedPost() {
        AppContextHolder.setAppContext(app)
        // No network: the app's client answers without connecting, so nothing leaves the machine.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        SmAntiFraud.create(app, SmAntiFraud.SmOption().apply { setOrganization("org") })
        MLog.lines.clear()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val req = PbMextReq.newBuilder().setAccessKey("ak").setEventId("login")
            .setData(PbMextData.newBuilder().setTokenId("t-1").setOs("ios").setCountryCode("1"))
            .build()

        val replies = ArrayList<Any?>()
        MextPushHandler(activity).handleRequest(req.toByteArray()) { replies.add(it) }
        assertEquals(listOf(null), replies)

        val pushed = MLog.lines.single()
        assertEquals("MextData", pushed.first)
        val json = JsonParser.parseString(pushed.second.substringAfter("Push data from -> ")).asJsonObject
        assertEquals("ak", json["AccessKey"].asString)
        assertEquals("login", json["EventId"].asString)
        val data = json["Data"].asJsonObject
        assertEquals("t-1", data["TokenId"].asString)
        assertEquals(SmAntiFraud.getDeviceId(), data["DeviceId"].asString)
        assertEquals("android", data["Os"].asString)
        assertEquals(AppVersionHelper.getAppVersion(activity), data["AppVersion"].asString)
        assertEquals("0086", data["CountryCode"].asString)

        // The outcome is logged on the main thread once the post has failed.
        val end = System.currentTimeMillis() + 15_000
        while (MLog.lines.size < 2) {
            check(System.currentTimeMillis() < end) { "no outcome logged" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals("MextData" to "Push data fail, " + app.getString(R.string.network_error), MLog.lines[1])
    }
}
