package app.context

import android.content.Context

/**
 * Keeps the application context and the distribution channel for code that has no context of its
 * own.
 */
object AppContextHolder {

    lateinit var appContext: Context
        private set

    var channel: String? = null
        private set

    @JvmName("initAppContext")
    fun setAppContext(context: Context) {
        appContext = context
    }

    @JvmName("initChannel")
    fun setChannel(channel: String?) {
        this.channel = channel
    }
}
