/*
 * Carries data, code, message and time; response and listener sit outside the constructor, so
 * equals and copy ignore them.
 */
package app.net

import rm.e0_2

data class DataResult<T>(
    val data: T? = null,
    val code: Int,
    val message: String? = null,
    val time: Long? = null
) {
    val isSuccess: Boolean
        get() = code != 0

    @Transient
    var response: e0_2? = null

    @Transient
    var listener: r1.a_2? = null
}
