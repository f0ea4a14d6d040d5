package app.bridge

import android.Manifest
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import app.context.AppContextHolder
import app.init2.PrefKeys
import com.dc.main.proto.local.PbChannel.PbChannelPermissionItem
import com.dc.main.proto.local.PbChannel.PbChannelPermissionOptType
import com.dc.main.proto.local.PbChannel.PbChannelPermissionReq
import com.dc.main.proto.local.PbChannel.PbChannelPermissionResp
import com.dc.main.proto.local.PbChannel.PbChannelPermissionType
import com.google.protobuf.InvalidProtocolBufferException
import com.zendezo.base.util.permission.PermissionActivity
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.shadows.ShadowLooper
import storage.SpUtils

@RunWith(RobolectricTestRunner::class)
class PermissionBridgeTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var activity: Activity
    private lateinit var bridge: PermissionBridge
    private val locationManager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(app)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        bridge = PermissionBridge(activity)
    }

    private fun item(type: PbChannelPermissionType, must: Boolean = false) =
        PbChannelPermissionItem.newBuilder().setType(type).setMust(must).build()

    private fun request(opt: PbChannelPermissionOptType, vararg items: PbChannelPermissionItem) =
        PbChannelPermissionReq.newBuilder().setOptType(opt).addAllItems(items.toList()).build().toByteArray()

    /** Sends one request and returns the parsed replies (none when the bridge did not answer). */
    private fun send(opt: PbChannelPermissionOptType, vararg items: PbChannelPermissionItem): List<PbChannelPermissionResp> {
        val replies = mutableListOf<PbChannelPermissionResp>()
        bridge.handleRequest(request(opt, *items)) { replies.add(PbChannelPermissionResp.parseFrom(it as ByteArray)) }
        return replies
    }

    private fun check(vararg items: PbChannelPermissionItem) = send(PbChannelPermissionOptType.PbChannelPermissionOptType_check, *items)

    private fun agreeOfSingle(type: PbChannelPermissionType) = check(item(type)).single().itemsList.single().agree

    private fun apply(data: List<String>, allGranted: Boolean, vararg items: PbChannelPermissionItem): List<PbChannelPermissionItem>? {
        var reply: PbChannelPermissionResp? = null
        bridge.applyPermissionResults(data, items.toList(), { reply = PbChannelPermissionResp.parseFrom(it as ByteArray) }, allGranted)
        return reply?.itemsList
    }

    @Test
    fun runtimeCheckStartsPermissionActivityAndWaits() {
        val items = arrayOf(
            item(PbChannelPermissionType.PbChannelPermissionType_mic),
            item(PbChannelPermissionType.PbChannelPermissionType_location)
        )
        assertTrue(check(*items).isEmpty())
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(392, started.requestCode)
        assertEquals(PermissionActivity::class.java.name, started.intent.component!!.className)
        assertArrayEquals(
            arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            started.intent.getStringArrayExtra("dc_key_permissions")
        )
        assertEquals(items.toList(), bridge.pendingItems)
        bridge.clearState()
        assertNull(bridge.pendingItems)
        assertNull(bridge.callback)
    }

    @Test
    fun applyPermissionResultsMarksEachItem() {
        val mic = item(PbChannelPermissionType.PbChannelPermissionType_mic)
        val camera = item(PbChannelPermissionType.PbChannelPermissionType_camera)
        val location = item(PbChannelPermissionType.PbChannelPermissionType_location)
        val storage = item(PbChannelPermissionType.PbChannelPermissionType_ext_storage)

        // Nothing denied: every item agreed.
        assertEquals(listOf(true, true), apply(emptyList(), true, mic, storage)!!.map { it.agree })
        // Listed names get allGranted, the others its opposite; a type outside the mapping always the opposite.
        assertEquals(
            listOf(true, false, true),
            apply(listOf(Manifest.permission.CAMERA), false, mic, camera, storage)!!.map { it.agree }
        )
        // Location counts only with both names listed, and then carries whether the service is off.
        shadowOf(locationManager).setLocationEnabled(false)
        val both = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        assertEquals(listOf(false to true), apply(both, false, location)!!.map { it.agree to it.disable })
        assertEquals(listOf(true to false), apply(both.take(1), false, location)!!.map { it.agree to it.disable })
        shadowOf(locationManager).setLocationEnabled(true)
        assertEquals(listOf(false to false), apply(both, false, location)!!.map { it.agree to it.disable })
        // A must item left unagreed ends it without a reply.
        assertNull(apply(listOf(Manifest.permission.CAMERA), false, mic, item(PbChannelPermissionType.PbChannelPermissionType_camera, must = true)))
    }

    @Test
    fun singleSpecialItemsAnswerAtOnce() {
        val push = PbChannelPermissionType.PbChannelPermissionType_push
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        assertEquals(false, agreeOfSingle(push)) // the app's channel does not exist yet
        notifications.createNotificationChannel(NotificationChannel("notification_id", "n", NotificationManager.IMPORTANCE_DEFAULT))
        assertEquals(true, agreeOfSingle(push))
        shadowOf(notifications).setNotificationsEnabled(false)
        assertEquals(false, agreeOfSingle(push))
        shadowOf(notifications).setNotificationsEnabled(true)
        notifications.deleteNotificationChannel("notification_id")
        notifications.createNotificationChannel(NotificationChannel("notification_id", "n", NotificationManager.IMPORTANCE_NONE))
        assertEquals(false, agreeOfSingle(push))

        val service = PbChannelPermissionType.PbChannelPermissionType_location_service_check
        shadowOf(locationManager).setLocationEnabled(false)
        assertEquals(false, agreeOfSingle(service))
        shadowOf(locationManager).setLocationEnabled(true)
        assertEquals(true, agreeOfSingle(service))

        val permission = PbChannelPermissionType.PbChannelPermissionType_location_permission_check
        assertEquals(false, agreeOfSingle(permission))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        assertEquals(true, agreeOfSingle(permission))

        assertEquals(listOf(PbChannelPermissionResp.getDefaultInstance()), check())
    }

    @Test
    fun restartLocationAgreesAndKeepsTheFreshLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        assertEquals(true, agreeOfSingle(PbChannelPermissionType.restartLocation))

        shadowOf(locationManager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 31.2304
            longitude = 121.4737
        })
        ShadowLooper.idleMainLooper()
        assertEquals("31.2304" to "121.4737", SpUtils.getString(PrefKeys.LAT, "") to SpUtils.getString(PrefKeys.LON, ""))
    }

    @Test
    fun openSettingEchoesItemsThenStartsTheMatchingScreen() {
        val appDetails = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", app.packageName, null))
        fun open(type: PbChannelPermissionType): Intent {
            val items = arrayOf(item(type).toBuilder().setAgree(true).build(), item(PbChannelPermissionType.PbChannelPermissionType_push))
            assertEquals(items.toList(), send(PbChannelPermissionOptType.PbChannelPermissionOptType_open_setting, *items).single().itemsList)
            val started = shadowOf(app).nextStartedActivity
            assertNull(shadowOf(app).nextStartedActivity)
            return started
        }

        assertEquals(appDetails.action to appDetails.data, open(PbChannelPermissionType.PbChannelPermissionType_camera).let { it.action to it.data })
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

    @Test
    fun hasPermissionAnswersOneCombinedCheckOnTheFirstItem() {
        val mic = item(PbChannelPermissionType.PbChannelPermissionType_mic)
        val camera = item(PbChannelPermissionType.PbChannelPermissionType_camera)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        assertEquals(listOf(mic.toBuilder().setAgree(false).build()), send(PbChannelPermissionOptType.hasPermission, mic, camera).single().itemsList)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        assertEquals(listOf(mic.toBuilder().setAgree(true).build()), send(PbChannelPermissionOptType.hasPermission, mic, camera).single().itemsList)
        assertTrue(shadowOf(activity).nextStartedActivityForResult == null)
    }

    @Test
    fun malformedRequestThrowsBeforeAnyReply() {
        var replied = false
        try {
            bridge.handleRequest(byteArrayOf(0x12, 0x7f)) { replied = true }
            throw AssertionError("no exception")
        } catch (_: InvalidProtocolBufferException) {
        }
        assertEquals(false, replied)
    }
}
