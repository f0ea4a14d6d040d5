/* Stand-in for Tencent face verify's result (the SDK needs a camera and Tencent's servers). */
package com.tencent.cloud.huiyansdkface.facelight.api.result

class WbFaceVerifyResult(val isSuccess: Boolean, val orderNo: String?, val sign: String?) {
    /** Set only when the check failed. */
    lateinit var error: WbFaceError
}
