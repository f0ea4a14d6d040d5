/* Stand-in for the WeChat open SDK's in-app payment request (paid in the WeChat app). */
package com.tencent.mm.opensdk.modelpay

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq

class PayReq : BaseReq() {
    var appId: String? = null
    var partnerId: String? = null
    var prepayId: String? = null
    var nonceStr: String? = null
    var timeStamp: String? = null
    var packageValue: String? = null
    var sign: String? = null
    var signType: String? = null
    var extData: String? = null

    override val type: Int
        get() = ConstantsAPI.COMMAND_PAY_BY_WX

    override fun checkArgs(): Boolean =
        listOf(appId, partnerId, prepayId, nonceStr, timeStamp, packageValue, sign).none { it.isNullOrEmpty() }
}
