/*
 * A running audio task as TaskRegistry keeps it: its id and whether it plays or records, so the
 * channel handler can send pause, resume and stop to the component that owns it.
 */
package app.audio.task

import app.audio.type.TaskType

abstract class Task(val taskId: String, val type: TaskType)
