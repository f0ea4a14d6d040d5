/*
 * Handles recording method calls from a Flutter MethodChannel by driving the shared AudioRecorder.
 * startRecording decodes a protobuf task, registers it and builds a RecordConfig. After busy and
 * file checks on the caller's thread, it hands the start to a single-thread executor, while stop,
 * pause and resume go straight to that executor. Each background step replies on the main thread
 * through MainThreadPoster, and every outcome, failures included, is sent with result.success
 * carrying a ResponseFactory payload.
 */
package app.recorder

import android.media.MediaRecorder
import app.audio.response.MainThreadPoster
import app.audio.response.ResponseFactory
import app.model.RecordTask
import app.sound.TaskRegistry
import app.task.RecordTaskProto
import app.types.RecordFormat
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.File
import java.util.concurrent.Executors

class RecordPlugin private constructor() {

    companion object {
        val lazyInstance: RecordPlugin by lazy { RecordPlugin() }

        private fun stopInBackground(result: MethodChannel.Result) {
            try {
                AudioRecorder.instance.stop()
                // The recorder call runs on the executor thread, and the reply is posted to the
                // main thread.
                MainThreadPoster.runOnMain(Runnable { replyStopSuccess(result) })
            } catch (e: Exception) {
                MainThreadPoster.runOnMain(Runnable { replyStopError(result, e) })
            }
        }

        private fun replyStopError(result: MethodChannel.Result, e: Exception) {
            // Failures go back as a success reply holding a failure response; because
            // AudioRecorder wraps errors in RuntimeException(e), e.message is then the cause's
            // toString().
            result
                .success(
                    ResponseFactory
                        .failureResponse(e.message ?: e.toString())
                )
        }

        private fun replyStopSuccess(result: MethodChannel.Result) {
            result.success(ResponseFactory.successResponse)
        }

        private fun pauseInBackground(result: MethodChannel.Result) {
            try {
                AudioRecorder.instance.pause()
                MainThreadPoster.runOnMain(Runnable { replyPauseSuccess(result) })
            } catch (e: Exception) {
                MainThreadPoster.runOnMain(Runnable { replyPauseError(result, e) })
            }
        }

        private fun replyPauseSuccess(result: MethodChannel.Result) {
            result.success(ResponseFactory.successResponse)
        }

        private fun replyPauseError(result: MethodChannel.Result, e: Exception) {
            result
                .success(
                    ResponseFactory
                        .failureResponse(e.message ?: e.toString())
                )
        }

        private fun resumeInBackground(result: MethodChannel.Result) {
            try {
                AudioRecorder.instance.resume()
                MainThreadPoster.runOnMain(Runnable { replyResumeSuccess(result) })
            } catch (e: Exception) {
                MainThreadPoster.runOnMain(Runnable { replyResumeError(result, e) })
            }
        }

        private fun replyResumeSuccess(result: MethodChannel.Result) {
            result.success(ResponseFactory.successResponse)
        }

        private fun replyResumeError(result: MethodChannel.Result, e: Exception) {
            result
                .success(
                    ResponseFactory
                        .failureResponse(e.message ?: e.toString())
                )
        }

        private fun startInBackground(
            task: RecordTask,
            recordConfig: RecordConfig?,
            result: MethodChannel.Result
        ) {
            try {
                // The callback is set before every start because AudioRecorder clears it whenever
                // a recording ends.
                AudioRecorder.instance.setCallback(RecordTaskCallback(task))
                // A null config fails here with a NullPointerException, which is caught and
                // answered through replyStartError like any other start failure.
                AudioRecorder.instance.start(recordConfig!!)
                MainThreadPoster.runOnMain(Runnable { replyStartSuccess(result) })
            } catch (e: Exception) {
                MainThreadPoster.runOnMain(Runnable { replyStartError(result, e) })
            }
        }

        private fun replyStartSuccess(result: MethodChannel.Result) {
            result.success(ResponseFactory.successResponse)
        }

        private fun replyStartError(result: MethodChannel.Result, e: Exception) {
            result
                .success(
                    ResponseFactory
                        .failureResponse(e.message ?: e.toString())
                )
        }
    }

    /**
     * One worker thread runs recorder operations in submission order, so a stop sent after a start
     * runs after it.
     */
    private val executor = Executors.newSingleThreadExecutor()

    fun pauseRecording(result: MethodChannel.Result) {
        executor.execute(Runnable { pauseInBackground(result) })
    }

    fun resumeRecording(result: MethodChannel.Result) {
        executor.execute(Runnable { resumeInBackground(result) })
    }

    fun startRecording(call: MethodCall, result: MethodChannel.Result) {
        var task: RecordTaskProto.Task? = null
        // Any failure to cast the arguments to ByteArray or to parse them yields a bad-request
        // reply and an early return.
        try {
            task = RecordTaskProto.Task.parseFrom(call.arguments as ByteArray)
        } catch (e: Throwable) {
            result.success(ResponseFactory.badRequestResponse("startRecordTask"))
            task = null
        }
        if (task == null) {
            return
        }

        val recordTask = RecordTask.Companion.fromTask(task)
        TaskRegistry.instance.putTask(recordTask)
        val format: Int
        when (recordTask.getFormat()) {
            RecordFormat.MP4 -> format = MediaRecorder.OutputFormat.MPEG_4
            RecordFormat.AAC -> format = MediaRecorder.OutputFormat.AAC_ADTS
            else -> format = MediaRecorder.OutputFormat.DEFAULT
        }
        // A non-positive feedback interval becomes 1000, so 0 gives one-second ticks, while
        // RecordTaskCallback still skips progress updates for such a task.
        val interval =
            (if ((recordTask.getFeedbackInterval() <= 0)) 1000 else recordTask.getFeedbackInterval())
        val recordConfig: RecordConfig? = RecordConfig.Builder()
            .path(recordTask.getPath())
            .format(format)
            .sampleRate(recordTask.getSampleRate())
            .bitRate(recordTask.getBitRate())
            .maxDuration(recordTask.getMaxRecordDuration())
            .progressInterval(interval)
            .build()

        // A start is refused while the recording flag is set, which includes a paused recording
        // because pause leaves that flag on.
        if (AudioRecorder.instance.isRecording) {
            result.success(ResponseFactory.busyResponse())
            return
        }
        val recordFile = File(recordTask.getPath())

        // The output file is created up front if it is missing; an exception while creating it
        // replies file-not-found and skips the start.
        try {
            if (!recordFile.exists()) {
                recordFile.createNewFile()
            }
        } catch (e: Exception) {
            result
                .success(ResponseFactory.fileNotFoundResponse(recordTask.getPath()))
            return
        }
        // From here the reply comes from startInBackground, and every earlier exit has already
        // replied.
        executor.execute(Runnable { startInBackground(recordTask, recordConfig, result) })
    }

    fun stopRecording(result: MethodChannel.Result) {
        executor.execute(Runnable { stopInBackground(result) })
    }
}
