/*
 * Robolectric tests for play tasks driven through SoundDart's call method. ShadowMediaPlayer
 * supplies clips of clipMillis length and records each player created. Tasks are started by id and
 * then paused, resumed or stopped. State and progress updates are read from taskUpdates, and
 * status 90002 marks an id with no task. Main-looper time is advanced with idleFor to trigger the
 * feedback ticks and clip endings.
 */
package app.playback

import android.media.MediaPlayer
import android.os.Looper
import app.sound.SoundDart
import app.task.StatusProto.Status
import app.task.TaskProto
import app.task.TaskStateProto.TaskState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource
import java.io.FileNotFoundException
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayTaskTest {

    private lateinit var dart: SoundDart
    /**
     * Players are kept in creation order, so index 0 is the first task started.
     */
    private val players = ArrayList<MediaPlayer>()
    /**
     * The provider below reads this on each use, so a test can change the clip length before
     * starting tasks.
     */
    private var clipMillis = 10_000

    @Before
    fun setUp() {
        // Every clip lasts clipMillis, with a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(clipMillis, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players.add(player) }
        // An asset's descriptor is the app package at the asset's offset.
        DataSource.setFileDescriptorTransform { _, offset -> "package@$offset" }
        dart = SoundDart()
        // Starts listening before any call is made.
        dart.listen()
    }

    @After
    fun tearDown() {
        // Stops any task left playing so players do not carry into the next test.
        dart.call("stopAllPlayingTasks", null)
    }

    /**
     * By default a task plays once and reports progress every 1000 ms.
     */
    private fun task(id: String, source: String, loopCount: Int = 0, interval: Int = 1000) =
        TaskProto.Task.newBuilder().setTaskID(id).setSource(source)
            .setLoopCount(loopCount).setFeedbackInterval(interval).build().toByteArray()

    /**
     * Advances the main looper's clock, running every tick due within that time.
     */
    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Every reply is expected to be a Status.
     */
    private fun code(reply: Any) = (reply as Status).code

    @Test
    fun startPlayTaskPlaysTheAssetAndReportsProgress() {
        assertEquals(200, code(dart.call("startPlayTask", task("p1", "lib/assets/sounds/beep.wav"))))
        idleFor(2000)

        // The asset is looked up under a flutter_assets/ prefix.
        val asset = RuntimeEnvironment.getApplication().assets.openFd("flutter_assets/lib/assets/sounds/beep.wav")
        assertEquals(DataSource.toDataSource(asset.fileDescriptor, asset.startOffset, asset.length),
            shadowOf(players.single()).dataSource)
        val updates = dart.taskUpdates()
        assertEquals(listOf("p1", "p1", "p1"), updates.map { it.taskID })
        assertEquals(listOf(TaskState.playing, TaskState.playing, TaskState.playing), updates.map { it.state })
        // Ticks at 0, 1000 and 2000 ms of a 10000 ms clip give progress 0, 0.1 and 0.2.
        assertEquals(listOf(0f, 0.1f, 0.2f), updates.map { it.progress })
    }

    @Test
    fun anotherSourcePlaysTheFile() {
        assertEquals(200, code(dart.call("startPlayTask", task("p2", "/sdcard/clips/a.mp3", interval = 0))))
        idleFor(3000)
        // Sources outside the assets are set as plain file paths.
        assertEquals(DataSource.toDataSource("/sdcard/clips/a.mp3"), shadowOf(players.single()).dataSource)
        // Interval 0 plays with the default ticks but sends only the start.
        assertEquals(listOf(TaskState.playing), dart.taskUpdates().map { it.state })
    }

    @Test
    fun negativeLoopCountLoopsOtherwiseTheTaskEndsWithTheClip() {
        clipMillis = 1000
        // Both tasks get 1000 ms clips. After 2500 ms only the looping one is still playing.
        dart.call("startPlayTask", task("loop", "/clips/loop.mp3", loopCount = -1))
        dart.call("startPlayTask", task("once", "/clips/once.mp3", loopCount = 0))
        idleFor(2500)

        assertTrue(players[0].isLooping)
        assertTrue(players[0].isPlaying)
        val stops = dart.taskUpdates().filter { it.state == TaskState.stopped }
        assertEquals(listOf("once"), stops.map { it.taskID })
        // The finished task's id is gone, so pausing it returns 90002 while the looping one still
        // pauses.
        assertEquals(90002, code(dart.call("pauseTask", "once")))
        assertEquals(200, code(dart.call("pauseTask", "loop")))
    }

    @Test
    fun pauseResumeAndStopActOnTheTask() {
        dart.call("startPlayTask", task("p4", "/clips/b.mp3"))
        idleFor(1000)
        val shadow = shadowOf(players.single())

        assertEquals(200, code(dart.call("pauseTask", "p4")))
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadow.state)
        // Three seconds pass while paused, and no updates are expected for them.
        idleFor(3000)
        assertEquals(200, code(dart.call("resumeTask", "p4")))
        assertEquals(ShadowMediaPlayer.State.STARTED, shadow.state)
        idleFor(1000)
        assertEquals(200, code(dart.call("stopTask", "p4")))
        assertEquals(ShadowMediaPlayer.State.END, shadow.state)

        val updates = dart.taskUpdates()
        assertEquals(
            listOf(TaskState.playing, TaskState.playing, TaskState.paused, TaskState.playing,
                TaskState.playing, TaskState.stopped),
            updates.map { it.state })
        // The paused span does not count: one second, then two.
        assertEquals(0.2f, updates[4].progress)
        // After stopTask the id is gone, so resuming it returns 90002.
        assertEquals(90002, code(dart.call("resumeTask", "p4")))
    }

    @Test
    fun startingATaskIdAgainStopsItsEarlierPlayer() {
        dart.call("startPlayTask", task("r", "/clips/a.mp3"))
        dart.call("startPlayTask", task("r", "/clips/b.mp3"))
        idleFor(100)
        // The first player is released once the same id starts again.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players[0]).state)
        // The id now refers to the second player.
        assertEquals(200, code(dart.call("pauseTask", "r")))
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(players[1]).state)
    }

    @Test
    fun aPlayerWhoseSourceCannotBeSetIsReleased() {
        // Setting this source throws FileNotFoundException. The player that was created is
        // expected to end released.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/clips/missing.mp3"), FileNotFoundException("missing"))
        dart.call("startPlayTask", task("m", "/clips/missing.mp3"))
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.single()).state)
    }

    @Test
    fun stopAllPlayingTasksStopsEveryTask() {
        dart.call("startPlayTask", task("a", "/clips/a.mp3"))
        dart.call("startPlayTask", task("b", "/clips/b.mp3"))
        idleFor(100)

        assertEquals(200, code(dart.call("stopAllPlayingTasks", null)))
        // Both tasks report stopped, and afterwards neither id can be stopped again.
        assertEquals(setOf("a", "b"), dart.taskUpdates().filter { it.state == TaskState.stopped }.map { it.taskID }.toSet())
        assertTrue(players.none { it.isPlaying })
        assertEquals(90002, code(dart.call("stopTask", "a")))
        assertEquals(90002, code(dart.call("stopTask", "b")))
    }
}
