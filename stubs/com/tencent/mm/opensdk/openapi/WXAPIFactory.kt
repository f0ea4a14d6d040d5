/*
 * Stand-in for the WeChat open SDK's factory and the WeChat app it talks to. The app reports itself
 * installed (wechatInstalled), takes well-formed requests and keeps them in sentRequests. A
 * payment is never made: the user cancels in WeChat, which hands a PayResp with errCode -2 to the
 * calling app's .wxapi.WXPayEntryActivity. A mini program launch is taken and runs in WeChat.
 */
package com.tencent.mm.opensdk.openapi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp

object WXAPIFactory {

    /** Whether the WeChat app is on the device. */
    var wechatInstalled = true

    /** Requests WeChat took, oldest first. */
    val sentRequests = ArrayList<BaseReq>()

    @JvmOverloads
    fun createWXAPI(context: Context?, appId: String?, checkSignature: Boolean = false): IWXAPI =
        Api(context, appId)

    private class Api(private val context: Context?, private val appId: String?) : IWXAPI {

        override val isWXAppInstalled: Boolean
            get() = wechatInstalled

        override fun sendReq(req: BaseReq?): Boolean {
            if (req == null || context == null || !wechatInstalled || !req.checkArgs()) return false
            sentRequests.add(req)
            if (req is PayReq) answerPay(context, req)
            return true
        }

        /** The user leaves WeChat's payment sheet without paying. */
        private fun answerPay(context: Context, req: PayReq) {
            val resp = PayResp().apply {
                errCode = BaseResp.ErrCode.ERR_USER_CANCEL
                transaction = req.transaction
                prepayId = req.prepayId
                extData = req.extData
            }
            val extras = Bundle().also { resp.toBundle(it) }
            val intent = Intent()
                .setClassName(context.packageName, context.packageName + ".wxapi.WXPayEntryActivity")
                .putExtras(extras)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        override fun handleIntent(intent: Intent?, handler: IWXAPIEventHandler?): Boolean {
            val extras = intent?.extras ?: return false
            if (handler == null) return false
            when (extras.getInt(BaseResp.KEY_TYPE, 0)) {
                ConstantsAPI.COMMAND_PAY_BY_WX -> handler.onResp(PayResp().also { it.fromBundle(extras) })
                else -> return false
            }
            return true
        }
    }
}
