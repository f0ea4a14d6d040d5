/*
 * Turns recorder events for one RecordTask into task state and progress changes and broadcasts
 * each as a TaskInfo protobuf on the taskUpdateFeedback event. Completion and stop also remove the
 * task from TaskRegistry.
 */
package app.recorder

import app.model.RecordTask
import app.sound.EventBroadcaster
import app.sound.TaskRegistry
import app.task.TaskInfoProto
import app.types.RecordStatus
import java.io.File

class RecordTaskCallback(private val task: RecordTask) : RecorderContracts.RecorderCallback {

    override fun onStarted(file: File?) {
        task.setState(RecordStatus.RECORDING)
        sendUpdate(task)
    }

    override fun onResumed() {
        task.setState(RecordStatus.RECORDING)
        sendUpdate(task)
    }

    override fun onComplete(file: File?) {
        TaskRegistry.instance.removeTask(task.getTaskID())
        // Reaching the max duration marks progress as full.
        task.setProgress(1.0)
        task.setState(RecordStatus.STOPPED)
        sendUpdate(task)
    }

    override fun onPaused() {
        task.setState(RecordStatus.PAUSED)
        sendUpdate(task)
    }

    override fun onStopped(file: File?) {
        TaskRegistry.instance.removeTask(task.getTaskID())
        task.setState(RecordStatus.STOPPED)
        sendUpdate(task)
    }

    override fun onError(throwable: Throwable) {
        task.setState(RecordStatus.FAILED)
        sendUpdate(task)
    }

    override fun onRecordProgress(millis: Long) {
        // Progress is elapsed over max duration, so 2500 of 10000 gives 0.25; it is skipped when
        // the feedback interval or the max duration is not positive, which also avoids dividing by
        // zero.
        if (task.getFeedbackInterval() > 0 && task.getMaxRecordDuration() > 0) {
            task.setProgress(millis.toDouble() / task.getMaxRecordDuration())
            task.setState(RecordStatus.RECORDING)
            sendUpdate(task)
        }
    }

    private fun sendUpdate(task: RecordTask) {
        // Snapshots the task's id, its progress narrowed to float, and its proto state at call
        // time.
        val updatePush = TaskInfoProto.TaskInfo.newBuilder()
            .setTaskID(task.getTaskID())
            .setProgress(task.getProgress().toFloat())
            .setState(task.getState().getProtoState())
            .build()
        EventBroadcaster.instance.postEvent("taskUpdateFeedback", updatePush.toByteString())
    }
}
