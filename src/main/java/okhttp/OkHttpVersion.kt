/*
 * Holds a version string as a compile-time constant.
 */
package okhttp

object OkHttpVersion {
    const val version: String = "okhttp/4.3.1"
}
