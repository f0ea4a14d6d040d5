/* Stand-in for the WeChat open SDK's mini program launch (the mini program runs in the WeChat app). */
package com.tencent.mm.opensdk.modelbiz

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq

class WXLaunchMiniProgram {

    class Req : BaseReq() {
        /** The mini program's original id. */
        var userName: String? = null
        var path: String? = null
        /** 0 release, 1 test, 2 preview. */
        var miniprogramType = 0

        override val type: Int
            get() = ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM

        override fun checkArgs(): Boolean = !userName.isNullOrEmpty() && miniprogramType in 0..2
    }
}
