package app.testing

import android.os.Looper
import java.util.concurrent.atomic.AtomicReference
import org.robolectric.Shadows.shadowOf

/** Helpers for answers that arrive on the main thread (RxAndroid's mainThread, Handler posts). */
object MainLooper {

    private val NONE = Any()

    /** Runs the main looper, and lets other threads work, until the condition holds or time runs out. */
    fun until(timeoutMs: Long, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(5)
        }
    }

    /**
     * Runs [start], then runs the main looper until the callback it was given is called, and
     * returns what the callback got.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> await(timeoutMs: Long = 15_000, start: ((T) -> Unit) -> Unit): T {
        val box = AtomicReference<Any?>(NONE)
        start { box.set(it) }
        check(until(timeoutMs) { box.get() !== NONE }) { "no answer on the main thread" }
        return box.get() as T
    }

    /** Waits for a Single's outcome: its value, or the error it failed with. */
    fun <T : Any> result(single: io.reactivex.Single<T>): Result<T> =
        await { done -> single.subscribe({ done(Result.success(it)) }, { done(Result.failure(it)) }) }
}
