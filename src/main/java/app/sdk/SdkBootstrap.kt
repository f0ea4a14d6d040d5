package app.sdk

import android.app.Application

/** Marks the SDK bootstrap done for this process; init is idempotent. */
class SdkBootstrap private constructor() {
    var initialized = false
        private set

    fun init(application: Application) {
        initialized = true
    }

    companion object {
        private val instance = SdkBootstrap()

        fun getInstance(): SdkBootstrap = instance
    }
}
