/*
 * How AudioRecorder.start records: the output file, the MediaRecorder output format, sample rate,
 * bit rate, the max duration in milliseconds and the progress interval.
 */
package app.recorder

import android.media.MediaRecorder

class RecordConfig private constructor(
    val path: String,
    val format: Int,
    val sampleRate: Int,
    val bitRate: Int,
    val maxDuration: Int,
    val progressInterval: Int
) {

    class Builder {
        private var path = ""
        private var format = MediaRecorder.OutputFormat.DEFAULT
        private var sampleRate = 44100
        private var bitRate = 128000
        private var maxDuration = 0
        private var progressInterval = 1000

        fun path(path: String) = apply { this.path = path }

        fun format(format: Int) = apply { this.format = format }

        fun sampleRate(sampleRate: Int) = apply { this.sampleRate = sampleRate }

        fun bitRate(bitRate: Int) = apply { this.bitRate = bitRate }

        /**
         * Zero or less records without a limit.
         */
        fun maxDuration(maxDuration: Int) = apply { this.maxDuration = maxDuration }

        fun progressInterval(progressInterval: Int) = apply { this.progressInterval = progressInterval }

        fun build() = RecordConfig(path, format, sampleRate, bitRate, maxDuration, progressInterval)
    }
}
