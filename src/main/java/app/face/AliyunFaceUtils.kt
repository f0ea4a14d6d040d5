/*
 * Runs face verification through WbCloudFaceVerifySdk in two stages. startVerification builds the
 * SDK input with a locally computed signature and calls initSdk. LoginListener then either
 * launches verification when login succeeds or reports the failure. The optional callback receives
 * the SDK's error description on failure and an empty string on success, and the SDK instance is
 * released after either outcome.
 */
package app.face

import android.content.Context
import android.os.Bundle
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus
import app.log.AppLog
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object AliyunFaceUtils {
    private const val TAG: String = "AliyunFaceUtils"

    private fun launchSdk(context: Context, onResult: ((String) -> Unit)? = null) {
        WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(context) { result ->
            // 无论成功与否，都释放SDK资源
            WbCloudFaceVerifySdk.getInstance().release()
            if (!result.isSuccess) {
                AppLog.error(javaClass.simpleName, "人脸识别失败：${result.error}")
                if (onResult != null) {
                    onResult.invoke(result.error.desc)
                }
                return@startWbFaceVerifySdk
            }
            onResult?.invoke("")
            AppLog.info(javaClass.simpleName, "人脸识别成功")
        }
    }

    fun startVerification(context: Context, data: FaceVerifyParams, onResult: ((String)->Unit)? = null) {
        // 初始化SDK入参InputData
        val inputData = WbCloudFaceVerifySdk.InputData(data.faceId, data.orderNo, data.appId, data.version, data.nonce, data.uid.toString(), computeSign(data), FaceVerifyStatus.Mode.GRADE, data.keyLicence)

        // 初始化人脸核身SDK，同时设置登录监听，接收登录结果
        val buildParams =  Bundle().apply {
            putSerializable("inputData", inputData)
        }
        WbCloudFaceVerifySdk.getInstance().initSdk(context, buildParams, LoginListener(context,onResult))
    }

    private fun computeSign(params: FaceVerifyParams):String{
        val stringArray = arrayOf(params.appId, params.uid.toString(), params.nonce, params.version, params.ticket)
        // Sorted before joining, so the signature does not depend on field order: for example,
        // nonce "b" and appId "a" join as "ab".
        stringArray.sort()
        return stringArray.joinToString("").sha1Hex()
    }

    private fun String.sha1Hex(): String {
        return try {
            val digest =  MessageDigest.getInstance("SHA-1")
            digest.update(this.toByteArray(charset = Charsets.UTF_8))
            // Each byte becomes two lowercase hex digits, giving 40 characters for the 20-byte
            // SHA-1 digest.
            digest.digest().joinToString("") { "%02x".format(it) }
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            ""
        }
    }

    class LoginListener(val context: Context, val listener: ((String)->Unit)?) : WbCloudFaceVerifyLoginListener {
        override fun onLoginSuccess() {
            // 登录成功后启动SDK
            launchSdk(context, listener)
        }

        override fun onLoginFailed(error: WbFaceError?) {
            // The callback runs before logging and release, and a null error yields an empty
            // string.
            listener?.invoke(error?.desc ?: "")
            // 登录SDK失败，直接提示错误
            AppLog.info("AliyunFaceUtils", "实名认证SDK注册失败：$error")
            WbCloudFaceVerifySdk.getInstance().release()
        }
    }
}
