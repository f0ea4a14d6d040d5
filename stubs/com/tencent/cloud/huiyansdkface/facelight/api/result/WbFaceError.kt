/* Stand-in for Tencent face verify's error (the SDK needs a camera and Tencent's servers). */
package com.tencent.cloud.huiyansdkface.facelight.api.result

class WbFaceError(val domain: String?, val code: String?, val desc: String, val reason: String?) {
    override fun toString(): String = "WbFaceError{domain=$domain, code=$code, desc=$desc, reason=$reason}"
}
