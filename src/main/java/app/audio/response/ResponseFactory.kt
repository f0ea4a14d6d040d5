/*
 * Produces serialized Status protobuf bytes, each pairing a numeric code with a message that
 * embeds the offending value; only the success response is cached.
 */
package app.audio.response

import app.task.StatusProto.Status

object ResponseFactory {

    /**
     * Built on first request and then shared, so every caller gets the same array and must not
     * modify it.
     */
    private val successResponseCache by lazy { buildResponse(200, "success") } // 延迟加载

    private fun buildResponse(
        code: Int,
        message: String,
    ): ByteArray {
        return Status.newBuilder().setCode(code)
            .setMessage(message)
            .build()
            .toByteArray()
    }

    /**
     * Shares code 90004 with paramErrorResponse, so only the message tells them apart; a null
     * channel prints as "null".
     */
    fun badRequestResponse(channel: String? = null) =
        buildResponse(90004, "无法解释channel的请求数据: $channel")

    fun paramErrorResponse(field: String? = null, expectedType: String? = null) =
        buildResponse(90004, "$field: 参数类型错误，期望：$expectedType")

    fun fileNotFoundResponse(path: String) =
        buildResponse(90001, "音频文件不存在路径上$path")

    val successResponse: ByteArray get() = successResponseCache // 使用缓存

    fun failureResponse(message: String) =
        buildResponse(201, "操作失败:$message")

    fun busyResponse() =
        buildResponse(90005, "不能同时录制多个音频")

    fun taskNotFoundResponse(taskId: String) =
        buildResponse(90002, "音频任务不存在:$taskId")
}
