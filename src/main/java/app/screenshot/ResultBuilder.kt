/*
 * Builds serialized protobuf Response byte arrays that carry a numeric code, a message and data,
 * used as replies on a method channel. Every public helper goes through buildResponse, and the
 * plain success reply is built once and reused.
 */
package app.screenshot

import app.capture.ResponseProto
import app.message.ResponseData

object ResultBuilder {

    /**
     * Computed on first access and then shared; it carries no data, so replies with a payload must
     * call success(data).
     */
    val successResponse: ByteArray by lazy { success() }

    /**
     * Null data is replaced by ResponseData.EMPTY, so the data field is set on every response.
     */
    private fun buildResponse(code: Int, message: String, data: ResponseData? = null): ByteArray =
        ResponseProto.Response.newBuilder()
            .setCode(code)
            .setMessage(message)
            .setData(data ?: ResponseData.EMPTY)
            .build()
            .toByteArray()

    private fun initFailed(method: String): ByteArray =
        buildResponse(90003, "$method initialization failed")

    fun driverTypeError(): ByteArray =
        buildResponse(90005, "Must register RTC driver type")

    /**
     * The expected-type suffix is appended only for a non-empty type, e.g. ("m", "arguments",
     * "ByteArray") gives "m: arguments type error, expected: ByteArray".
     */
    fun typeError(method: String, param: String, type: String? = null): ByteArray =
        buildResponse(90001, "$method: $param type error" + if (type.isNullOrEmpty()) "" else ", expected: $type")

    fun rendererInitFailed(): ByteArray = initFailed("FuRenderer")

    fun nullValueError(method: String, param: String): ByteArray =
        buildResponse(100001, "$method: $param with null value")

    /**
     * A null or empty method falls back to "PB" in the message.
     */
    fun parseError(method: String? = null): ByteArray =
        buildResponse(90002, "${if (method.isNullOrEmpty()) "PB" else method} parse failed")

    fun success(data: ResponseData? = null): ByteArray = buildResponse(200, "success", data)
}
