/*
 * Pairs a possibly null raw body with a timestamp.
 */
package app.net.model

class TimestampedBody constructor(
    val timestamp: Long, body: ByteArray?
) {

    val body: ByteArray?


    init {
        this.body = body
    }
}
