/*
 * Receives WeChat payment results. onCreate and onNewIntent pass the intent to the WeChat API,
 * which calls back onReq or onResp. When a pay response has a non-zero error code, onResp posts a
 * protobuf request recording the cancellation for the stored charge id, and the reply is only
 * logged. The activity finishes after every response. sysConfig, read in onCreate, supplies both
 * the WeChat app id and the base URL, so it is set before the first handleIntent call.
 */
package com.dalvetro.zhishou.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.bytes.ByteUtils
import app.init2.PrefKeys
import app.log.AppLog
import app.service.ServiceCenter
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.http.HttpError
import com.zendezo.module.common.http.IHttpService
import com.dc.main.proto.PbFinance
import com.dc.main.proto.PbHttpReq
import com.dc.main.proto.PbSysConfigOuterClass
import com.dc.main.proto.local.PbChannel
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    private var wxApi: IWXAPI? = null
    private var sysConfig: PbSysConfigOuterClass.PbSysConfig? = null
    private val payTag = "微信支付"
    private val recordCancelPath = "/moyin-finance-service/charge/protocolbuf/auth/recordCancel"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sysConfig = ServiceCenter.getService(IConfigService::class.java)?.sysConfig
        wxApi = WXAPIFactory.createWXAPI(this, sysConfig?.wechatAppid)
        try {
            wxApi?.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the activity's intent, so later getIntent calls see this delivery rather than
        // the one that started the activity.
        setIntent(intent)
        try {
            wxApi?.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onReq(baseReq: BaseReq?) {
        AppLog.log(payTag, "微信支付发起: openId:${baseReq?.openId}, transaction: ${baseReq?.transaction},订单id${PrefKeys.value}")
    }

    override fun onResp(resp: BaseResp) {
        AppLog.log(payTag, "微信支付回调: type:${resp.type},errCode:${resp.errCode},errStr:${resp.errStr},订单id${PrefKeys.value}")
        // Any non-zero errCode on a pay response is recorded as a cancellation, failures included.
        // Success (0) and non-pay response types send nothing.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode != BaseResp.ErrCode.ERR_OK) {
            //支付取消，记录支付取消请求
            val req = PbChannel.PbChannelHttpReq.newBuilder().apply {
                url = sysConfig?.url?.baseUrl + recordCancelPath
                method = PbChannel.PbChannelHttpMethod.PbChannelHttpMethod_post
                type = PbChannel.PbChannelHttpType.PbChannelHttpMethod_pb
                body = PbHttpReq.PbUpdateChargeRecordCancelTypeReq.newBuilder().apply {
                    chargeId = PrefKeys.value
                    memo = "errCode:${resp.errCode},errStr:${resp.errStr}"
                    // In the WeChat SDK, -2 is the user-cancel code, so it is recorded as a user
                    // cancel. Every other non-zero code, for example -1, is recorded as a
                    // third-party cancel.
                    cancelType = if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) PbFinance.PbChargeRecordCancelType.PbChargeRecordCancelType_user else PbFinance.PbChargeRecordCancelType.PbChargeRecordCancelType_thirdParty
                }.build().toByteString()
            }.build()
            val httpService = ServiceCenter.getService(IHttpService::class.java)
            // Sends the URL, the headers map (none are set above) and the body. The subscription
            // completes asynchronously, and finish() below does not wait for it, so both callbacks
            // only log.
            httpService?.requestProtoChecked(req.url, req.headersMap, req.body)?.subscribe({
                logRecordCancelSuccess(it.timestamp, it.body)
            }, {
                logRecordCancelFailure(it)
            })
        }
        finish()
    }


    /**
     * Fills a response builder with code 200, the server timestamp and the raw body, then logs it.
     * The builder is never built or passed on.
     */
    private fun logRecordCancelSuccess(timestamp: Long, body: ByteArray?) {
        val response = PbChannel.PbChannelHttpResp.newBuilder().apply {
            bizbody = ByteUtils.toByteString(body)
            code = 200
            this.timestamp = timestamp
            this.message = "success"
        }
        AppLog.log("HttpService", "req url ->$recordCancelPath\nresp ->${response.code},$timestamp,${response.message},")
    }

    private fun logRecordCancelFailure(error: Throwable?) {
        val resp = PbChannel.PbChannelHttpResp.newBuilder().apply {
            // Copies the message, business code and HTTP status from an HttpError. A null error or
            // any other throwable gets -1 for both codes and a fixed message.
            if (error != null && error is HttpError) {
                message = error.message
                code = error.bizCode
                httpStatus = error.httpCode
            } else {
                code = -1
                httpStatus = -1
                message = "默认错误"
            }
        }
        AppLog.log("HttpService", "req url ->$recordCancelPath\nresp ->${resp.message},${resp.code},${resp.httpStatus}")
    }
}
