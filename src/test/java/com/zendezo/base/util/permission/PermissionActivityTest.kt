package com.zendezo.base.util.permission

import android.Manifest
import android.app.Activity
import app.context.AppContextHolder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import permission.PermissionUtils

@RunWith(RobolectricTestRunner::class)
class PermissionActivityTest {

    /** PermissionUtils starts it for 392; it asks, then returns the still-denied list under 392. */
    @Test
    fun requestsAndReturnsDeniedUnder392() {
        AppContextHolder.setAppContext(RuntimeEnvironment.getApplication())
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val asked = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        PermissionUtils.getInstance().requestPermissions(host, *asked)

        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(392, started.requestCode)
        assertEquals(PermissionActivity::class.java.name, started.intent.component!!.className)

        val activity = Robolectric.buildActivity(PermissionActivity::class.java, started.intent).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(asked, request.requestedPermissions)
        assertEquals(392, request.requestCode)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(392, asked, intArrayOf(0, -1))

        assertEquals(392, shadowOf(activity).resultCode)
        assertEquals(
            listOf(Manifest.permission.RECORD_AUDIO),
            shadowOf(activity).resultIntent.getStringArrayListExtra("dc_key_permissions")
        )
        assertTrue(activity.isFinishing)
    }
}
