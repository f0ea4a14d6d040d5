/* Stand-in for the WeChat open SDK's request base (the SDK talks to the WeChat app). */
package com.tencent.mm.opensdk.modelbase

abstract class BaseReq {
    var transaction: String? = null
    var openId: String? = null

    abstract val type: Int

    /** Whether the request carries what WeChat needs to act on it. */
    abstract fun checkArgs(): Boolean
}
