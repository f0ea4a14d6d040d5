package app.service

import com.zendezo.base.util.servicemanager.AbstractBaseService

/**
 * Creates each service's implementation from the mapping on first use and returns that same
 * instance after. init sets the mapping anew, dropping the services made from an earlier one.
 */
object ServiceManager {

    private val mapping = HashMap<Class<out Service>, Class<out AbstractBaseService>>()
    private val instances = HashMap<Class<*>, Service>()

    @Synchronized
    fun init(serviceMapping: Map<Class<out Service>, Class<out AbstractBaseService>>) {
        mapping.clear()
        mapping.putAll(serviceMapping)
        instances.clear()
    }

    @Synchronized
    fun <T : Service> getService(interfaceClass: Class<T>): T? {
        val service = instances[interfaceClass]
            ?: mapping[interfaceClass]?.getDeclaredConstructor()?.newInstance()?.also {
                instances[interfaceClass] = it
            }
            ?: return null
        return interfaceClass.cast(service)
    }
}
