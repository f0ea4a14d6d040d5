/*
 * Runs HTTP calls inside Single.create and reports each outcome to its emitter e: postForm and
 * getString pass on body text; requestProto and requestProtoChecked send a signed PbHttpBizReq and
 * turn the PbHttpBizResp into a TimestampedBody or an HttpError. The proto path goes through
 * buildRequest, which fills common fields from Build, the context, SpUtils and AppInitializer,
 * signs a string map of them plus Base64 data, and returns the built message. The two proto
 * methods differ only in customIndex, which picks SignUtil.sign with sysConfig indexN/indexM or
 * the plain overload.
 */
package com.zendezo.module.common.http

import android.os.Build
import android.util.Base64
import app.config.AppConfigHolder
import app.context.AppContextHolder
import app.device.DeviceIds
import app.tracking.OaidHelper
import app.init2.AppInitializer
import app.log.AppLog
import app.net.HttpClientFactory
import app.net.model.TimestampedBody
import app.service.ServiceCenter
import app.utils.AppVersionHelper
import app.utils.DeviceUtil
import app.utils.NetworkUtil
import app.utils.SignUtil
import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.dc.main.proto.PbCommon
import com.google.protobuf.ByteString
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import java.util.UUID
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import storage.SpUtils

class HttpService : AbstractBaseService(), IHttpService {

    /**
     * Shared by postForm and requestProtoOn; getString creates its own client on every call
     * instead.
     */
    private val client: OkHttpClient = HttpClientFactory.createClient(enableLog = false)

    /* ----------------------- Public API ----------------------- */

