/*
 * A recording task built from the RecordTaskProto.Task that startRecordTask receives. RecordTaskCallback
 * updates its progress (elapsed over max duration) and state as the recorder reports.
 */
package app.model

import app.audio.task.Task
import app.audio.type.TaskType
import app.task.RecordTaskProto
import app.types.RecordFormat
import app.types.RecordStatus

class RecordTask(
    private val taskID: String,
    private val path: String,
    private val format: RecordFormat,
    private val sampleRate: Int,
    private val bitRate: Int,
    private val maxRecordDuration: Int,
    private val feedbackInterval: Int
) : Task(taskID, TaskType.RECORD) {

    private var progress: Double = 0.0
    private var state: RecordStatus = RecordStatus.READY

    fun getTaskID(): String = taskID

    fun getPath(): String = path

    fun getFormat(): RecordFormat = format

    fun getSampleRate(): Int = sampleRate

    fun getBitRate(): Int = bitRate

    /**
     * Milliseconds; the recorder completes the task when it is reached.
     */
    fun getMaxRecordDuration(): Int = maxRecordDuration

    fun getFeedbackInterval(): Int = feedbackInterval

    fun getProgress(): Double = progress

    fun setProgress(progress: Double) {
        this.progress = progress
    }

    fun getState(): RecordStatus = state

    fun setState(state: RecordStatus) {
        this.state = state
    }

    companion object {
        fun fromTask(task: RecordTaskProto.Task): RecordTask = RecordTask(
            task.taskID,
            task.path,
            RecordFormat.fromProto(task.format),
            task.sampleRate,
            task.bitRate,
            task.maxRecordDuration,
            task.feedbackInterval
        )
    }
}
