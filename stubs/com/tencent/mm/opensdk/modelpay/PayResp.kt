/* Stand-in for the WeChat open SDK's payment answer (paid in the WeChat app). */
package com.tencent.mm.opensdk.modelpay

import android.os.Bundle
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp

class PayResp : BaseResp() {
    var prepayId: String? = null
    var extData: String? = null

    override val type: Int
        get() = ConstantsAPI.COMMAND_PAY_BY_WX

    override fun toBundle(bundle: Bundle) {
        super.toBundle(bundle)
        bundle.putString("_wxapi_payresp_prepayid", prepayId)
        bundle.putString("_wxapi_payresp_extdata", extData)
    }

    override fun fromBundle(bundle: Bundle) {
        super.fromBundle(bundle)
        prepayId = bundle.getString("_wxapi_payresp_prepayid")
        extData = bundle.getString("_wxapi_payresp_extdata")
    }
}