    override fun postForm(
        url: String,
        headers: Map<String, String>?,
        form: Map<String, String>?
    ): Single<String> =
        Single
            .create { e: SingleEmitter<String> ->
                val req = Request.Builder().url(url).apply {
                    // Each header is added with addHeader(k, v); a null map adds none.
                    headers?.forEach { (k, v) -> addHeader(k, v) }
                }
                val body = FormBody.Builder().apply {
                    // A null form yields a body with no fields.
                    form?.forEach { (k, v) -> add(k, v) }
                }.build()
                val resp = client.newCall(req.post(body).build()).execute()
                // Success needs isSuccessful true, a reply from the network (ErrorInterceptor's own
                // answers have none) and a non-null body; any other response is reported as a
                // Throwable whose message is the response message.
                if (resp.isSuccessful && resp.networkResponse != null && resp.body != null) {
                    e.onSuccess(resp.body!!.string())
                } else {
                    resp.close()
                    e.onError(Throwable(resp.message))
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun getString(
        url: String,
        headers: Map<String, String>?,
        query: Map<String, String>?
    ): Single<String> =
        Single
            .create { e: SingleEmitter<String> ->
                val client = HttpClientFactory.createClient(enableLog = false)
                // If toHttpUrlOrNull() returns null, httpUrl is null, every query pair is skipped
                // and the !! below throws.
                val httpUrl = url.toHttpUrlOrNull()?.newBuilder()
                query?.forEach { (k, v) -> httpUrl?.addQueryParameter(k, v) }
                val req = Request.Builder().get().url(httpUrl!!.build()).apply {
                    headers?.forEach { (k, v) -> addHeader(k, v) }
                }.build()
                val resp = client.newCall(req).execute()
                if (resp.isSuccessful && resp.networkResponse != null && resp.body != null) {
                    e.onSuccess(resp.body!!.string())
                } else {
                    resp.close()
                    e.onError(Throwable(resp.message))
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * 核心：通用 Proto over HTTP 调用。
     * - body 为业务参数 PbCommon.PbHttpBizReq.data
     * - 返回 TimestampedBody，包含服务端时间戳与数据
     * 使用 customIndex = false 生成签名
     */
    override fun requestProto(
        url: String,
        headers: Map<String, String>?,
        body: ByteString?
    ): Single<TimestampedBody> = requestProtoOn(url, headers, body, customIndex = false)

    /**
     * 构建最终的 PbHttpBizReq.toByteString() 字节串。
     * 未指定 customIndex 时，使用 true。
     */
    override fun buildRequestBytes(body: ByteString?): ByteString {
        // Relies on buildRequest's default customIndex true, so these bytes are signed the same
        // way as requestProtoChecked, with a fresh uuid and timestamp on every call.
        return buildRequest(body).toByteString()
    }

    /**
     * 使用 customIndex = true 的请求方法
     */
    override fun requestProtoChecked(
        url: String,
        headers: Map<String, String>?,
        body: ByteString?
    ): Single<TimestampedBody> = requestProtoOn(url, headers, body, customIndex = true)

    private fun requestProtoOn(
        url: String,
        headers: Map<String, String>?,
        body: ByteString?,
        customIndex: Boolean
    ): Single<TimestampedBody> =
        Single
            .create { e: SingleEmitter<TimestampedBody> ->
                val req = Request.Builder().url(url).apply {
                    headers?.forEach { (k, v) -> addHeader(k, v) }
                }
                // When toByteArray() gives null, post is never called and the request goes out
                // with no body.
                val bytes = buildRequest(body, customIndex).toByteString().toByteArray()
                if (bytes != null) {
                    req.post(bytes.toRequestBody(null, 0, bytes.size))
                }

                val resp = client.newCall(req.build()).execute()
                if (resp.isSuccessful && resp.networkResponse != null && resp.body != null) {
                    // The bytes from body.bytes() must parse as PbHttpBizResp; a parse failure
                    // throws here.
                    val pb = PbCommon.PbHttpBizResp.parseFrom(resp.body!!.bytes())
                    // Example: code 200 yields TimestampedBody(timestamp, data bytes); code 401
                    // yields HttpError(200, 401, message); a response failing the check above
                    // yields HttpError(resp.code, -1, message).
                    if (200 == pb.getCode()) {
                        e.onSuccess(TimestampedBody(pb.getTimestamp(), pb.getData().toByteArray()))
                    } else {
                        e.onError(HttpError(200, pb.getCode(), pb.getMessage()))
                    }
                } else {
                    resp.close()
                    e.onError(HttpError(resp.code, -1, resp.message))
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /* ----------------------- Internals ----------------------- */

    /**
     * 组装最终的请求：
     * - 填入公参，生成签名
     * - 调用方传入的业务参数 body 填充到 PbCommon.PbHttpBizReq.data
     */
    private fun buildRequest(body: ByteString?, customIndex: Boolean = true): PbCommon.PbHttpBizReq {
        val b = PbCommon.PbHttpBizReq.newBuilder().apply {
            os = "Android"
            channel = AppInitializer.getChannel()
            machine = Build.MODEL
            osVersion = Build.VERSION.RELEASE
            // A random uuid per call makes the signed map differ even for identical bodies sent in
            // the same millisecond.
            uuid = UUID.randomUUID().toString()
            // With no context, deviceId, netWorkStatus, timestamp, appName and appVersion keep
            // their builder defaults, so timestamp is signed as 0.
            ServiceCenter.getContext()?.let { ctx ->
                deviceId = DeviceUtil.getDeviceId(ctx)
                netWorkStatus = NetworkUtil.getNetworkStatus(ctx)
                timestamp = System.currentTimeMillis()
                appName = AppVersionHelper.getAppName(ctx)
                appVersion = AppVersionHelper.getAppVersion(ctx)
            }
            // Missing SpUtils keys fall back to 0 or an empty ticket, and those values are signed
            // as-is.
            callNumber = SpUtils.getLong("k_current_call_number", 0L)
            ticket = SpUtils.getString("k_user_ticket", "")
            uid = SpUtils.getLong("k_current_uid", 0L)
            roomId = SpUtils.getLong("k_current_roomId", 0L)
            // A null body leaves data at its default, which is still Base64-encoded into the map
            // below.
            body?.let { data = it }
        }

        // The signature covers fourteen common fields plus data, all as strings; numbers go
        // through toString, so uid 12345 is signed as "12345".
        val map = HashMap<String, String>()
        map["os"] = b.os
        map["osVersion"] = b.osVersion
        map["netWorkStatus"] = b.netWorkStatus
        map["machine"] = b.machine
        map["deviceId"] = b.deviceId
        map["appVersion"] = b.appVersion
        map["appName"] = b.appName
        map["ticket"] = b.ticket
        map["channel"] = b.channel
        map["uid"] = b.uid.toString()
        map["roomId"] = b.roomId.toString()
        map["timestamp"] = b.timestamp.toString()
        map["uuid"] = b.uuid
        map["callNumber"] = b.callNumber.toString()
        // bytes → base64
        map["data"] = Base64.encodeToString(b.data.toByteArray(), Base64.NO_WRAP)

        // Only the customIndex branch reads sysConfig, so that config must be loaded before
        // requestProtoChecked or buildRequestBytes runs.
        if (customIndex) {
            val n = AppConfigHolder.sysConfig.indexN
            val m = AppConfigHolder.sysConfig.indexM
            b.sign = SignUtil.sign(map, n, m)
        } else {
            b.sign = SignUtil.sign(map)
        }
        //---- 透传 IMEI/OAID 到公参 ----
        b.androidImei = DeviceIds.getImei(AppContextHolder.appContext).orEmpty()
        // Like androidImei, oaid is set after sign is computed, so neither field is part of the
        // signed map.
        b.oaid = OaidHelper.getOaid()
        // 日志中不输出 ticket
        AppLog.info("HttpService", "PbCommon.PbHttpBizReq公参:%s", b.clone().clearTicket().toString())

        // The log above used a clone, so the built request still carries the ticket.
        return b.build()
    }

    companion object {
        const val TAG = "HttpService"
    }
}
