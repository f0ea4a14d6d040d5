/*
 * Indexes TypedHandler instances by getType() in a SparseArray; a repeated type replaces the
 * earlier handler, and unknown types give null.
 */
package app.handler

import android.util.SparseArray
import app.typed.TypedHandler

object HandlerRegistry {
    private val handlers = SparseArray<TypedHandler>()

    fun getHandler(type: Int): TypedHandler? = handlers[type]

    fun registerHandler(handler: TypedHandler) {
        handlers.append(handler.getType(), handler)
    }
}
