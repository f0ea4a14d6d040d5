/* Stand-in for Tencent face verify's check modes (the SDK needs a camera and Tencent's servers). */
package com.tencent.cloud.huiyansdkface.facelight.process

class FaceVerifyStatus {
    enum class Mode {
        ACT,
        NUM,
        REFLECTION,
        GRADE
    }
}
