/*
 * Which component owns a task: TaskManager plays, RecordPlugin records.
 */
package app.audio.type

enum class TaskType {
    PLAY, RECORD
}
