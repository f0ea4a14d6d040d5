/*
 * Routes Flutter method-channel calls for audio playback and recording to TaskManager or
 * RecordPlugin, and drives the event stream. Start calls go straight to the owning component.
 * Pause, resume and stop take a task id string, look the task up in TaskRegistry and then dispatch
 * on its type. onListen installs the EventSink in EventBroadcaster and starts volume monitoring,
 * and onCancel undoes both.
 */
package app.sound

import android.content.Context
import android.util.Log
import app.audio.response.ResponseFactory
import app.audio.type.TaskType
import app.playback.TaskManager
import app.recorder.RecordPlugin
import com.dalvetro.sound.qy_sound_plugin.VolumeChangeHelper
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class PlaybackChannelHandler(private val context: Context) : MethodChannel.MethodCallHandler, EventChannel.StreamHandler {
    /**
     * Exists only between onListen and onCancel.
     */
    private var volumeHelper: VolumeChangeHelper? = null

    /**
     * A null or non-String argument fails the cast, so the call is answered with a parameter error
     * naming the method and the expected type, and null is returned; callers must return at once
     * because result has already been used.
     */
    private fun extractTaskId(call: MethodCall, result: MethodChannel.Result, methodName: String): String? {
        return try {
            call.arguments as String
        } catch (e: Throwable) {
            result.success(ResponseFactory.paramErrorResponse(methodName, "String"))
            null
        }
    }

    private fun handlePauseTask(call: MethodCall, result: MethodChannel.Result) {
        val taskId = extractTaskId(call, result, "pauseTask") ?: return
        val task = TaskRegistry.instance.getTask(taskId)
        // An unknown id gets a not-found response rather than an exception.
        if (task == null) {
            result.success(ResponseFactory.taskNotFoundResponse(taskId))
            return
        }
        // PLAY tasks are handled by TaskManager using the id, while RecordPlugin is called without
        // any id.
        when (task.type) {
            TaskType.PLAY -> TaskManager.lazyInstance.pauseTask(taskId, result)
            TaskType.RECORD -> RecordPlugin.lazyInstance.pauseRecording(result)
            else -> {}
        }
    }

    private fun handleResumeTask(call: MethodCall, result: MethodChannel.Result) {
        val taskId = extractTaskId(call, result, "resumeTask") ?: return
        val task = TaskRegistry.instance.getTask(taskId)
        if (task == null) {
            result.success(ResponseFactory.taskNotFoundResponse(taskId))
            return
        }
        when (task.type) {
            TaskType.PLAY -> TaskManager.lazyInstance.resumeTask(taskId, result)
            TaskType.RECORD -> RecordPlugin.lazyInstance.resumeRecording(result)
            else -> {}
        }
    }

    private fun handleStartPlayTask(call: MethodCall, result: MethodChannel.Result) {
        // TaskManager reads the call arguments itself and answers result; the handler only passes
        // context along.
        TaskManager.lazyInstance.startTask(context, call, result)
    }

    private fun handleStartRecordTask(call: MethodCall, result: MethodChannel.Result) {
        RecordPlugin.lazyInstance.startRecording(call, result)
    }

    private fun handleStopAllPlayingTasks(call: MethodCall, result: MethodChannel.Result) {
        // The arguments are ignored, and TaskManager alone answers result.
        TaskManager.lazyInstance.stopAllTasks(result)
    }

    private fun handleStopTask(call: MethodCall, result: MethodChannel.Result) {
        val taskId = extractTaskId(call, result, "stopTask") ?: return
        val task = TaskRegistry.instance.getTask(taskId)
        if (task == null) {
            result.success(ResponseFactory.taskNotFoundResponse(taskId))
            return
        }
        when (task.type) {
            TaskType.PLAY -> TaskManager.lazyInstance.stopTask(taskId, result)
            TaskType.RECORD  -> RecordPlugin.lazyInstance.stopRecording(result)
            else -> {}
        }
    }

    /**
     * Clearing the sink first means later posted events are dropped instead of reaching a closed
     * stream.
     */
    override fun onCancel(arguments: Any?) {
        EventBroadcaster.instance.updateEventSink(null)
        volumeHelper?.stop()
        volumeHelper = null
    }

    override fun onListen(arguments: Any?, eventSink: EventChannel.EventSink?) {
        EventBroadcaster.instance.updateEventSink(eventSink)
        // Each onListen builds a new helper, which is then started.
        volumeHelper = VolumeChangeHelper(context)
        volumeHelper?.start()
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Exceptions from any handler are caught and logged at debug level, so they do not
        // propagate into the Flutter engine.
        try {
            // Method names not listed here are answered with notImplemented.
            when (call.method) {
                "startPlayTask" -> handleStartPlayTask(call, result)
                "startRecordTask" -> handleStartRecordTask(call, result)

                "stopTask" -> handleStopTask(call, result)
                "stopAllPlayingTasks" -> handleStopAllPlayingTasks(call, result)

                "pauseTask" -> handlePauseTask(call, result)
                "resumeTask" -> handleResumeTask(call, result)

                else -> result.notImplemented()
            }
        } catch (e: Throwable) {
            Log.d("Chat", "MethodCall error: ${call.method}, error: $e")
            try {
                result.error("METHOD_CALL_ERROR", e.toString(), null)
            } catch (replyError: Throwable) {
                Log.d("Chat", "MethodCall reply error: ${call.method}, error: $replyError")
            }
        }
    }
}
