/*
 * Checks live_service_plugin's driver-type and custom-video-process calls, plus lifecycle,
 * phone-call and unknown methods, sent through DartSide. registerDriverType picks the driver that
 * later enable and stop calls act on: 1 installs a processor with the Zego process manager, 2
 * installs a beauty processor factory on TRTCCloudPlugin. The driver and both hooks are held
 * outside any one plugin instance, so tests clear the Zego handler before asserting on it.
 */
package com.dalvetro.live.live_service_plugin

import app.beauty.BeautyProcessorFactory
import app.capture.PhoneCallProto
import com.dalvetro.live.live_service_plugin.zego.ZegoCustomProcessor
import com.tencent.trtcplugin.TRTCCloudPlugin
import im.zego.zego_express_engine.ZegoCustomVideoProcessManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveServicePluginTest {
    private lateinit var dart: DartSide
    /**
     * A getter, so each read asks the manager's singleton for its current handler.
     */
    private val zego get() = ZegoCustomVideoProcessManager.getInstance()

    @Before
    fun setUp() {
        dart = DartSide()
        // The driver is shared by every plugin instance; start each test without one.
        dart.call("registerDriverType", 0).assertResponse(200, "success")
    }

    @Test
    fun registerDriverTypeOneIsZegoTwoTencentOtherIntsReset() {
        dart.call("registerDriverType", 1).assertResponse(200, "success")
        dart.call("enableCustomVideoProcess").assertResponse(200, "success")
        assertTrue(zego.handler is ZegoCustomProcessor)

        // Cleared so the assertNull below shows that driver 2 leaves the Zego handler alone.
        zego.setCustomVideoProcessHandler(null)
        dart.call("registerDriverType", 2).assertResponse(200, "success")
        dart.call("enableCustomVideoProcess").assertResponse(200, "success")
        assertNull(zego.handler)

        // 3, like the 0 sent in setUp, clears the driver.
        dart.call("registerDriverType", 3).assertResponse(200, "success")
        dart.call("enableCustomVideoProcess").assertResponse(90005, "Must register RTC driver type")
    }

    @Test
    fun registerDriverTypeRejectsANonIntAndKeepsTheDriver() {
        zego.setCustomVideoProcessHandler(null)
        dart.call("registerDriverType", 1)
        // A string "2" is rejected with the type error.
        dart.call("registerDriverType", "2")
            .assertResponse(90001, "onRegisterDriverType: driver type error, expected: Int")
        dart.call("enableCustomVideoProcess")
        // The Zego handler is set, so driver 1 survived the rejected call.
        assertTrue(zego.handler is ZegoCustomProcessor)
    }

    @Test
    fun zegoProcessorIsSetThenRemoved() {
        dart.call("registerDriverType", 1)
        dart.call("enableCustomVideoProcess").assertResponse(200, "success")
        val first = zego.handler
        assertTrue(first is ZegoCustomProcessor)
        dart.call("enableCustomVideoProcess")
        // Each enable installs a new processor instance.
        assertNotSame(first, zego.handler)

        dart.call("stopCustomVideoProcess").assertResponse(200, "success")
        assertNull(zego.handler)
    }

    @Test
    fun tencentRegistersABeautyProcessorFactoryWithTrtc() {
        dart.call("registerDriverType", 2)
        // The factory is a static on TRTCCloudPlugin, read before and after to show enable
        // replaced it.
        val before = TRTCCloudPlugin.beautyProcesserFactory
        dart.call("enableCustomVideoProcess").assertResponse(200, "success")
        val factory = TRTCCloudPlugin.beautyProcesserFactory
        assertTrue(factory is BeautyProcessorFactory)
        assertNotSame(before, factory)

        // Stop also answers success with driver 2.
        dart.call("stopCustomVideoProcess").assertResponse(200, "success")
    }

    @Test
    fun customVideoProcessWithoutADriverAnswersTheDriverTypeError() {
        // Cleared so the final assertNull shows the driverless calls set nothing.
        zego.setCustomVideoProcessHandler(null)
        dart.call("enableCustomVideoProcess").assertResponse(90005, "Must register RTC driver type")
        dart.call("stopCustomVideoProcess").assertResponse(90005, "Must register RTC driver type")
        assertNull(zego.handler)
    }

    @Test
    fun onLifecycleChangedTakesAnInt() {
        dart.call("onLifecycleChanged", 1).assertResponse(200, "success")
        // A Boolean where an Int is expected gets the type error.
        dart.call("onLifecycleChanged", true)
            .assertResponse(90001, "onLifecycleChanged: arguments type error, expected: Int")
    }

    @Test
    fun checkIsInPhoneCallAnswersNotInACall() {
        // response asserts the reply was a success before parsing.
        val response = dart.call("checkIsInPhoneCall").response
        assertEquals(200, response.code)
        // data carries a PhoneCallStatus; in this environment it reports no call.
        assertFalse(PhoneCallProto.PhoneCallStatus.parseFrom(response.data).isInPhoneCall)
    }

    @Test
    fun unknownMethodIsNotImplemented() {
        // startLive isn't handled by the channel.
        assertEquals("notImplemented", dart.call("startLive").kind)
    }
}
