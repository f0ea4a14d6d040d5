/*
 * Maps the stream types of the volume snapshots to AudioManager's stream constants.
 */
package volume

import android.media.AudioManager
import app.task.VolumeTypesProto

/**
 * Each proto stream type maps to the AudioManager constant of the same name; because this when is
 * exhaustive, a new proto value without a branch stops compilation.
 */
fun VolumeTypesProto.StreamType.toAudioStreamType(): Int = when (this) {
    VolumeTypesProto.StreamType.STREAM_VOICE_CALL -> AudioManager.STREAM_VOICE_CALL
    VolumeTypesProto.StreamType.STREAM_SYSTEM -> AudioManager.STREAM_SYSTEM
    VolumeTypesProto.StreamType.STREAM_RING -> AudioManager.STREAM_RING
    VolumeTypesProto.StreamType.STREAM_MUSIC -> AudioManager.STREAM_MUSIC
    VolumeTypesProto.StreamType.STREAM_ALARM -> AudioManager.STREAM_ALARM
    VolumeTypesProto.StreamType.STREAM_NOTIFICATION -> AudioManager.STREAM_NOTIFICATION
    // A value the proto parser did not recognize becomes AudioManager's default-stream marker.
    VolumeTypesProto.StreamType.UNRECOGNIZED -> AudioManager.USE_DEFAULT_STREAM_TYPE
}
