/* Stand-in for the WeChat open SDK's API (the SDK talks to the WeChat app). */
package com.tencent.mm.opensdk.openapi

import android.content.Intent
import com.tencent.mm.opensdk.modelbase.BaseReq

interface IWXAPI {
    val isWXAppInstalled: Boolean

    fun sendReq(req: BaseReq?): Boolean

    fun handleIntent(intent: Intent?, handler: IWXAPIEventHandler?): Boolean
}
