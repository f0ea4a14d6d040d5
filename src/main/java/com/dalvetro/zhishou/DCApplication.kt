/*
 * The application class. It installs MultiDex, keeps a static reference to itself, and creates an
 * AppInitializer in every process. Router and async initialization run only in the main process,
 * which is found by comparing the package name with the current process name. Lifecycle callbacks
 * track the resumed activity and clear it on pause, and the initializer is released on
 * termination.
 */
package com.dalvetro.zhishou

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Process
import android.text.TextUtils

import androidx.multidex.MultiDex

import app.init.AppInitializer

import io.flutter.app.FlutterApplication

class DCApplication : FlutterApplication() {

    /**
     * Holds an activity only between its onActivityResumed and onActivityPaused; null while no
     * activity is resumed.
     */
    var currentActivity: Activity? = null

    var appInitializer: AppInitializer? = null
        private set

    companion object {

        /**
         * Assigned in onCreate; getInstance throws NullPointerException if it is called before
         * that.
         */
        @SuppressLint("StaticFieldLeak")
        private var currentApp: DCApplication? = null

        @Synchronized
        fun getInstance(): DCApplication {
            return currentApp!!
        }
    }

    private fun getProcessName(context: Context): String {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        var processName: String? = null
        // Polls the running-process list until it finds this pid with a non-empty name, sleeping
        // 100 ms between tries. There is no other way out, so the calling thread waits until the
        // name appears.
        while (true) {
            val runningApps = manager.runningAppProcesses
            for (processInfo in runningApps) {
                if (processInfo.pid == Process.myPid()) {
                    processName = processInfo.processName
                    break
                }
            }
            if (!TextUtils.isEmpty(processName)) {
                return processName!!
            } else {
                try {
                    Thread.sleep(100L)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun isMainProcess(context: Context): Boolean {
        return context.packageName == getProcessName(context)
    }

    private fun isProcessNamed(context: Context, name: String?): Boolean {
        return context.packageName == name
    }

    public override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        // Runs in attachBaseContext, before onCreate, so secondary dex classes are loaded before
        // any initialization code touches them.
        MultiDex.install(newBase)
    }

    /**
     * 仅在主进程中启动
     */
    fun initIfMainProcess() {
        // Only the main process has a name equal to the package name; a process named like
        // "<package>:service" does not match.
        if (isProcessNamed(this, getProcessName(this))) {
            appInitializer?.start()
        }
    }

    override fun onCreate() {
        super.onCreate()

        currentApp = this
        // 每个进程均需要进行的初始化
        appInitializer = AppInitializer(this)
        // Runs in every process and receives that process's name.
        appInitializer?.init(getProcessName(this))

        // 主进程额外需要进行的初始化
        if (isProcessNamed(this, getProcessName(this))) {
            appInitializer?.initRouter()
            appInitializer?.initAsync(this)
        }

        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityDestroyed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {
                // Cleared on pause, so the field is never left pointing at an activity in the
                // background.
                currentActivity = null
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                currentActivity = activity
            }
        })
    }

    override fun onTerminate() {
        super.onTerminate()
        appInitializer?.release()
    }
}
