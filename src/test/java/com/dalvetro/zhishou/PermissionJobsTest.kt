/*
 * Drives the app's permission, tracking-init and device-info jobs the way the Dart side would.
 * Each job goes through DartSide as protobuf bytes over the method channel, and each reply is read
 * back. Permission requests pair an opt type with typed items, and replies list items that carry
 * an agree flag. Robolectric shadows set the device state: granted permissions, notification and
 * location toggles, started activities and activity results. Some jobs answer only after an
 * activity result, so those tests send with a short timeout and assert the reply is not done. They
 * then feed the result and wait for the reply.
 */
package com.dalvetro.zhishou

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import app.bridge.PermissionBridge
import app.context.AppContextHolder
import app.init2.PrefKeys
import app.login.OneClickLoginManager
import app.tracking.TrackingSdk
import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.dc.main.proto.local.PbChannel.PbChannelPermissionItem
import com.dc.main.proto.local.PbChannel.PbChannelPermissionOptType
import com.dc.main.proto.local.PbChannel.PbChannelPermissionReq
import com.dc.main.proto.local.PbChannel.PbChannelPermissionResp
import com.dc.main.proto.local.PbChannel.PbChannelPermissionType
import com.google.protobuf.InvalidProtocolBufferException
import com.umeng.umverify.UMVerifyHelper
import com.zendezo.base.util.permission.PermissionActivity
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import storage.SpUtils
import java.util.UUID

/** Permission jobs (10005 permissions, 100203 tracking init, 100205 device info) through allo_method_channel. */
@RunWith(RobolectricTestRunner::class)
class PermissionJobsTest {

    /**
     * Built on first use, so each test instance gets its own DartSide inside that test's
     * Robolectric environment; its activity is the MainActivity the tests inspect.
     */
    private val dart by lazy { DartSide() }
    /**
     * A getter, so every use reads the application of the current Robolectric environment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * These items carry only a type, and agree is left unset; tests compare against copies rebuilt
     * with setAgree.
     */
    private val mic = item(PbChannelPermissionType.PbChannelPermissionType_mic)
    private val camera = item(PbChannelPermissionType.PbChannelPermissionType_camera)

    private fun item(type: PbChannelPermissionType) = PbChannelPermissionItem.newBuilder().setType(type).build()

    /**
     * Items keep the order they are passed in, and replies are compared in that same order.
     */
    private fun request(opt: PbChannelPermissionOptType, vararg items: PbChannelPermissionItem) =
        PbChannelPermissionReq.newBuilder().setOptType(opt).addAllItems(items.toList()).build().toByteArray()

    /**
     * Fails with a cast exception if the job replied with anything other than bytes.
     */
    private fun items(reply: DartSide.Reply) = PbChannelPermissionResp.parseFrom(reply.value as ByteArray).itemsList

    /**
     * Sends job 10005 with the check opt type. The default wait is 3000 ms, and calling it with no
     * items sends an empty item list.
     */
    private fun check(vararg items: PbChannelPermissionItem, timeoutMs: Long = 3000) =
        dart.bridge(10005, request(PbChannelPermissionOptType.PbChannelPermissionOptType_check, *items), timeoutMs)

    /**
     * single() throws unless the reply holds exactly one item, so this also asserts a one-for-one
     * answer.
     */
    private fun agreeOfSingle(type: PbChannelPermissionType) = items(check(item(type))).single().agree

    /** The device's id as the id service answers it. */
    private fun serviceId(): String? {
        // Set only if the listener fires before InitSdk returns; otherwise this returns null.
        var id: String? = null
        MdidSdkHelper.InitSdk(app, false, object : IIdentifierListener {
            override fun onSupport(supplier: IdSupplier?) { id = supplier?.getOAID() }
        })
        return id
    }

    @Test
    fun runtimeCheckGoesThroughPermissionActivityAndResult392() {
        // Reads MainActivity's private permissionHelper by reflection, so the test can check at
        // the end that it kept no pending state.
        val bridge = MainActivity::class.java.getDeclaredField("permissionHelper")
            .apply { isAccessible = true }.get(dart.activity) as PermissionBridge
        // The reply cannot come until PermissionActivity's result returns, so this 100 ms wait
        // just ends with done false.
        val reply = check(mic, camera, timeoutMs = 100)
        assertFalse(reply.done)
        val started = shadowOf(dart.activity).nextStartedActivityForResult
        assertEquals(PermissionActivity::class.java.name, started.intent.component!!.className)
        // Permissions arrive in item order: mic maps to RECORD_AUDIO and camera maps to CAMERA.
        val asked = started.intent.getStringArrayExtra("dc_key_permissions")!!
        assertArrayEquals(arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA), asked)

