/*
 * Starts WeChat payments for the bridge. dispatchPay decodes a PbChannelAppPayReq, routes
 * wechatPay to a mini program launch and wechatAppPay to an in-app PayReq, and answers any other
 * type with code -1. Both paths build an IWXAPI for the request's appid and reply -1 with a toast
 * when WeChat is not installed. The app payment path saves chargeId through PrefKeys before
 * sending. It replies code 200 as soon as the request is handed to WeChat, not when payment
 * completes.
 */
package app.bridge

import android.content.Context
import app.channel.BridgeMethod
import app.init2.PrefKeys
import app.utils.ToastUtils
import com.dc.main.proto.local.PbChannel
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 支付实现代码
 */
class PayHandler(private var context: Context) : BridgeMethod{
    private fun dispatchPay(bytes: ByteArray, callback: (Any?) -> Unit) {
        val appPayReq = PbChannel.PbChannelAppPayReq.parseFrom(bytes)
        when (appPayReq.payType) {
            // 小程序支付
            PbChannel.PbChannelAppPayType.PbChannelAppPayType_wechatPay -> launchMiniProgram(appPayReq, callback)
            // App支付
            PbChannel.PbChannelAppPayType.PbChannelAppPayType_wechatAppPay -> payWechat(appPayReq, callback)
            // 不支持此类型支付
            else -> {
                val appPayResp = PbChannel.PbChannelAppPayResp.newBuilder()
                appPayResp.apply {
                    code = "-1"
                    message = "不支持此类型支付"
                }
                callback(appPayResp.build().toByteArray())
            }
        }
    }

    private fun payWechat(appPayReq: PbChannel.PbChannelAppPayReq, callback: (Any?) -> Unit) {
        // A new IWXAPI is created on every call, keyed by the appid carried in the request.
        val api = WXAPIFactory.createWXAPI(context, appPayReq.appid, false)
        if (!api.isWXAppInstalled) {
            ToastUtils.show("未安装微信客户端")
            api.also {
                val appPayResp = PbChannel.PbChannelAppPayResp.newBuilder()
                appPayResp.apply {
                    code = "-1"
                    message = "未安装微信客户端"
                    callback(appPayResp.build().toByteArray())
                }
            }
            return
        }

        // Stored before sendReq, so the order number is already saved whatever happens after the
        // request is handed over.
        PrefKeys.setValue(appPayReq.chargeId)  // 保存支付对应的订单号
        val req = PayReq()
        req.appId = appPayReq.appid
        req.prepayId = appPayReq.prepayId
        // packageValue is the fixed string Sign=WXPay. The other fields are copied straight from
        // the request, with mchid going into partnerId.
        req.packageValue = "Sign=WXPay"
        req.nonceStr = appPayReq.nonceStr
        req.timeStamp = appPayReq.timestamp
        req.sign = appPayReq.sign
        req.signType = appPayReq.signType
        req.partnerId = appPayReq.mchid
        api.sendReq(req)  // 发送到微信
        val appPayResp = PbChannel.PbChannelAppPayResp.newBuilder()
        appPayResp.apply {
            // Code 200 is sent whatever sendReq returns; it only marks that the request was handed
            // to WeChat.
            code = "200"
            message = "成功"
            callback(appPayResp.build().toByteArray())  // 成功的返回码
        }
    }

    // 小程序支付，拉起微信小程序
    private fun launchMiniProgram(appPayReq: PbChannel.PbChannelAppPayReq, callback: (Any?) -> Unit) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, appPayReq.appid, false)
        if (!api.isWXAppInstalled) {
            ToastUtils.show("未安装微信客户端")
            api.also {
                val appPayResp = PbChannel.PbChannelAppPayResp.newBuilder()
                appPayResp.apply {
                    code = "-1"
                    message = "未安装微信客户端"
                    callback(appPayResp.build().toByteArray())
                }
                return
            }
        }
        // userName takes originalId, and miniprogramType is the request type converted with toInt.
        // Like payWechat, this path replies code 200 once the request is handed to WeChat.
        val req = WXLaunchMiniProgram.Req()
        req.userName = appPayReq.originalId
        req.path = appPayReq.path
        req.miniprogramType = appPayReq.type.toInt()
        api.sendReq(req)
        val appPayResp = PbChannel.PbChannelAppPayResp.newBuilder()
        appPayResp.apply {
            code = "200"
            message = "成功"
            callback(appPayResp.build().toByteArray())
        }
    }

    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        dispatchPay(arguments, callback)
    }
}
