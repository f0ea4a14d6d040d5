/*
 * Receives the outcome of the one-click login environment check run by OneClickLoginManager.
 */
package app.login

interface CheckCallback {

    /** true when the device can use one-click login, false otherwise. */
    fun onResult(result: Boolean)
}
