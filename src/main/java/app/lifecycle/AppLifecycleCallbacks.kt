package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tells its listener when the app goes to the foreground (the first activity starts) or to the
 * background (the last started activity stops).
 */
class AppLifecycleCallbacks(private val listener: Listener) : Application.ActivityLifecycleCallbacks {

    interface Listener {
        fun onForegroundChanged(foreground: Boolean)
    }

    private var started = 0

    override fun onActivityStarted(activity: Activity) {
        if (started++ == 0) listener.onForegroundChanged(true)
    }

    override fun onActivityStopped(activity: Activity) {
        if (started > 0 && --started == 0) listener.onForegroundChanged(false)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
