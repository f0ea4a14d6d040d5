package app.context

import android.content.Context
import java.util.concurrent.atomic.AtomicReference

/**
 * Keeps the application context and the distribution channel for code that has no context of its
 * own. appContext is a platform value: null until the application sets it.
 */
object AppContextHolder {

    private val context = AtomicReference<Context>()

    val appContext get() = context.get()

    var channel: String? = null
        private set

    fun setAppContext(context: Context) {
        this.context.set(context)
    }

    @JvmName("initChannel")
    fun setChannel(channel: String?) {
        this.channel = channel
    }
}
