/* Stand-in for Tencent face verify's result listener (the SDK needs a camera and Tencent's servers). */
package com.tencent.cloud.huiyansdkface.facelight.api.listeners

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult

fun interface WbCloudFaceVerifyResultListener {
    fun onFinish(result: WbFaceVerifyResult)
}
