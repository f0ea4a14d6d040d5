package com.zendezo.module.common.http

/**
 * 扩展错误：保留 HTTP 状态码 + 业务码
 */
class HttpError(
    /** HTTP 状态码；业务失败时为 200，HTTP 请求失败时为实际状态码 */
    val httpCode: Int,
    /** 业务 code（来自 PbCommon.PbHttpBizResp.code），HTTP 请求失败时为 -1 */
    val bizCode: Int,
    message: String
) : Throwable(message)
