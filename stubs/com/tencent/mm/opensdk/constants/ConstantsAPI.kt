/* Stand-in for the WeChat open SDK's constants (the SDK talks to the WeChat app). */
package com.tencent.mm.opensdk.constants

object ConstantsAPI {
    const val COMMAND_PAY_BY_WX = 5
    const val COMMAND_LAUNCH_WX_MINIPROGRAM = 19
}
