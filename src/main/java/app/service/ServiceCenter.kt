/*
 * Holds the Application as its context and passes the service mapping on to ServiceManager, while
 * getService only forwards the lookup. getContext returns null until init runs, or after init is
 * given a null application.
 */
package app.service

import android.app.Application
import android.content.Context
import com.zendezo.base.util.servicemanager.AbstractBaseService
import app.log.AppLog

object ServiceCenter {

    private const val TAG = "ServiceCenter"

    private var context: Context? = null

    @JvmStatic
    fun <T : Service> getService(interfaceClass: Class<T>): T? {
        return ServiceManager.getService(interfaceClass)
    }

    @JvmStatic
    fun init(application: Application?, serviceMapping: Map<Class<out Service>, Class<out AbstractBaseService>>) {
        AppLog.d(TAG, "--------------------------------ServiceCenter init--------------------------------")
        this.context = application
        ServiceManager.init(serviceMapping)
    }

    fun getContext(): Context? {
        return context
    }

    fun destroy() {
        // Releases only the log; the stored context is kept.
        AppLog.release()
    }

}
