/*
 * Keeps one process-wide map from task id to Task; the channel handler uses it to find a task's
 * type before pausing, resuming or stopping it.
 */
package app.sound

import app.audio.task.Task

class TaskRegistry private constructor() {
    
    companion object {
        val instance: TaskRegistry by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            TaskRegistry()
        }
    }
    
    /**
     * Putting a task whose taskId already exists replaces the earlier entry.
     */
    private val tasks = hashMapOf<String, Task>()
    
    fun putTask(task: Task) {
        tasks[task.taskId] = task
    }
    
    fun getTask(taskID: String): Task? {
        return tasks[taskID]
    }

    fun removeTask(taskID: String) {
        // Removing an unknown id does nothing.
        tasks.remove(taskID)
    }
}
