/*
 * Stand-in for the WeChat open SDK's answer base (the SDK talks to the WeChat app): an answer
 * travels back to the app as intent extras.
 */
package com.tencent.mm.opensdk.modelbase

import android.os.Bundle

abstract class BaseResp {
    var errCode = 0
    var errStr: String? = null
    var transaction: String? = null
    var openId: String? = null

    abstract val type: Int

    open fun toBundle(bundle: Bundle) {
        bundle.putInt(KEY_TYPE, type)
        bundle.putInt("_wxapi_baseresp_errcode", errCode)
        bundle.putString("_wxapi_baseresp_errstr", errStr)
        bundle.putString("_wxapi_baseresp_transaction", transaction)
        bundle.putString("_wxapi_baseresp_openId", openId)
    }

    open fun fromBundle(bundle: Bundle) {
        errCode = bundle.getInt("_wxapi_baseresp_errcode")
        errStr = bundle.getString("_wxapi_baseresp_errstr")
        transaction = bundle.getString("_wxapi_baseresp_transaction")
        openId = bundle.getString("_wxapi_baseresp_openId")
    }

    object ErrCode {
        const val ERR_OK = 0
        const val ERR_COMM = -1
        const val ERR_USER_CANCEL = -2
    }

    companion object {
        const val KEY_TYPE = "_wxapi_command_type"
    }
}
