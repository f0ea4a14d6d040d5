/*
 * Checks the FU calls on live_service_plugin while the renderer stays uninitialised. setUp
 * destroys the SDK first, so each test starts from a torn-down state. With the renderer not ready,
 * the beauty switches and updates answer the renderer-init error, but each update checks its
 * argument type first, so a map is rejected with the type error. The failed init itself answers
 * success and reports only through the FUService log tag.
 */
package com.dalvetro.live.live_service_plugin.faceunity

import app.capture.BeautyParamsProto.BeautyParams
import app.capture.FaceShapeProto.FaceShape
import app.capture.NameLevelProto.NameLevel
import com.dalvetro.live.live_service_plugin.DartSide
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The FaceUnity calls on live_service_plugin. Its registration refuses the licence, so FaceUnity
 * stays uninitialised and every beauty call runs behind that refusal.
 */
@RunWith(RobolectricTestRunner::class)
class FUServiceTest {
    private lateinit var dart: DartSide

    @Before
    fun setUp() {
        dart = DartSide()
        dart.call("destroyFuSDK")
    }

    @Test
    fun refusedRegistrationGoesThroughOnFail() {
        // Init answers success even though the licence was refused; the failure shows only in the
        // log.
        dart.call("initFuSDKWithTexture2DType").assertResponse(200, "success")
        // Messages logged under the FUService tag, in order.
        val errors = ShadowLog.getLogsForTag("FUService").map { it.msg }
        assertEquals(
            listOf("FuRenderer init failed: 10002: licence refused (0 bytes)", "fu sdk version stand-in"),
            errors
        )
        // Still uninitialised: the beauty switches answer the renderer-init error.
        dart.call("fuSetBeautyItemOn", mapOf("enable" to true))
            .assertResponse(90003, "FuRenderer initialization failed")
    }

    @Test
    fun destroyFuSDKAnswersSuccess() {
        dart.call("destroyFuSDK").assertResponse(200, "success")
    }

    @Test
    fun beautySwitchesAnswerTheRendererInitError() {
        // Turning beautification off is refused the same way as turning it on.
        dart.call("fuSetBeautificationOn", mapOf("enable" to false))
            .assertResponse(90003, "FuRenderer initialization failed")
        dart.call("fuSetBeautyItemOn", mapOf("enable" to true))
            .assertResponse(90003, "FuRenderer initialization failed")
    }

    @Test
    fun beautyUpdatesCheckTheirArgumentsThenAnswerTheRendererInitError() {
        val updates = mapOf(
            "updateBeautifySkinConfig" to BeautyParams.newBuilder().setBlurLevel(0.5).build().toByteArray(),
            "updateBeautifyFacialFeatures" to FaceShape.newBuilder().setCheekVLevel(0.5).build().toByteArray(),
            "updateFilter" to NameLevel.newBuilder().setName("ziran2").setLevel(0.4).build().toByteArray()
        )
        for ((method, bytes) in updates) {
            // A map instead of message bytes fails the type check before the renderer is
            // consulted.
            dart.call(method, mapOf("level" to 0.5))
                .assertResponse(90001, "$method: arguments type error, expected: ByteArray")
            // Well-formed bytes pass the check and then meet the uninitialised renderer.
            dart.call(method, bytes).assertResponse(90003, "FuRenderer initialization failed")
        }
    }
}
