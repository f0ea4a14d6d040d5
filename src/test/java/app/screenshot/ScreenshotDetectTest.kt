/*
 * Checks when live_service_plugin reports a new screenshot or screen recording back to Dart after
 * enableScreenshotDetect. setUp registers FakeMediaStore under the media authority, so inserts on
 * the MediaStore table URIs land there and notify the app's observers. addRow inserts a row as the
 * system would and idles the main looper, so the app's reaction runs before detected reads the
 * calls DartSide captured. The tests cover the path and age of rows, the enableScreenCapture
 * option for videos, turning detection off, and rows added while the app is in the background.
 */
package app.screenshot

import android.content.ContentValues
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import app.capture.ScreenCaptureProto
import com.dalvetro.live.live_service_plugin.DartSide
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** enableScreenshotDetect and onLifecycleChanged on live_service_plugin, with MediaStore rows added. */
@RunWith(RobolectricTestRunner::class)
class ScreenshotDetectTest {
    private lateinit var dart: DartSide

    private val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    private val videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI

    @Before
    fun setUp() {
        // "media" is the MediaStore authority, so the content resolver routes the images and
        // videos URIs to the fake.
        Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
        dart = DartSide()
    }

    private fun options(enable: Boolean, enableScreenCapture: Boolean = false): ByteArray =
        ScreenCaptureProto.Options.newBuilder()
            .setEnable(enable)
            .setEnableScreenCapture(enableScreenCapture)
            .build()
            .toByteArray()

    /** Adds a row as the system does when a file is saved, addedAtMs from now, then lets the main looper run. */
    private fun addRow(table: Uri, path: String, addedAtMs: Long = System.currentTimeMillis(), durationMs: Long? = null) {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DATA, path)
            put(MediaStore.MediaColumns.DISPLAY_NAME, path.substringAfterLast('/'))
            // DATE_ADDED holds whole seconds: 20000 ms earlier becomes 20 seconds earlier, and
            // sub-second parts are dropped.
            put(MediaStore.MediaColumns.DATE_ADDED, addedAtMs / 1000)
            // Only video rows get a duration.
            if (durationMs != null) put(MediaStore.Video.VideoColumns.DURATION, durationMs)
        }
        RuntimeEnvironment.getApplication().contentResolver.insert(table, values)
        // Runs the observer callbacks posted by the insert's notifyChange, and whatever they post
        // in turn.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Capture-type numbers the app sent back to Dart with onScreenshotDetected. */
    private fun detected(): List<Any?> =
        dart.callsToDart.filter { it.method == "onScreenshotDetected" }.map { it.arguments }

    @Test
    fun newScreenshotIsSentBackToDart() {
        dart.call("enableScreenshotDetect", options(true)).assertResponse(200, "success")
        addRow(images, "/storage/emulated/0/Pictures/Screenshots/Screenshot_20240101.png")
        // The argument is the CaptureType's number, not its name.
        assertEquals(listOf(ScreenCaptureProto.CaptureType.screenShot.number), detected())
    }

    @Test
    fun oldRowsAndOtherNamesAreIgnored() {
        dart.call("enableScreenshotDetect", options(true))
        // Twenty seconds old: not reported even though it sits under a Screenshots folder.
        addRow(images, "/storage/emulated/0/Pictures/Screenshots/Screenshot_old.png", System.currentTimeMillis() - 20_000)
        // Recent, but not a screenshot path.
        addRow(images, "/storage/emulated/0/DCIM/Camera/IMG_20240101.jpg")
        assertTrue(detected().isEmpty())
    }

    @Test
    fun screenRecordingCountsOnlyWithEnableScreenCapture() {
        dart.call("enableScreenshotDetect", options(true))
        addRow(videos, "/storage/emulated/0/Movies/ScreenRecorder/rec_1.mp4", durationMs = 5_000)
        // Without enableScreenCapture a new recording is not reported.
        assertTrue(detected().isEmpty())

        // Calling enable again replaces the options; rec_1 is not reported late, so the list holds
        // only rec_2's entry.
        dart.call("enableScreenshotDetect", options(true, enableScreenCapture = true))
        addRow(videos, "/storage/emulated/0/Movies/ScreenRecorder/rec_2.mp4", durationMs = 5_000)
        assertEquals(listOf(ScreenCaptureProto.CaptureType.screenRecord.number), detected())
    }

    @Test
    fun enableFalseUnregisters() {
        dart.call("enableScreenshotDetect", options(true))
        // Turning detection off also answers success.
        dart.call("enableScreenshotDetect", options(false)).assertResponse(200, "success")
        addRow(images, "/storage/emulated/0/Pictures/Screenshots/Screenshot_1.png")
        assertTrue(detected().isEmpty())
    }

    @Test
    fun argumentsMustBeOptionsBytes() {
        // A non-byte argument is answered with the type error rather than thrown.
        dart.call("enableScreenshotDetect", true)
            .assertResponse(90001, "enableScreenshotDetect: arguments type error, expected: ByteArray")
        // Bytes that fail to parse as Options throw out of the call instead of getting a reply.
        assertThrows(InvalidProtocolBufferException::class.java) {
            dart.call("enableScreenshotDetect", byteArrayOf(0x0a))
        }
    }

    @Test
    fun screenshotsTakenWhileInTheBackgroundAreIgnored() {
        dart.call("enableScreenshotDetect", options(true))
        // 1 puts the app in the background for this test; the 0 sent later brings it back.
        dart.call("onLifecycleChanged", 1).assertResponse(200, "success")
        val backgroundAt = System.currentTimeMillis()
        // Taken before going to the background, saved while there.
        addRow(images, "/Pictures/Screenshots/Screenshot_before.png", backgroundAt - 5_000)
        // Still reported: what counts is when the screenshot was added, not when its row arrives.
        assertEquals(1, detected().size)
        // Added a second after going to the background (DATE_ADDED keeps whole seconds).
        addRow(images, "/Pictures/Screenshots/Screenshot_after.png", backgroundAt + 1_000)
        // A row added after backgroundAt is dropped.
        assertEquals(1, detected().size)

        dart.call("onLifecycleChanged", 0).assertResponse(200, "success")
        // Back in the foreground, new rows count again.
        addRow(images, "/Pictures/Screenshots/Screenshot_back.png", backgroundAt + 2_000)
        assertEquals(2, detected().size)
    }
}
