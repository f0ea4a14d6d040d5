/*
 * Robolectric tests for OpenAlipayHandler. Each link is wrapped in a serialized PbChannelValue,
 * and the test records what the handler passes back and whether it started an activity.
 */
package app.bridge

import android.app.Activity
import app.context.AppContextHolder
import com.dc.main.proto.local.PbChannel.PbChannelValue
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
class OpenAlipayHandlerTest {

    private lateinit var activity: Activity

    @Before
    fun setUp() {
        AppContextHolder.setAppContext(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * Collects every value the handler passes to its callback, in order. The list stays empty if
     * the handler never calls back.
     */
    private fun open(link: String): List<Any?> {
        val replies = mutableListOf<Any?>()
        OpenAlipayHandler(activity).handleRequest(PbChannelValue.newBuilder().setValue(link).build().toByteArray()) {
            replies.add(it)
        }
        return replies
    }

    @Test
    fun emptyOrOtherLinkRepliesNull() {
        // Each call adds one reply, so the concatenation holds one null for the empty link and one
        // for the non-matching https link.
        assertEquals(listOf<Any?>(null, null), open("") + open("https://example.org/pay"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
