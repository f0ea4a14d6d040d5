/*
 * Stand-in for Umeng's one-click phone verify SDK, which asks the mobile carrier, over cellular
 * data, for a token standing for the SIM's number. It answers from its own state: the SIM the
 * device holds (none by default, as on this machine), whether cellular data is on, and the auth
 * secret it was given. Results go, as the SDK's JSON, to the listener set last.
 */
package com.umeng.umverify

import android.content.Context
import com.umeng.umverify.listener.UMAuthUIControlClickListener
import com.umeng.umverify.listener.UMPreLoginResultListener
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.view.UMAuthUIConfig
import org.json.JSONObject
import java.util.UUID

class UMVerifyHelper private constructor() {

    /** A SIM card: its carrier's short name (CMCC, CUCC, CTCC) and its phone number. */
    class Sim(val carrier: String, val number: String)

    private var listener: UMTokenResultListener? = null
    private var authSdkInfo: String? = null
    private var uiClickListener: UMAuthUIControlClickListener? = null

    /** The look of the login page, as last set. */
    var authUIConfig: UMAuthUIConfig? = null
        private set

    /** true from a token request that shows the login page until quitLoginPage. */
    var loginPageShown = false
        private set

    fun setAuthSDKInfo(info: String?) {
        authSdkInfo = info
    }

    fun setLoggerEnable(enable: Boolean) {}

    fun setAuthListener(listener: UMTokenResultListener?) {
        this.listener = listener
    }

    fun setUIClickListener(listener: UMAuthUIControlClickListener?) {
        uiClickListener = listener
    }

    fun setAuthUIConfig(config: UMAuthUIConfig?) {
        authUIConfig = config
    }

    /** No custom views or layouts are ever registered on the page, so there is nothing to remove. */
    fun removeAuthRegisterViewConfig() {}

    fun removeAuthRegisterXmlConfig() {}

    fun hideLoginLoading() {}

    fun quitLoginPage() {
        loginPageShown = false
    }

    /** Why one-click login cannot run now, as the SDK's code and message; null when it can. */
    private fun envFailure(): Pair<String, String>? = when {
        authSdkInfo.isNullOrEmpty() -> "600017" to "AppID、Appkey解析失败"
        sim == null -> "600007" to "未检测到sim卡"
        !cellularDataOn -> "600008" to "移动网络未开启"
        else -> null
    }

    private fun ret(code: String, msg: String, token: String? = null): String = JSONObject().apply {
        put("vendorName", sim?.carrier ?: "")
        put("code", code)
        put("msg", msg)
        put("requestId", UUID.randomUUID().toString())
        if (token != null) put("token", token)
    }.toString()

    fun checkEnvAvailable(type: Int) {
        val failure = envFailure()
        if (failure == null) {
            listener?.onTokenSuccess(ret("600024", "终端支持认证"))
        } else {
            listener?.onTokenFailed(ret(failure.first, failure.second))
        }
    }

    fun accelerateLoginPage(timeout: Int, listener: UMPreLoginResultListener?) {
        val failure = envFailure()
        if (failure == null) {
            listener?.onTokenSuccess(sim!!.carrier)
        } else {
            listener?.onTokenFailed(sim?.carrier ?: "", ret(failure.first, failure.second))
        }
    }

    /**
     * Shows the login page (600001); the user's tap on its login button brings the carrier's token
     * for the SIM's number (600000, the token kept in [tokens]), going back cancels (700000).
     */
    fun getLoginToken(context: Context?, timeout: Int) {
        val failure = envFailure()
        if (failure != null) {
            listener?.onTokenFailed(ret(failure.first, failure.second))
            return
        }
        loginPageShown = true
        listener?.onTokenSuccess(ret("600001", "唤起授权页成功"))
        if (!userTapsLogin) {
            listener?.onTokenFailed(ret("700000", "用户取消登录"))
            return
        }
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = sim!!.number
        listener?.onTokenSuccess(ret("600000", "获取token成功", token))
    }

    companion object {
        private var instance: UMVerifyHelper? = null

        /** The device's SIM; null when there is none. */
        var sim: Sim? = null

        /** Whether the device's cellular data is switched on. */
        var cellularDataOn = true

        /** Whether the user taps the login button on the login page, rather than going back. */
        var userTapsLogin = true

        /** Tokens the carrier handed out, each with the number it stands for. */
        val tokens = HashMap<String, String>()

        @Synchronized
        fun getInstance(context: Context?, listener: UMTokenResultListener?): UMVerifyHelper {
            val helper = instance ?: UMVerifyHelper().also { instance = it }
            helper.listener = listener
            return helper
        }
    }
}
