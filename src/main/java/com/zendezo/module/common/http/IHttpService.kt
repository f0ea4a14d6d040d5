package com.zendezo.module.common.http

import app.net.model.TimestampedBody
import app.service.Service
import com.google.protobuf.ByteString
import io.reactivex.Single

/**
 * 通用 HTTP/Proto 封装：
 * - 抽象 PbHttpBizReq 公参填充与签名
 */
interface IHttpService : Service {

    /** POST 表单，返回字符串 */
    fun postForm(
        url: String,
        headers: Map<String, String>?,
        form: Map<String, String>?
    ): Single<String>

    /** GET 返回字符串 */
    fun getString(
        url: String,
        headers: Map<String, String>?,
        query: Map<String, String>?
    ): Single<String>

    /**
     * 核心：通用 Proto over HTTP 调用。
     * - body 为业务参数 PbCommon.PbHttpBizReq.data
     * - 当服务端 code != 200 抛出 HttpError(httpCode=200, bizCode=<pb>.code)
     * - 当 HTTP 层失败 抛出 HttpError(httpCode=<status>, bizCode=-1)
     */
    fun requestProto(
        url: String,
        headers: Map<String, String>?,
        body: ByteString?
    ): Single<TimestampedBody>

    /**
     * 将业务参数封装为 PbHttpBizReq 后的字节串。
     * 注意：由于公参里包含时间戳，多次调用会不同。
     */
    fun buildRequestBytes(body: ByteString?): ByteString

    /**
     * 明确使用 customIndex=true 的请求方法
     */
    fun requestProtoChecked(
        url: String,
        headers: Map<String, String>?,
        body: ByteString?
    ): Single<TimestampedBody>
}
