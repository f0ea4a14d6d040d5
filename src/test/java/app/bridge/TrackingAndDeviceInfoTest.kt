package app.bridge

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import app.context.AppContextHolder
import app.permission.PermissionRequester
import app.tracking.TrackingSdk
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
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
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class TrackingAndDeviceInfoTest {

    private lateinit var activity: Activity

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(RuntimeEnvironment.getApplication())
        TrackingSdk.setId(null)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun serviceId(): String? {
        var id: String? = null
        MdidSdkHelper.InitSdk(activity, false, object : IIdentifierListener {
            override fun onSupport(supplier: IdSupplier?) {
                id = supplier?.getOAID()
            }
        })
        return id
    }

    @Test
    fun trackingInitKeepsIdAndAnswersHeldPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        var reply: Any? = null
        TrackingInitHandler(activity).handleRequest(ByteArray(0)) { reply = it }

        assertEquals(true, reply)
        assertTrue(TrackingSdk.getId().isNotEmpty())
        assertEquals(serviceId(), TrackingSdk.getId())
    }

    /** Not held: the request is asked and the reply waits for, then carries, its outcome. */
    @Test
    fun trackingInitAnswersRequestOutcome() {
        for (granted in listOf(false, true)) {
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            var reply: Any? = null
            TrackingInitHandler(host).handleRequest(ByteArray(0)) { reply = it }
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(reply)
            // The system's permission screen answers the request it was started with.
            val asked = shadowOf(host).nextStartedActivityForResult.intent
            val names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
            assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), names.toList())
            shadowOf(host).receiveResult(
                asked, Activity.RESULT_OK,
                Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(if (granted) 0 else -1))
            )
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(granted, reply)
        }
    }

    @Test
    fun deviceInfoAnswersAndroidIdUuidAndTrackingId() {
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "8f2c1a0b9d7e6f54")
        TrackingSdk.setId("tracking-id")
        var reply: Any? = null
        DeviceInfoHandler(activity).handleRequest(ByteArray(0)) { reply = it }

        assertEquals(
            mapOf(
                "androidId" to UUID.nameUUIDFromBytes("8f2c1a0b9d7e6f54".toByteArray()).toString(),
                "oaid" to "tracking-id"
            ),
            reply
        )
    }
}
