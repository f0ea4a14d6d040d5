/*
 * A playing task built from the TaskProto.Task that startPlayTask receives. TaskPlaybackListener
 * updates its progress (position over duration) and state as the player reports.
 */
package app.model

import app.audio.task.Task
import app.audio.type.TaskType
import app.state.TaskState
import app.task.TaskProto

class TaskModel(
    val taskID: String,
    val source: String,
    /**
     * Below zero the clip loops until stopped.
     */
    val loopCount: Int,
    /**
     * Milliseconds between progress events; zero or less sends none.
     */
    val feedbackInterval: Int
) : Task(taskID, TaskType.PLAY) {

    var progress: Double = 0.0

    var state: TaskState = TaskState.READY

    companion object {
        fun fromProto(proto: TaskProto.Task): TaskModel =
            TaskModel(proto.taskID, proto.source, proto.loopCount, proto.feedbackInterval)
    }
}