        // PermissionActivity asks; the user grants the camera only; its result goes back to MainActivity.
        val permissionActivity = Robolectric.buildActivity(PermissionActivity::class.java, started.intent).setup().get()
        assertArrayEquals(asked, shadowOf(permissionActivity).lastRequestedPermission.requestedPermissions)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // -1 and 0 are PackageManager's denied and granted values, so mic is refused and camera is
        // allowed; 392 is passed as the request code.
        permissionActivity.onRequestPermissionsResult(392, asked, intArrayOf(-1, 0))
        // Hands PermissionActivity's result to MainActivity, which completes the pending 10005
        // reply.
        shadowOf(dart.activity).receiveResult(
            started.intent, shadowOf(permissionActivity).resultCode, shadowOf(permissionActivity).resultIntent
        )
        assertTrue(dart.waitFor(1000) { reply.done })
        // Agree values follow the request order: mic false, camera true.
        assertEquals(listOf(false, true), items(reply).map { it.agree })
        assertNull(bridge.pendingItems)
        assertNull(bridge.callback)
    }

    @Test
    fun singleSpecialItemsAnswerFromTheDevice() {
        // MainActivity made the app's notification channel as it started.
        assertTrue(agreeOfSingle(PbChannelPermissionType.PbChannelPermissionType_push))
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        assertFalse(agreeOfSingle(PbChannelPermissionType.PbChannelPermissionType_push))

        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setLocationEnabled(false)
        // The service check follows only whether location is on; the permission check below needs
        // ACCESS_FINE_LOCATION as well.
        assertFalse(agreeOfSingle(PbChannelPermissionType.PbChannelPermissionType_location_service_check))
        shadowOf(locationManager).setLocationEnabled(true)
        assertFalse(agreeOfSingle(PbChannelPermissionType.PbChannelPermissionType_location_permission_check))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertTrue(agreeOfSingle(PbChannelPermissionType.PbChannelPermissionType_location_permission_check))

        // Restart agrees at once; the fresh location is kept when it comes.
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        assertTrue(agreeOfSingle(PbChannelPermissionType.restartLocation))
        shadowOf(locationManager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 31.2304
            longitude = 121.4737
        })
        // Delivers the simulated fix, after which latitude and longitude are stored as the strings
        // "31.2304" and "121.4737".
        ShadowLooper.idleMainLooper()
        assertEquals("31.2304" to "121.4737", SpUtils.getString(PrefKeys.LAT, "") to SpUtils.getString(PrefKeys.LON, ""))

        // One-click login answers what the verify service says of this device: no SIM, then one.
        OneClickLoginManager.getInstance()!!.authSdkInfo = "verify-secret"
        UMVerifyHelper.getInstance(AppContextHolder.appContext, null).setAuthSDKInfo("verify-secret")
        UMVerifyHelper.cellularDataOn = true
        try {
            UMVerifyHelper.sim = null
            assertFalse(agreeOfSingle(PbChannelPermissionType.PbChannelPermissionType_ony_key))
            UMVerifyHelper.sim = UMVerifyHelper.Sim("CMCC", "13800000000")
            assertTrue(agreeOfSingle(PbChannelPermissionType.PbChannelPermissionType_ony_key))
        } finally {
            // The SIM is static, so it is reset even on failure to keep it from leaking into later
            // tests.
            UMVerifyHelper.sim = null
        }

        // A check with no items answers an empty item list.
        assertEquals(emptyList<PbChannelPermissionItem>(), items(check()))
    }

    @Test
    fun openSettingEchoesItemsThenStartsTheScreen() {
        // Camera goes out already marked agree; the reply must echo both items exactly as sent.
        val sent = listOf(camera.toBuilder().setAgree(true).build(), mic)
        var startedBeforeReply: Intent? = null
        var echoed: List<PbChannelPermissionItem>? = null
        // Calls the messenger directly with its own Result so that, at the moment of the reply, it
        // can see whether the settings screen was already started.
        dart.messenger.callMethod(
            "allo_method_channel", "10005",
            request(PbChannelPermissionOptType.PbChannelPermissionOptType_open_setting, *sent.toTypedArray()),
            object : MethodChannel.Result {
                override fun success(result: Any?) {
                    startedBeforeReply = shadowOf(app).peekNextStartedActivity()
                    echoed = PbChannelPermissionResp.parseFrom(result as ByteArray).itemsList
                }
                override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {}
                override fun notImplemented() {}
            })
        assertEquals(sent, echoed)
        // Null here means the reply was sent before the settings screen started.
        assertNull(startedBeforeReply)
        val started = shadowOf(app).nextStartedActivity
        // Opens the app-details settings screen for this package, with data of the form
        // package:<name>.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        assertEquals(Uri.fromParts("package", app.packageName, null), started.data)
    }

    @Test
    fun hasPermissionAnswersOneCombinedCheckOnTheFirstItem() {
        // hasPermission sends mic and camera, but the reply holds only the first item. That item
        // agrees only once both RECORD_AUDIO and CAMERA are granted.
        fun has() = items(dart.bridge(10005, request(PbChannelPermissionOptType.hasPermission, mic, camera)))
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        assertEquals(listOf(mic.toBuilder().setAgree(false).build()), has())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        assertEquals(listOf(mic.toBuilder().setAgree(true).build()), has())
        // With no items the reply is an empty list.
        assertEquals(emptyList<PbChannelPermissionItem>(), items(dart.bridge(10005, request(PbChannelPermissionOptType.hasPermission))))
        // hasPermission only reads state and never starts a permission request.
        assertNull(shadowOf(dart.activity).nextStartedActivityForResult)
    }

    @Test
    fun malformedRequestThrowsOutOfTheChannelHandlerWithoutReply() {
        var replied = false
        assertThrows(InvalidProtocolBufferException::class.java) {
            // These bytes do not parse as a request. The parse exception escapes callMethod, and
            // no Result method is called.
            dart.messenger.callMethod("allo_method_channel", "10005", byteArrayOf(0x12, 0x7f), object : MethodChannel.Result {
                override fun success(result: Any?) { replied = true }
                override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { replied = true }
                override fun notImplemented() { replied = true }
            })
        }
        assertFalse(replied)
    }

    /** Not held: the phone-state permission is asked, and the reply carries the user's answer. */
    @Test
    fun trackingInitKeepsTheIdAndAnswersThePermissionOutcome() {
        // READ_PHONE_STATE is not granted, so the reply waits on the permission request and is
        // still pending after 100 ms.
        val reply = dart.bridge(100203, ByteArray(0), timeoutMs = 100)
        assertFalse(reply.done)
        // The tracking id is already set from the id service before the user answers.
        assertEquals(serviceId(), TrackingSdk.getId())

        // Asked through the platform's own request-permissions intent, keyed by its names extra.
        val asked = shadowOf(dart.activity).nextStartedActivityForResult.intent
        val names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), names.toList())
        // Result 0 (granted) for READ_PHONE_STATE makes the pending reply true.
        shadowOf(dart.activity).receiveResult(
            asked, android.app.Activity.RESULT_OK,
            Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(0))
        )
        assertTrue(dart.waitFor(1000) { reply.done })
        assertEquals(true, reply.value)
    }

    /** Dart inits tracking (the permission already held answers true at once), then asks the device info. */
    @Test
    fun deviceInfoCarriesAndroidIdUuidAndTheTrackingId() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "8f2c1a0b9d7e6f54")
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // With READ_PHONE_STATE already granted, tracking init answers true without starting any
        // activity.
        assertEquals(true, dart.bridge(100203, ByteArray(0)).value)

        // androidId is reported as the name-based UUID (UUID.nameUUIDFromBytes, MD5-based) of the
        // ANDROID_ID string's bytes, not the raw id. oaid is the id service's answer.
        assertEquals(
            mapOf(
                "androidId" to UUID.nameUUIDFromBytes("8f2c1a0b9d7e6f54".toByteArray()).toString(),
                "oaid" to serviceId()
            ),
            dart.bridge(100205, ByteArray(0)).value
        )
    }
}
