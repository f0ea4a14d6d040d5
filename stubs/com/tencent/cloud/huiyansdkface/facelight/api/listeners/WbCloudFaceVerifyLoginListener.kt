/* Stand-in for Tencent face verify's login listener (the SDK needs Tencent's servers). */
package com.tencent.cloud.huiyansdkface.facelight.api.listeners

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError

interface WbCloudFaceVerifyLoginListener {
    fun onLoginSuccess()

    fun onLoginFailed(error: WbFaceError?)
}
