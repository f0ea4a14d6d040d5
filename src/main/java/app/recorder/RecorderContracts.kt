/*
 * Defines the controls a recorder exposes and the events it reports to one registered callback,
 * from start through progress ticks to stop, completion or error.
 */
package app.recorder

import java.io.File

interface RecorderContracts {

    interface Recorder {

        val isPaused: Boolean

        fun start(recordConfig: RecordConfig)

        fun stop()

        fun pause()

        val isRecording: Boolean

        fun resume()

        fun setCallback(callback: RecorderCallback)
    }

    interface RecorderCallback {

        fun onStarted(file: File?)

        fun onResumed()

        fun onComplete(file: File?)

        fun onPaused()

        fun onStopped(file: File?)

        fun onError(throwable: Throwable)

        fun onRecordProgress(millis: Long)
    }
}
