/*
 * Answers every proxy lookup with a direct connection, so HTTP clients that install it ignore
 * system proxy settings; failure reports are discarded.
 */
package net

import java.io.IOException
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

/** Proxy selector that always uses a direct proxy. Emulates not using proxy. */
object NoProxySelector : ProxySelector() {
    override fun select(uri: URI?): List<Proxy> {
        // A null URI throws IllegalArgumentException instead of returning the direct-connection
        // list.
        require(uri != null) { "uri must not be null" }
        return listOf(Proxy.NO_PROXY)
    }

    override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) = Unit
}
