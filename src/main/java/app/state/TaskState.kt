/*
 * The states of a playing task, each with the TaskStateProto value sent to Flutter in TaskInfo.
 */
package app.state

import app.task.TaskStateProto

enum class TaskState(val protoState: TaskStateProto.TaskState) {
    READY(TaskStateProto.TaskState.ready),
    PLAYING(TaskStateProto.TaskState.playing),
    PAUSED(TaskStateProto.TaskState.paused),
    STOPPED(TaskStateProto.TaskState.stopped),
    FAILED(TaskStateProto.TaskState.failed)
}
