/*
 * Drives the audio recorder through the sound plugin's method channel as the Dart side would, and
 * checks both the replies and how the platform recorder was set up. LastMediaRecorder shadows
 * MediaRecorder and keeps the last prepared instance, so a test can read its settings or fire its
 * info listener. SoundDart collects progress events once listen runs in setUp, and idleFor moves
 * Robolectric's clock, which ticks the feedback interval. AudioRecorder.instance is one recorder
 * shared by the tests, so tearDown stops any recording still running.
 */
package app.recorder

import android.media.MediaRecorder
import android.os.Looper
import app.sound.SoundDart
import app.task.AudioFormatProto.AudioFormat
import app.task.StatusProto.Status
import app.task.RecordTaskProto
import app.task.TaskStateProto.TaskState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowMediaRecorder
import java.io.File
import java.time.Duration

/** Keeps the last MediaRecorder prepared, so a test can act as the platform on it. */
@Implements(MediaRecorder::class)
class LastMediaRecorder : ShadowMediaRecorder() {
    /**
     * Robolectric injects the MediaRecorder this shadow belongs to, so prepare can hand out the
     * real object rather than the shadow.
     */
    @RealObject
    private lateinit var recorder: MediaRecorder

    @Implementation
    override fun prepare() {
        // The shadow's own prepare runs first; if it throws, last keeps the earlier recorder.
        super.prepare()
        last = recorder
    }

    companion object {
        /**
         * Held in the companion because each MediaRecorder gets its own shadow instance; tests
         * pass it to shadowOf to read its settings.
         */
        var last: MediaRecorder? = null
    }
}

// The recorder measures time with System.currentTimeMillis: instrumenting its package puts that
// on Robolectric's clock, which the main looper advances.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LastMediaRecorder::class], instrumentedPackages = ["app.recorder"])
class RecordTaskTest {

    private lateinit var dart: SoundDart
    private lateinit var dir: File

    @Before
    fun setUp() {
        dir = RuntimeEnvironment.getApplication().cacheDir
        dart = SoundDart()
        // Events are only collected after listen, so it must come before any start to catch the
        // update sent at time zero.
        dart.listen()
    }

    @After
    fun tearDown() {
        // A recording left running would make the next start busy.
        if (AudioRecorder.instance.isRecording) AudioRecorder.instance.stop()
    }

    /**
     * Serialized Task with a fixed 44100 Hz sample rate and 96000 bit rate; max defaults to 10000
     * ms and the feedback interval to 500 ms.
     */
    private fun task(id: String, path: File, format: AudioFormat = AudioFormat.MP4, max: Int = 10_000, interval: Int = 500) =
        RecordTaskProto.Task.newBuilder().setTaskID(id).setPath(path.path).setFormat(format)
            .setSampleRate(44100).setBitRate(96000).setMaxRecordDuration(max).setFeedbackInterval(interval)
            .build().toByteArray()

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Throws ClassCastException when SoundDart.call returned its string for an error or an
     * unimplemented method.
     */
    private fun code(reply: Any) = (reply as Status).code

    @Test
    fun startRecordTaskRecordsToTheFileAndReportsProgress() {
        val file = File(dir, "r1.m4a")
        assertEquals(200, code(dart.call("startRecordTask", task("r1", file))))
        idleFor(1000)

        assertTrue(file.exists())
        val recorder = shadowOf(LastMediaRecorder.last)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.state)
        assertEquals(file.path, recorder.outputPath)
        assertEquals(MediaRecorder.OutputFormat.MPEG_4, recorder.outputFormat)
        assertEquals(44100, recorder.audioSamplingRate)
        assertEquals(96000, recorder.audioEncodingBitRate)
        assertEquals(10_000, recorder.maxDuration)
        val updates = dart.taskUpdates()
        // One update at the start and one per 500 ms interval: at 0, 500 and 1000 ms.
        assertEquals(listOf("r1", "r1", "r1"), updates.map { it.taskID })
        assertEquals(listOf(TaskState.recording, TaskState.recording, TaskState.recording), updates.map { it.state })
        // Progress is recorded time over the max: 500 / 10000 = 0.05 and 1000 / 10000 = 0.1.
        assertEquals(listOf(0f, 0.05f, 0.1f), updates.map { it.progress })
    }

    @Test
    fun pauseResumeAndStopActOnTheRecording() {
        dart.call("startRecordTask", task("r2", File(dir, "r2.aac"), AudioFormat.AAC))
        assertEquals(MediaRecorder.OutputFormat.AAC_ADTS, shadowOf(LastMediaRecorder.last).outputFormat)
        idleFor(700)

        assertEquals(200, code(dart.call("pauseTask", "r2")))
        idleFor(2000)
        assertEquals(200, code(dart.call("resumeTask", "r2")))
        idleFor(500)
        assertEquals(200, code(dart.call("stopTask", "r2")))

        // Stopping releases the platform recorder, not only stops it.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(LastMediaRecorder.last).state)
        val updates = dart.taskUpdates()
        assertEquals(
            listOf(TaskState.recording, TaskState.recording, TaskState.paused, TaskState.recording,
                TaskState.recording, TaskState.stopped),
            updates.map { it.state })
        // 500 ms, then 200 more before the pause, then 500 after it: the paused span does not count.
        assertEquals(0.12f, updates[4].progress)
        // Stop removed the task, so a second stop answers the task-not-found code, as an unknown
        // ID does.
        assertEquals(90002, code(dart.call("stopTask", "r2")))
    }

    @Test
    fun reachingTheMaxDurationCompletesTheTask() {
        dart.call("startRecordTask", task("r3", File(dir, "r3.m4a"), max = 2000, interval = 1000))
        idleFor(2000)
        val recorder = LastMediaRecorder.last!!
        // The test calls the info listener the recorder registered, acting as the platform does
        // when the 2000 ms limit is reached.
        shadowOf(recorder).infoListener.onInfo(recorder, MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED, 0)

        val last = dart.taskUpdates().last()
        assertEquals(TaskState.stopped, last.state)
        // 2000 ms recorded of a 2000 ms max gives progress 1.
        assertEquals(1f, last.progress)
        assertFalse(AudioRecorder.instance.isRecording)
        // Completion removes the task, so later calls on its ID answer task-not-found.
        assertEquals(90002, code(dart.call("pauseTask", "r3")))
    }

    @Test
    fun aSecondStartWhileRecordingAnswersBusy() {
        dart.call("startRecordTask", task("r4", File(dir, "r4.m4a")))
        // Paused, the recorder is still held by r4.
        dart.call("pauseTask", "r4")

        // A paused recording still counts as busy, and the rejected start creates no output file.
        assertEquals(90005, code(dart.call("startRecordTask", task("r5", File(dir, "r5.m4a")))))
        assertFalse(File(dir, "r5.m4a").exists())
        // Stopping r4 frees the shared recorder for the next test.
        assertEquals(200, code(dart.call("stopTask", "r4")))
    }
}
