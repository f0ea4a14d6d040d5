/*
 * The states of a recording task, each with the TaskStateProto value sent to Flutter in TaskInfo.
 */
package app.types

import app.task.TaskStateProto

enum class RecordStatus(private val protoState: TaskStateProto.TaskState) {
    READY(TaskStateProto.TaskState.ready),
    RECORDING(TaskStateProto.TaskState.recording),
    PAUSED(TaskStateProto.TaskState.paused),
    STOPPED(TaskStateProto.TaskState.stopped),
    FAILED(TaskStateProto.TaskState.failed);

    fun getProtoState(): TaskStateProto.TaskState = protoState
}
