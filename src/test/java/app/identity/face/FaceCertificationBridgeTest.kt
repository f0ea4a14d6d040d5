/*
 * Robolectric tests for FaceCertificationBridge against the shared BackendServer. Setup points the
 * app at the server and refreshes config before any request. Each case calls handleRequest through
 * MainLooper.await and parses the reply as a PbChannelRealIdentityResp. The cases cover failure
 * paths: no foreground activity, a refused ID, a face mismatch and an empty apply answer.
 */
package app.identity.face

import android.app.Activity
import app.service.ServiceCenter
import app.testing.MainLooper
import backend.BackendServer
import backend.CERTIFICATION_APPLY_PATH
import backend.identityPay
import backend.registerIdentityPayRoutes
import com.dc.main.proto.local.PbChannel.PbChannelRealIdentityReq
import com.dc.main.proto.local.PbChannel.PbChannelRealIdentityResp
import com.google.protobuf.ByteString
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.zendezo.module.biz.config.IConfigService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class FaceCertificationBridgeTest {

    /**
     * The server is shared, so its identityPay orders and registered routes persist across tests.
     */
    private val server = BackendServer.shared
    private lateinit var activity: ActivityController<Activity>

    @Before
    fun setUp() {
        server.pointApp()
        // The config refresh must finish and report true before any certification runs.
        assertTrue(MainLooper.await<Boolean> { done -> ServiceCenter.getService(IConfigService::class.java)!!.refreshConfig(done) })
        activity = Robolectric.buildActivity(Activity::class.java).setup()
        // Starts each test with a matching face. The mismatch case turns this off.
        WbCloudFaceVerifySdk.faceMatches = true
    }

    private fun certify(name: String, idNum: String): PbChannelRealIdentityResp {
        val req = PbChannelRealIdentityReq.newBuilder().setName(name).setIdNum(idNum).build()
        // Waits on the main looper for the callback. The reply is expected to be a serialized
        // response in a ByteArray.
        return MainLooper.await<Any?> { done -> FaceCertificationBridge().handleRequest(req.toByteArray(), done) }
            .let { PbChannelRealIdentityResp.parseFrom(it as ByteArray) }
    }

    @Test
    fun failuresReplyMinusOneWithTheMessage() {
        // No activity in the foreground.
        activity.pause()
        val background = certify("赵六", ID)
        assertEquals(-1, background.code)
        assertEquals("no current activity", background.message)
        activity.resume()

        // The backend refuses the ID number.
        val refused = certify("张三", "110105194912310021")
        assertEquals(-1, refused.code)
        assertFalse(refused.success)
        assertTrue(refused.message, refused.message.contains("姓名或身份证号有误"))

        // The face does not match: the order is not reported as passed.
        WbCloudFaceVerifySdk.faceMatches = false
        val before = server.identityPay.orders.size
        val mismatch = certify("李四", ID)
        assertEquals(-1, mismatch.code)
        assertEquals("人脸比对失败", mismatch.message)
        // An order is still created on a mismatch, but none for this name is marked certified.
        assertEquals(before + 1, server.identityPay.orders.size)
        assertFalse(server.identityPay.orders.values.any { it.name == "李四" && it.certified })

        // An apply answer with no body.
        server.register(CERTIFICATION_APPLY_PATH) { ByteString.EMPTY }
        try {
            val empty = certify("王五", ID)
            assertEquals(-1, empty.code)
            assertEquals("body is empty!", empty.message)
        } finally {
            server.registerIdentityPayRoutes()
        }
    }

    companion object {
        /** A resident ID number with a valid check code. */
        const val ID = "11010519491231002X"
    }
}
