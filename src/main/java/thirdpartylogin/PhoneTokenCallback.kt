/*
 * Turns one-click phone login results from OneClickLoginManager into bytes of a
 * PbChannelThirdPartLoginResp and delivers them to the bridge callback on the main thread. It
 * shares the response builder and the token holder created in
 * ThirdPartyLoginHandler.startPhoneVerify. A choice of another login method is passed back to the
 * handler's loginWithThirdParty with the phone page marked for dismissal. An environment check
 * failure, a token failure and a token success each end in one callback invocation.
 */
package thirdpartylogin

import android.text.TextUtils
import app.utils.ThreadUtils
import com.zendezo.base.util.json.JsonParser
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginResp
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginType
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginUserInfo
import com.umeng.umverify.model.UMTokenRet
import app.login.LoginTokenCallback
import kotlin.jvm.internal.Ref

class PhoneTokenCallback(
    private val tokenRef: Ref.ObjectRef<UMTokenRet?>,
    private val loginResp: PbChannelThirdPartLoginResp.Builder,
    private val callback: (Any?) -> Unit,
    private val handler: ThirdPartyLoginHandler
) :
    LoginTokenCallback {
    private fun replyWithLoginResp(callback: (Any?) -> Unit, loginResp: PbChannelThirdPartLoginResp.Builder) {
        callback.invoke(loginResp.build().toByteArray())
    }

    private fun notifyTokenFailed(callback: (Any?) -> Unit, radData: ByteArray) {
        callback.invoke(radData)
    }

    private fun notifyTokenSuccess(callback: (Any?) -> Unit, radData: ByteArray) {
        callback.invoke(radData)
    }

    /**
     * 环境检查
     */
    override fun onEnvCheckResult(isSuc: Boolean) {
        // Only a failed check replies, and a passing check sends nothing while it waits for a
        // token result.
        if (!isSuc) {
            loginResp.setMsg("请确保已打开蜂窝网络")
            ThreadUtils.runOnMain { replyWithLoginResp(callback, loginResp) }
        }
    }

    /**
     * 其他登录方式
     */
    override fun onThirdPartLoginType(type: PbChannelThirdPartLoginType) {
        // true makes the handler close the phone login page when platform authorization starts and
        // again when it completes.
        handler.loginWithThirdParty(type, callback, loginResp, true)
    }

    /**
     * token失败
     */
    override fun onTokenFailed(msg: String?) {
        // The failure message is parsed as JSON into UMTokenRet; if that yields null, the response
        // keeps whatever msg and code it already had.
        tokenRef.element = JsonParser.parseJsonObject(msg, UMTokenRet::class.java)
        tokenRef.element?.run {
            loginResp.setMsg(this.msg)
            loginResp.setCode(tokenRef.element!!.code)
            loginResp.setType(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone)
        }
        val radData = loginResp.build().toByteArray()
        ThreadUtils.runOnMain { notifyTokenFailed(callback, radData) }
    }

    /**
     * token成功
     */
    override fun onTokenSuccess(msg: String?) {
        // A parse exception is only printed, and the lines below still read the holder.
        try {
            tokenRef.element = JsonParser.parseJsonObject(msg, UMTokenRet::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        loginResp.setCode("200")
        tokenRef.element?.msg?.let { loginResp.setMsg(it) }
        val userBuilder = PbChannelThirdPartLoginUserInfo.newBuilder()
        // An empty msg or an unparsed result turns the response into code 500 with an
        // authorization failure message, replacing the 200 set above.
        if (userBuilder != null && !TextUtils.isEmpty(msg) && tokenRef.element != null) {
            // The token field of the parsed result, not the raw msg, becomes the user info token.
            userBuilder.setToken(tokenRef.element!!.token)
            loginResp.setUserInfo(userBuilder.build())

        } else {
            loginResp.setCode("500")
            loginResp.setMsg("授权失败")
        }
        val radData = loginResp.build().toByteArray()
        ThreadUtils.runOnMain { notifyTokenSuccess(callback, radData) }
    }

}
