/*
 * Records microphone audio with MediaRecorder into the configured file and reports lifecycle
 * events and periodic progress to one callback. start builds and starts the recorder, then begins
 * a main-thread Handler tick that adds wall-clock time since the last tick to elapsedMillis. pause
 * folds the partial interval in and cancels ticks, and resume restarts them from the current time.
 * stop, or a max-duration info event, stops and releases the recorder, fires onStopped or
 * onComplete, and clears all state including the callback, so setCallback must be called again
 * before the next start. The recording and paused flags decide which calls take effect.
 */
package app.recorder

import android.media.MediaRecorder
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

class AudioRecorder private constructor() : RecorderContracts.Recorder,
    MediaRecorder.OnInfoListener, MediaRecorder.OnErrorListener {

    companion object {
        private const val TAG = "AudioRecorder"

        /**
         * The holder object is initialized on first access to instance, so one AudioRecorder is
         * created lazily and then shared.
         */
        private object SingletonHolder {
            val INSTANCE: AudioRecorder = AudioRecorder()
        }

        val instance: AudioRecorder
            get() = SingletonHolder.INSTANCE

        // Adds the time since the last tick, reports the total and schedules the next tick.
        private fun reportProgress(recorder: AudioRecorder) {
            val now = System.currentTimeMillis()
            // Example: interval 1000, started at t=0; a tick at t=1000 adds 1000, a pause at
            // t=1500 adds 500, and after resume the next tick adds another 1000, giving 2500.
            recorder.elapsedMillis += now - recorder.lastTickMillis
            val totalMillis = recorder.elapsedMillis
            recorder.lastTickMillis = now
            recorder.callback?.onRecordProgress(totalMillis)
            // Each tick posts the next one, so ticking continues until stopTicker or pauseTicker
            // removes the pending post.
            recorder.scheduleProgress()
        }
    }

    /**
     * Set by start and nulled again by the reset in stop or stopOnMaxDuration.
     */
    @Volatile
    private var mediaRecorder: MediaRecorder? = null
    private var outputFile: File? = null
    /**
     * Wall-clock time of the last progress accounting point; it is 0 while the ticker is stopped
     * or paused.
     */
    private var lastTickMillis: Long = 0
    /**
     * Accumulated recording time in milliseconds, excluding paused spans; reset to 0 when a
     * recording ends.
     */
    private var elapsedMillis: Long = 0
    private var callback: RecorderContracts.RecorderCallback? = null
    /**
     * Delay between progress ticks, taken from RecordConfig.progressInterval on each start.
     */
    private var progressIntervalMillis = 1000L
    private val recording = AtomicBoolean(false)
    private val paused = AtomicBoolean(false)
    /**
     * Bound to the main looper, so reportProgress and every onRecordProgress call run on the main
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override val isPaused: Boolean
        get() = paused.get()

    override fun start(recordConfig: RecordConfig) {
        try {
            this.outputFile = File(recordConfig.path)

            // A new MediaRecorder is made on every start, and the setters run before prepare and
            // start, recording AAC in two channels from the microphone.
            mediaRecorder = MediaRecorder()
            mediaRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder?.setOutputFormat(recordConfig.format)
            mediaRecorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder?.setAudioChannels(2)
            mediaRecorder?.setAudioSamplingRate(recordConfig.sampleRate)
            mediaRecorder?.setAudioEncodingBitRate(recordConfig.bitRate)
            mediaRecorder?.setMaxDuration(recordConfig.maxDuration)
            mediaRecorder?.setOutputFile(recordConfig.path)
            mediaRecorder?.setOnInfoListener(this)
            mediaRecorder?.setOnErrorListener(this)
            mediaRecorder?.prepare()
            mediaRecorder?.start()

            // Progress timing begins only after the recorder has started, so a failure in prepare
            // or start leaves recording false and no tick pending.
            this.progressIntervalMillis = recordConfig.progressInterval.toLong()
            this.lastTickMillis = System.currentTimeMillis()
            recording.set(true)
            scheduleProgress()

            callback?.onStarted(outputFile)

            paused.set(false)
        } catch (e: Exception) {
            Log.e(TAG, "prepare or start error: " + e.message)
            if (!recording.get()) {
                mediaRecorder?.release()
                mediaRecorder = null
            }
            // RuntimeException(e) takes e.toString() as its message, so callers see the original
            // exception class and text.
            throw RuntimeException(e)
        }
    }

    override fun stop() {
        // Does nothing unless a recording is active, so a second stop call has no effect.
        if (recording.get()) {
            // Ticks are cancelled first, so no progress arrives after the stop callback.
            stopTicker()
            try {
                mediaRecorder?.stop()
            } catch (e: Exception) {
                Log.e(TAG, "stop error: " + e.message)
                // A failed MediaRecorder stop deletes the file and nulls outputFile, so onStopped
                // in the finally block receives null before the exception propagates.
                outputFile?.delete()
                outputFile = null
                throw RuntimeException(e)
            } finally {
                // Runs whether or not stop threw: it releases the recorder, reports onStopped,
                // then resets every field and drops the callback.
                mediaRecorder?.release()
                callback?.onStopped(outputFile)

                elapsedMillis = 0
                outputFile = null
                recording.set(false)
                paused.set(false)
                mediaRecorder = null
                callback = null
            }
        }
    }

    /**
     * Called when the max duration set in [start] is reached.
     */
    private fun stopOnMaxDuration() {
        if (recording.get()) {
            stopTicker()
            try {
                // Unlike stop, a failure from MediaRecorder.stop is only logged, and the end is
                // reported through onComplete rather than onStopped.
                try {
                    mediaRecorder?.stop()
                } catch (e: Exception) {
                    outputFile?.delete()
                    outputFile = null
                    Log.e(TAG, "record reached max time stop error: " + e.message)
                }
            } finally {
                mediaRecorder?.release()
                callback?.onComplete(outputFile)

                elapsedMillis = 0
                outputFile = null
                recording.set(false)
                paused.set(false)
                mediaRecorder = null
                callback = null
            }
        }
    }

    override fun pause() {
        // Acts only while recording, not already paused, and on Android N or later; otherwise it
        // returns without any callback.
        if (recording.get() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (!paused.get()) {
                try {
                    mediaRecorder?.pause()
                    // Folds the time since the last tick into elapsedMillis before ticks are
                    // cancelled, so the partial interval is kept.
                    elapsedMillis += System.currentTimeMillis() - lastTickMillis
                    pauseTicker()
                    callback?.onPaused()
                    // The paused flag is set only after every earlier step has succeeded.
                    paused.set(true)
                } catch (e: Exception) {
                    Log.e(TAG, "pause error: " + e.message)
                    throw RuntimeException(e)
                }
            }
        }
    }

    override val isRecording: Boolean
        get() = recording.get()

    override fun resume() {
        // Acts only when paused and on Android N or later; restarting the clock from the current
        // time keeps the paused span out of elapsedMillis.
        if (paused.get() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                mediaRecorder?.resume()
                this.lastTickMillis = System.currentTimeMillis()
                scheduleProgress()

                callback?.onResumed()
                paused.set(false)
            } catch (e: Exception) {
                Log.e(TAG, "resume error: " + e.message)
                throw RuntimeException(e)
            }
        }
    }

    override fun setCallback(callback: RecorderContracts.RecorderCallback) {
        this.callback = callback
    }

    /**
     * Reports the error codes to the callback but leaves the recording flags and the recorder
     * untouched.
     */
    override fun onError(mr: MediaRecorder, what: Int, extra: Int) {
        Log.e(TAG, "Record error: $what, $extra")
        callback?.onError(
            Throwable("Record error: $what, $extra")
        )
    }

    override fun onInfo(mr: MediaRecorder, what: Int, extra: Int) {
        // Only the max-duration event is acted on; other info codes are ignored.
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            Log.i(TAG, "record reached max time: $what, $extra")
            stopOnMaxDuration()
        }
    }

    private fun scheduleProgress() {
        handler.postDelayed({ reportProgress(this) }, this.progressIntervalMillis)
    }

    private fun stopTicker() {
        // A null token clears every pending post on this handler, and here those are only progress
        // ticks.
        handler.removeCallbacksAndMessages(null)
        this.lastTickMillis = 0
    }

    /**
     * Clears ticks the same way as stopTicker but keeps elapsedMillis, to which pause has already
     * added the partial interval.
     */
    private fun pauseTicker() {
        handler.removeCallbacksAndMessages(null)
        this.lastTickMillis = 0
    }
}
