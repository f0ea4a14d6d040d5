/*
 * Contract for registering native handlers by integer id and invoking them by a method string that
 * carries that id, with a result callback.
 */
package com.zendezo.module.common.channel

import app.service.Service
import com.google.protobuf.InvalidProtocolBufferException
import app.channel.BridgeMethod

interface IChannelService : Service {

    fun registerHandlers(handlers: Map<Int, BridgeMethod>)

    fun registerHandler(handlerId: Int, handler: BridgeMethod)

    /**
     * 执行native方法
     */
    @Throws(InvalidProtocolBufferException::class)
    fun invokeHandler(method: String, arguments: ByteArray, callback: (Any?) -> Unit)
}
