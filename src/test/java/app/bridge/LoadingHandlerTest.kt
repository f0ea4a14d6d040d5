package app.bridge

import android.app.Activity
import android.app.Dialog
import android.widget.ImageView
import android.widget.TextView
import app.context.AppContextHolder
import app.init2.R
import app.service.ServiceManager
import com.dc.main.proto.local.PbChannel.PbChannelLoading
import com.dc.main.proto.local.PbChannel.PbChannelLoadingAction
import com.zendezo.module.common.dialog.DialogService
import com.zendezo.module.common.dialog.IDialogService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoadingHandlerTest {

    private lateinit var handler: LoadingHandler

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(RuntimeEnvironment.getApplication())
        ServiceManager.init(mapOf(IDialogService::class.java to DialogService::class.java))
        handler = LoadingHandler(Robolectric.buildActivity(Activity::class.java).setup().get())
    }

    private fun send(action: Int): List<Any?> {
        val replies = ArrayList<Any?>()
        handler.handleRequest(PbChannelLoading.newBuilder().setActionValue(action).build().toByteArray()) {
            replies.add(it)
        }
        return replies
    }

    @Test
    fun showThenHide() {
        assertEquals(listOf(null), send(PbChannelLoadingAction.PbChannelLoadingAction_show_VALUE))
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Loading…", dialog.findViewById<TextView>(R.id.jbf_dlg_body).text.toString())
        assertTrue(dialog.findViewById<ImageView>(R.id.loading).animation != null)

        assertEquals(listOf(null), send(PbChannelLoadingAction.PbChannelLoadingAction_hide_VALUE))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun unknownActionDoesNothing() {
        assertEquals(listOf(null), send(7))
        assertNull(ShadowDialog.getLatestDialog())

        send(PbChannelLoadingAction.PbChannelLoadingAction_show_VALUE)
        send(7)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        send(PbChannelLoadingAction.PbChannelLoadingAction_hide_VALUE)
    }
}
