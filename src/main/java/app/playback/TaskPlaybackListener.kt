/*
 * Mirrors player callbacks onto the shared TaskModel and broadcasts each change as a TaskInfo
 * protobuf on the taskUpdateFeedback event, sending the current progress with every update.
 */
package app.playback

import app.model.TaskModel

import app.sound.EventBroadcaster
import app.sound.TaskRegistry

import app.state.TaskState

import app.task.TaskInfoProto

class TaskPlaybackListener(
        private val task: TaskModel,
        private val players: HashMap<String, AudioPlayer>
) : PlayerContract.Listener {

    private fun pushUpdate(task: TaskModel) {
        val updatePush = TaskInfoProto.TaskInfo
                .newBuilder()
                .setTaskID(task.taskID)
                .setProgress(task.progress.toFloat())
                .setState(task.state.protoState)
                .build()
        EventBroadcaster.instance.postEvent("taskUpdateFeedback", updatePush.toByteString())
    }

    override fun onStart() {
        task.state = TaskState.PLAYING
        pushUpdate(task)
    }

    override fun onPlaying(position: Long) {
        task.state = TaskState.PLAYING
        pushUpdate(task)
    }

    override fun onPause() {
        task.state = TaskState.PAUSED
        pushUpdate(task)
    }

    override fun onStop() {
        // A player that stops on its own is cleared from the shared map and TaskRegistry, just as
        // stopTask would do.
        players.remove(task.taskID)
        TaskRegistry.instance.removeTask(task.taskID)
        task.state = TaskState.STOPPED
        pushUpdate(task)
    }

    override fun onProgress(position: Long, duration: Long) {
        // A task started with interval 0 gets a 1000 ms config but sends no pushes here. A
        // position of 30000 of 120000 ms gives progress 0.25.
        if (task.feedbackInterval > 0) {
            task.progress = position.toDouble() / duration
            task.state = TaskState.PLAYING
            pushUpdate(task)
        }
    }

    override fun onError(throwable: Throwable) {
        task.state = TaskState.FAILED
        pushUpdate(task)
    }
}
