package app.runtime

import android.app.Application

/** The process's runtime state: the application and when it was set up. */
object AppRuntime {
    var application: Application? = null
        private set
    var startTime = 0L
        private set

    fun setup(application: Application) {
        this.application = application
        startTime = System.currentTimeMillis()
    }
}
