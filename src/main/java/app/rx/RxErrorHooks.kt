package app.rx

import io.reactivex.plugins.RxJavaPlugins

/** Installs RxJava's global error handler. */
object RxErrorHooks {
    fun setErrorHandler(handler: (Throwable) -> Unit) {
        RxJavaPlugins.setErrorHandler { handler(it) }
    }
}
