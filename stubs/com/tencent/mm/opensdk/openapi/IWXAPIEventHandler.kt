/* Stand-in for the WeChat open SDK's receiver of what the WeChat app sends back. */
package com.tencent.mm.opensdk.openapi

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp

interface IWXAPIEventHandler {
    fun onReq(baseReq: BaseReq?)

    fun onResp(resp: BaseResp)
}
