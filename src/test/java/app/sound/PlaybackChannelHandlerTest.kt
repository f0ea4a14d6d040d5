/*
 * Checks how the sound plugin's method channel answers calls it can't act on: arguments that are
 * not task bytes, task IDs of the wrong type or unknown, and methods it doesn't handle. Each reply
 * comes back as a Status through SoundDart.call, and its code and message are checked.
 */
package app.sound

import app.task.StatusProto.Status
import app.task.TaskProto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaybackChannelHandlerTest {

    /**
     * No listen: only the method replies are read.
     */
    private val dart = SoundDart()

    private fun status(method: String, arguments: Any?) = dart.call(method, arguments) as Status

    @Test
    fun bytesThatDoNotParseAnswerBadRequest() {
        val notProto = byteArrayOf(0x0a, 0x7f, 0x01)
        for (method in listOf("startPlayTask", "startRecordTask")) {
            val reply = status(method, notProto)
            assertEquals(90004, reply.code)
            // The message is also the assertion text, so a failure shows it; it must end with the
            // method name.
            assertTrue(reply.message, reply.message.endsWith(method))
        }
        // A string where bytes are expected gets the same bad-request code.
        assertEquals(90004, status("startPlayTask", "not bytes").code)
    }

    @Test
    fun aTaskIdThatIsNotAStringAnswersTheParameterError() {
        for (method in listOf("pauseTask", "resumeTask", "stopTask")) {
            val reply = status(method, 7)
            assertEquals(90004, reply.code)
            assertTrue(reply.message, reply.message.startsWith("$method:"))
        }
    }

    @Test
    fun anUnknownTaskIdAnswersTaskNotFound() {
        for (method in listOf("pauseTask", "resumeTask", "stopTask")) {
            val reply = status(method, "no-such-task")
            assertEquals(90002, reply.code)
            // The message names the missing ID at its end.
            assertTrue(reply.message, reply.message.endsWith("no-such-task"))
        }
    }

    @Test
    fun anUnknownMethodIsNotImplemented() {
        // SoundDart maps notImplemented to this constant, so the reply is compared with it rather
        // than cast to Status.
        assertEquals(SoundDart.NOT_IMPLEMENTED, dart.call("seekTask", "t"))
    }
}
