/*
 * Carries data, code, message and time; response and listener sit outside the constructor, so
 * equals and copy ignore them.
 */
package app.net

import okhttp3.EventListener
import okhttp3.Response

data class DataResult<T>(
    val data: T? = null,
    val code: Int,
    val message: String? = null,
    val time: Long? = null
) {
    val isSuccess: Boolean
        get() = code == 0

    @Transient
    var response: Response? = null

    @Transient
    var listener: EventListener? = null
}
