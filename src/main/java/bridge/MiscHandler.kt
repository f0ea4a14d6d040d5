package bridge

import app.channel.BridgeMethod

/**
 * Handler 100208. Nothing in the code says what it does beyond its name and number: it answers
 * null.
 */
class MiscHandler : BridgeMethod {
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        callback(null)
    }
}
