/*
 * Stand-in for Tencent's face verify SDK, which films the user and has Tencent's servers compare
 * the face with the ID photo behind a face id. Login takes the InputData in the bundle and fails
 * when a field is missing or the sign is not a SHA-1 hex digest (keyLicence is carried, not
 * examined); the check then reports, for the face id and order it was given, whether the face in
 * front of the camera matches (faceMatches).
 */
package com.tencent.cloud.huiyansdkface.facelight.api

import android.content.Context
import android.os.Bundle
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus
import java.io.Serializable

class WbCloudFaceVerifySdk private constructor() {

    class InputData(
        val faceId: String?,
        val agreementNo: String?,
        val openApiAppId: String?,
        val openApiAppVersion: String?,
        val openApiNonce: String?,
        val openApiUserId: String?,
        val openApiSign: String?,
        val verifyMode: FaceVerifyStatus.Mode?,
        val keyLicence: String?
    ) : Serializable

    /** The input of the current login; null when not logged in. */
    private var loggedIn: InputData? = null

    fun initSdk(context: Context?, params: Bundle?, listener: WbCloudFaceVerifyLoginListener?) {
        @Suppress("DEPRECATION")
        val input = params?.getSerializable("inputData") as? InputData
        val missing = when {
            input == null -> "inputData"
            input.faceId.isNullOrEmpty() -> "faceId"
            input.agreementNo.isNullOrEmpty() -> "orderNo"
            input.openApiAppId.isNullOrEmpty() -> "appId"
            input.openApiNonce.isNullOrEmpty() -> "nonce"
            input.openApiUserId.isNullOrEmpty() -> "userId"
            input.openApiSign?.matches(Regex("[0-9a-f]{40}")) != true -> "sign"
            else -> null
        }
        if (missing != null) {
            listener?.onLoginFailed(WbFaceError("WBFaceErrorDomainParams", "11000", "传入参数有误", "$missing is invalid"))
            return
        }
        loggedIn = input
        listener?.onLoginSuccess()
    }

    fun startWbFaceVerifySdk(context: Context?, listener: WbCloudFaceVerifyResultListener?) {
        val input = loggedIn
        if (input == null) {
            listener?.onFinish(WbFaceVerifyResult(false, null, null).apply {
                error = WbFaceError("WBFaceErrorDomainParams", "11001", "未登录", "initSdk has not succeeded")
            })
            return
        }
        val result = WbFaceVerifyResult(faceMatches, input.agreementNo, input.openApiSign)
        if (!faceMatches) {
            result.error = WbFaceError("WBFaceErrorDomainCompareServer", "66660015", "人脸比对失败", "face ${input.faceId} does not match")
        }
        verified[input.faceId!!] = faceMatches
        listener?.onFinish(result)
    }

    fun release() {
        loggedIn = null
    }

    companion object {
        private val instance = WbCloudFaceVerifySdk()

        /** Whether the face in front of the camera is the one behind the face id. */
        var faceMatches = true

        /** Each face id checked, with whether it passed. */
        val verified = HashMap<String, Boolean>()

        fun getInstance(): WbCloudFaceVerifySdk = instance
    }
}
