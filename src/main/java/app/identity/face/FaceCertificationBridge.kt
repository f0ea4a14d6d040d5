/*
 * Runs a real-identity check for the bridge caller. It parses the request bytes into a name and ID
 * number, posts them to the certification-apply endpoint, and passes the returned face ID, order
 * number and signing fields to AliyunFaceUtils. If verification reports no error, it posts the
 * order number to the success endpoint. Every outcome reaching the caller is a serialized
 * PbChannelRealIdentityResp: code 200 with success true at the end, or code -1 with success false
 * and a message on failure. The two HTTP steps must run in this order because the success call
 * needs the apply response's order number.
 */
package app.identity.face

import android.annotation.SuppressLint
import android.app.Activity
import app.channel.BridgeMethod
import app.face.FaceVerifyParams
import app.face.AliyunFaceUtils
import app.log.AppLog
import app.service.ServiceCenter
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.http.IHttpService
import com.dc.main.proto.PbHttpReq
import com.dc.main.proto.PbUser
import com.dc.main.proto.local.PbChannel
import com.dalvetro.zhishou.DCApplication

class FaceCertificationBridge : BridgeMethod {


    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        startCertification(arguments, callback)
    }

    private fun startCertification(requestBytes: ByteArray, callback: (Any) -> Unit) {
        //获取用户姓名和身份证
        val activity: Activity = DCApplication.getInstance().currentActivity ?: run {
            val result = PbChannel.PbChannelRealIdentityResp.newBuilder()
                .setCode(-1)
                .setSuccess(false)
                .setMessage("no current activity")
                .build()
            callback(result.toByteArray())
            return
        }
        val pbChannelRealIdentityReq = PbChannel.PbChannelRealIdentityReq.parseFrom(requestBytes)
        val sysConfig =
            ServiceCenter.getService(IConfigService::class.java)?.sysConfig
        val url =
            "${sysConfig?.url?.baseUrl}/moyin-user-service/user/protocolbuf/auth/userCertificationApply"
        // This lambda runs only once a non-empty apply response has been parsed; failures before
        // that are reported to the callback inside submitCertificationApply.
        submitCertificationApply(pbChannelRealIdentityReq, url, callback) { resp ->
            val params = FaceVerifyParams(
                faceId = resp.faceId,
                orderNo = resp.orderNo,
                appId = resp.appId,
                version = resp.version,
                nonce = resp.nonce,
                uid = resp.uid,
                keyLicence = resp.keyLicence,
                ticket = resp.ticket,
                sign = resp.sign
            )
            AliyunFaceUtils.startVerification(activity, params) { errMsg ->
                if (errMsg.isNotEmpty()) {
                    val result = PbChannel.PbChannelRealIdentityResp.newBuilder()
                        .setCode(-1)
                        .setSuccess(false)
                        .setMessage(errMsg)
                        .build()
                    callback(result.toByteArray())
                } else {
                    val url =
                        "${sysConfig?.url?.baseUrl}/moyin-user-service/user/protocolbuf/auth/userCertificationSuc"
                    forwardCertificationResult(url, resp.orderNo, callback)
                }
            }

        }
    }


    /**
     * Reports the passed face check for orderNo; the response is not read, so any request that
     * completes without error yields code 200.
     */
    @SuppressLint("CheckResult")
    private fun forwardCertificationResult(
        url: String,
        orderNo: String,
        callback: (Any) -> Unit
    ) {
        val req = PbUser.ApplyUserFaceCertificationSucReq.newBuilder()
            .setOrderNo(orderNo)
            .build()
        AppLog.log("HttpService", "req:$req")
        ServiceCenter.getService(IHttpService::class.java)
            ?.run {
                this.requestProtoChecked(
                    url,
                    emptyMap(),
                    body = req.toByteString()
                )?.subscribe({
                    val result = PbChannel.PbChannelRealIdentityResp.newBuilder()
                        .setSuccess(true)
                        .setCode(200)
                        .setMessage("认证成功")
                        .build()
                    callback(result.toByteArray())
                    AppLog.log("HttpService", "resp:$result")
                }, {
                    AppLog.log("HttpService", "resp:$it")
                    val result = PbChannel.PbChannelRealIdentityResp.newBuilder()
                        .setCode(-1)
                        .setSuccess(false)
                        .setMessage(it.toString())
                        .build()
                    callback(result.toByteArray())
                })
            }
    }

    /**
     * Sends the name and ID number to the apply endpoint and passes the parsed response to
     * onApplyResponse; errors and empty bodies go to callback instead, so onApplyResponse is not
     * invoked in those cases.
     */
    @SuppressLint("CheckResult")
    private fun submitCertificationApply(
        req: PbChannel.PbChannelRealIdentityReq,
        url: String,
        callback: (Any) -> Unit,
        onApplyResponse: (PbUser.ApplyUserFaceCertificationResp) -> Unit
    ) {
        val body = PbHttpReq.PbUserCertificationReq.newBuilder()
            .setName(req.name)
            .setIdNo(req.idNum)
            .build()
        AppLog.log("HttpService", "req:$url")
        ServiceCenter.getService(IHttpService::class.java)?.run {
            this.requestProtoChecked(
                url,
                emptyMap(),
                body = body.toByteString()
            )?.subscribe({ response ->
                if (response.body?.isEmpty() != false) {
                    // A null body makes the safe call yield null, which != false also catches, so
                    // null and zero-length bodies both end here.
                    val result = PbChannel.PbChannelRealIdentityResp.newBuilder()
                        .setSuccess(false)
                        .setCode(-1)
                        .setMessage("body is empty!")
                        .build()
                    callback(result.toByteArray())
                    AppLog.log("HttpService", "resp:$result")
                    return@subscribe
                }

                val resp = PbUser.ApplyUserFaceCertificationResp.parseFrom(response.body)
                onApplyResponse(resp)
                // The response carries the verification ticket, sign and licence, so only the order is logged.
                AppLog.log("HttpService", "resp:orderNo=${resp.orderNo}")
            }, {
                AppLog.log("HttpService", "resp:$it")
                val result = PbChannel.PbChannelRealIdentityResp.newBuilder()
                    .setCode(-1)
                    .setSuccess(false)
                    .setMessage(it.toString())
                    .build()
                callback(result.toByteArray())
            })
        }

    }


}
