/*
 * The container a recording task asks for, mirroring AudioFormatProto.AudioFormat; RecordPlugin
 * turns it into a MediaRecorder output format.
 */
package app.types

import app.task.AudioFormatProto

enum class RecordFormat(private val protoFormat: AudioFormatProto.AudioFormat) {
    MP4(AudioFormatProto.AudioFormat.MP4),
    MP3(AudioFormatProto.AudioFormat.MP3),
    WAV(AudioFormatProto.AudioFormat.WAV),
    AAC(AudioFormatProto.AudioFormat.AAC);

    companion object {
        /**
         * An unrecognized value falls back to MP4, the proto default.
         */
        fun fromProto(format: AudioFormatProto.AudioFormat): RecordFormat =
            values().firstOrNull { it.protoFormat == format } ?: MP4
    }
}
