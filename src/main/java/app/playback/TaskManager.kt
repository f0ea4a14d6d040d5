/*
 * Keeps one AudioPlayer per task ID and answers Flutter method calls to start, pause, resume and
 * stop those players. startTask decodes a protobuf Task, registers its model in TaskRegistry,
 * builds a PlayConfig and prepares a player. That player's TaskPlaybackListener shares this same
 * map, so entries can leave from either side. Unknown IDs skip the player call, and every outcome,
 * failures included, goes back through result.success.
 */
package app.playback

import android.content.Context

import app.audio.response.ResponseFactory

import app.model.TaskModel

import app.sound.TaskRegistry

import app.task.TaskProto

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class TaskManager private constructor() {

    /**
     * Shared by reference with each TaskPlaybackListener, whose onStop also removes entries.
     */
    private val taskPlayers = HashMap<String, AudioPlayer>()

    fun pauseTask(taskID: String, result: MethodChannel.Result) {
        try {
            taskPlayers[taskID]?.pause()
            result.success(ResponseFactory.successResponse)
        } catch (e: Exception) {
            result.success(ResponseFactory.failureResponse(e.message ?: e.toString()))
        }
    }

    fun resumeTask(taskID: String, result: MethodChannel.Result) {
        try {
            taskPlayers[taskID]?.resume()
            result.success(ResponseFactory.successResponse)
        } catch (e: Exception) {
            result.success(ResponseFactory.failureResponse(e.message ?: e.toString()))
        }
    }

    fun startTask(context: Context, call: MethodCall, result: MethodChannel.Result) {
        // A wrong argument type or unparsable bytes answers with a bad-request response and
        // returns before anything is registered.
        val taskProto = runCatching {
            TaskProto.Task.parseFrom(call.arguments as ByteArray)
        }.onFailure {
            result.success(ResponseFactory.badRequestResponse("startPlayTask"))
        }.getOrNull() ?: return

        val task = TaskModel.fromProto(taskProto)
        taskPlayers.remove(task.taskID)?.stop()
        TaskRegistry.instance.putTask(task)
        // Zero or negative intervals become 1000 for the config only, while task.feedbackInterval
        // keeps the raw value.
        val interval = task.feedbackInterval.takeIf { it > 0 }?: 1000
        // A source such as lib/assets/a.mp3 is loaded as the asset
        // flutter_assets/lib/assets/a.mp3, and other sources are treated as file paths. A
        // loopCount of -1 loops, while 0 or 3 does not.
        val config = if (task.source.contains("lib/assets")) {
            PlayConfig.Builder()
                .setContext(context)
                .setAssetPath("flutter_assets/" + task.source)
                .setLooping(if (task.loopCount < 0) true else false)
                .setFeedbackInterval(interval)
                .build()
        } else {
            PlayConfig.Builder()
                .setContext(context)
                .setFilePath(task.source)
                .setLooping(if (task.loopCount < 0) true else false)
                .setFeedbackInterval(interval)
                .build()
        }
        val player = AudioPlayer()
        // Stored before prepare, so a failed prepare still leaves this entry and the registry task
        // in place until a stop call. A repeated ID replaces the old entry, whose player was
        // stopped above.
        taskPlayers[task.taskID] = player
        player.setListener(TaskPlaybackListener(task, taskPlayers))
        try {
            player.prepare(config)
            result.success(ResponseFactory.successResponse)
        } catch (e: Exception) {
            result.success(ResponseFactory.failureResponse(e.message ?: e.toString()))
        }
    }

    fun stopTask(taskID: String, result: MethodChannel.Result) {
        try {
            taskPlayers[taskID]?.stop()
            taskPlayers.remove(taskID)
            TaskRegistry.instance.removeTask(taskID)
            result.success(ResponseFactory.successResponse)
        } catch (e: Exception) {
            result.success(ResponseFactory.failureResponse(e.message ?: e.toString()))
        }
    }

    fun stopAllTasks(result: MethodChannel.Result) {
        try {
            val iterator = HashMap(taskPlayers).iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                entry.value.stop()
                taskPlayers.remove(entry.key)
                TaskRegistry.instance.removeTask(entry.key)
            }
            result.success(ResponseFactory.successResponse)
        } catch (e: Exception) {
            result.success(ResponseFactory.failureResponse(e.message ?: e.toString()))
        }
    }

    companion object {
        /**
         * Created once, on first access, under a lock.
         */
        val lazyInstance: TaskManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { TaskManager() }
    }
}
