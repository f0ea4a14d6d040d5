/*
 * Checks the volume snapshots the sound plugin sends on its event channel. Listening sends one
 * VolumeInfoList at once; volumeChanged then broadcasts the volume-changed action and idles the
 * main looper, so the app's receiver sends another. Cancelling the event stream unregisters that
 * receiver, after which broadcasts add nothing.
 */
package com.dalvetro.sound.qy_sound_plugin

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import app.sound.SoundDart
import app.task.VolumeInfoProto.VolumeInfoList
import app.task.VolumeTypesProto.StreamType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VolumeEventTest {

    private val app = RuntimeEnvironment.getApplication()
    private val audioManager = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * Decodes only the volumeChangeFeedback events, in order of arrival.
     */
    private fun snapshots(dart: SoundDart) =
        dart.events.filter { it.eventMethod == "volumeChangeFeedback" }.map { VolumeInfoList.parseFrom(it.data) }

    private fun volumeChanged() {
        app.sendBroadcast(Intent(VolumeChangeHelper.ACTION_VOLUME_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun listeningSendsASnapshotAndAnotherOnEachVolumeChangeUntilCancelled() {
        // Set before listening, so the first snapshot must already show 4.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0)
        val dart = SoundDart()
        dart.listen()

        val first = snapshots(dart).single()
        // One entry per StreamType, in enum order; UNRECOGNIZED is protobuf's catch-all for
        // unknown values and is not sent.
        assertEquals(StreamType.values().filter { it != StreamType.UNRECOGNIZED }, first.streamVolumesList.map { it.streamType })
        val music = first.streamVolumesList.single { it.streamType == StreamType.STREAM_MUSIC }
        // The text form names the stream type by its enum name.
        assertTrue(first.toString().contains("stream_type: STREAM_MUSIC"))
        assertEquals(4, music.volume)
        assertEquals(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), music.maxVolume)

        audioManager.setStreamVolume(AudioManager.STREAM_RING, 2, 0)
        volumeChanged()
        // Index 1 is the snapshot sent after the broadcast.
        val ring = snapshots(dart)[1].streamVolumesList.single { it.streamType == StreamType.STREAM_RING }
        assertEquals(2, ring.volume)
        assertEquals(audioManager.getStreamMaxVolume(AudioManager.STREAM_RING), ring.maxVolume)

        dart.cancel()
        volumeChanged()
        // Still two: the broadcast after cancel produced no snapshot.
        assertEquals(2, snapshots(dart).size)
        // Cancel left no broadcast receiver registered.
        assertTrue(shadowOf(app).registeredReceivers.isEmpty())
    }
}
