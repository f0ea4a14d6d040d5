package app.channel

/**
 * One numbered handler of allo_method_channel: it takes the request bytes and answers through the
 * callback.
 */
interface BridgeMethod {
    fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit)
}
