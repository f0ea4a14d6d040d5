/*
 * Implements `in`.a_2.b_2 with a log method that drops every message.
 */
package app.net

object NullLogger : `in`.a_2.b_2 {
    override fun log(message: String) {
        // log messages are intentionally discarded
    }
}
