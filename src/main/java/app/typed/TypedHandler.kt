/*
 * A handler that names the numeric type it serves; HandlerRegistry indexes handlers by it.
 */
package app.typed

interface TypedHandler {
    fun getType(): Int
}
