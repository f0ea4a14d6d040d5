/*
 * Robolectric tests for PermissionBridge. The check and open_setting operations go through
 * handleRequest with serialized PbChannelPermissionReq messages. Permission results are fed
 * straight into applyPermissionResults, so no system dialog is involved. Every reply is parsed as
 * a PbChannelPermissionResp. The LocationManager and NotificationManager shadows and the
 * started-activity queue control and observe what the bridge reads and launches.
 */
package app.bridge

import android.Manifest
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import app.context.AppContextHolder
import com.dc.main.proto.local.PbChannel.PbChannelPermissionItem
import com.dc.main.proto.local.PbChannel.PbChannelPermissionOptType
import com.dc.main.proto.local.PbChannel.PbChannelPermissionReq
import com.dc.main.proto.local.PbChannel.PbChannelPermissionResp
import com.dc.main.proto.local.PbChannel.PbChannelPermissionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionBridgeTest {

    /**
     * This is a getter, so the application is fetched on every access instead of once at
     * construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var activity: Activity
    private lateinit var bridge: PermissionBridge
    /**
     * The getter returns the system LocationManager. Its shadow toggles whether location is
     * enabled, which the location items report through disable.
     */
    private val locationManager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(app)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        bridge = PermissionBridge(activity)
    }

    /**
     * Builds a permission item of the given type. It is optional unless must is set.
     */
    private fun item(type: PbChannelPermissionType, must: Boolean = false) =
        PbChannelPermissionItem.newBuilder().setType(type).setMust(must).build()

    private fun request(opt: PbChannelPermissionOptType, vararg items: PbChannelPermissionItem) =
        PbChannelPermissionReq.newBuilder().setOptType(opt).addAllItems(items.toList()).build().toByteArray()

    /** Sends one request and returns the parsed replies (none when the bridge did not answer). */
    private fun send(opt: PbChannelPermissionOptType, vararg items: PbChannelPermissionItem): List<PbChannelPermissionResp> {
        val replies = mutableListOf<PbChannelPermissionResp>()
        // The cast assumes each reply is a ByteArray.
        bridge.handleRequest(request(opt, *items)) { replies.add(PbChannelPermissionResp.parseFrom(it as ByteArray)) }
        return replies
    }

    private fun check(vararg items: PbChannelPermissionItem) = send(PbChannelPermissionOptType.PbChannelPermissionOptType_check, *items)

    /**
     * Assumes the check produces exactly one reply holding exactly one item.
     */
    private fun agreeOfSingle(type: PbChannelPermissionType) = check(item(type)).single().itemsList.single().agree

    /**
     * The lambda stores the last reply in a captured var, so null means applyPermissionResults
     * never replied. The data list holds permission names, and allGranted is the flag the bridge
     * applies to the names that are listed.
     */
    private fun apply(data: List<String>, allGranted: Boolean, vararg items: PbChannelPermissionItem): List<PbChannelPermissionItem>? {
        var reply: PbChannelPermissionResp? = null
        bridge.applyPermissionResults(data, items.toList(), { reply = PbChannelPermissionResp.parseFrom(it as ByteArray) }, allGranted)
        return reply?.itemsList
    }

    @Test
    fun applyPermissionResultsMarksEachItem() {
        val mic = item(PbChannelPermissionType.PbChannelPermissionType_mic)
        val camera = item(PbChannelPermissionType.PbChannelPermissionType_camera)
        val location = item(PbChannelPermissionType.PbChannelPermissionType_location)
        val storage = item(PbChannelPermissionType.PbChannelPermissionType_ext_storage)

        // Nothing denied: every item agreed.
        assertEquals(listOf(true, true), apply(emptyList(), true, mic, storage)!!.map { it.agree })
        // Listed names get allGranted, the others its opposite.
        assertEquals(
            listOf(true, false, true),
            apply(listOf(Manifest.permission.CAMERA), false, mic, camera, storage)!!.map { it.agree }
        )
        // Storage is agreed when READ_EXTERNAL_STORAGE is listed and allGranted is true.
        assertEquals(listOf(true), apply(listOf(Manifest.permission.READ_EXTERNAL_STORAGE), true, storage)!!.map { it.agree })
        // Location counts only with both names listed, and then carries whether the service is off.
        shadowOf(locationManager).setLocationEnabled(false)
        val both = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Both names listed with allGranted false give agree false, and disable is true because
        // the service is off.
        assertEquals(listOf(false to true), apply(both, false, location)!!.map { it.agree to it.disable })
        // With only the fine-location name listed, location is treated as unlisted. It gets the
        // opposite of false, so agree is true, and disable stays false.
        assertEquals(listOf(true to false), apply(both.take(1), false, location)!!.map { it.agree to it.disable })
        shadowOf(locationManager).setLocationEnabled(true)
        // Once the service is enabled again, disable is false even though the item is still
        // denied.
        assertEquals(listOf(false to false), apply(both, false, location)!!.map { it.agree to it.disable })
        // A must item left unagreed ends the reply with that item.
        val mustCamera = item(PbChannelPermissionType.PbChannelPermissionType_camera, must = true)
        // Three items go in and two come out: storage, which comes after the unagreed must camera,
        // is missing from the reply.
        assertEquals(listOf(true, false), apply(listOf(Manifest.permission.CAMERA), false, mic, mustCamera, storage)!!.map { it.agree })
    }

    /** Push agrees only with the app's channel present and not blocked. */
    @Test
    fun pushNeedsTheAppsChannelNotBlocked() {
        val push = PbChannelPermissionType.PbChannelPermissionType_push
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        // Deleting the channel first makes sure no channel from earlier setup counts.
        notifications.deleteNotificationChannel("notification_id")
        assertEquals(false, agreeOfSingle(push))
        // A channel with IMPORTANCE_NONE exists but counts as blocked, so push is still not
        // agreed.
        notifications.createNotificationChannel(NotificationChannel("notification_id", "n", NotificationManager.IMPORTANCE_NONE))
        assertEquals(false, agreeOfSingle(push))
    }

    @Test
    fun openSettingStartsTheMatchingScreenOrAppDetails() {
        // This is the app-details intent, used to compare against the fallback screen at the end.
        val appDetails = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", app.packageName, null))
        // Sends the given type already marked agreed, followed by an unagreed push item. It checks
        // that the reply echoes both items unchanged and that exactly one activity was started for
        // the two items, then returns that activity.
        fun open(type: PbChannelPermissionType): Intent {
            val items = arrayOf(item(type).toBuilder().setAgree(true).build(), item(PbChannelPermissionType.PbChannelPermissionType_push))
            assertEquals(items.toList(), send(PbChannelPermissionOptType.PbChannelPermissionOptType_open_setting, *items).single().itemsList)
            val started = shadowOf(app).nextStartedActivity
            assertNull(shadowOf(app).nextStartedActivity)
            return started
        }

        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, open(PbChannelPermissionType.accessibility).action)
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, open(PbChannelPermissionType.PbChannelPermissionType_location).action)
        open(PbChannelPermissionType.PbChannelPermissionType_push).let {
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, it.action)
            assertEquals(app.packageName, it.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        }

        // A device without the accessibility screen gets the app details screen.
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addResolveInfoForIntent(appDetails, android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "android"; name = "AppDetails" }
        })
        assertEquals(appDetails.action to appDetails.data, open(PbChannelPermissionType.accessibility).let { it.action to it.data })
    }
}
