/*
 * Routes native calls to BridgeMethod handlers registered under integer ids; invokeHandler parses
 * the method string as that id and forwards the arguments.
 */
package com.zendezo.module.common.channel

import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.google.protobuf.InvalidProtocolBufferException
import app.channel.BridgeMethod

class ChannelService : AbstractBaseService(), IChannelService {

    private val handlers = HashMap<Int, BridgeMethod>()

    override fun registerHandlers(handlers: Map<Int, BridgeMethod>) {
        this.handlers.putAll(handlers)
    }

    override fun registerHandler(handlerId: Int, handler: BridgeMethod) {
        // Registering an existing id replaces its handler.
        handlers[handlerId] = handler
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun invokeHandler(method: String, arguments: ByteArray, callback: (Any?) -> Unit) {
        // A non-numeric method throws from toInt, and an unknown id returns without ever calling
        // the callback.
        val handler = handlers[method.toInt()]
        if (handler == null) {
            return
        }
        // 回调只允许触发一次
        var clb: ((Any?) -> Unit)? = callback
        handler.handleRequest(arguments) {
            clb?.invoke(it)
            clb = null
        }
    }
}
