/*
 * Wraps the Umeng one-click verification SDK behind a process-wide singleton that lazily creates
 * one UMVerifyHelper shared by every call. Environment checks, token requests and page prefetching
 * all reuse that helper, and each installs its own auth listener just before acting. Only the
 * listener set most recently therefore receives results. Third-party login goes through UMShareAPI
 * instead and never touches the helper.
 */
package app.login

import android.app.Activity
import android.content.Context
import com.zendezo.base.util.json.JsonParser
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMPreLoginResultListener
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet
import com.umeng.umverify.view.UMAuthUIConfig
import app.utils.ThreadUtils
import app.context.AppContextHolder
import app.log.AppLog

class OneClickLoginManager {

    private val logTag = "\u53cb\u76df\u767b\u5f55" // "友盟登录"
    private var verifyHelper: UMVerifyHelper? = null
    /**
     * Read only once, when initVerifyHelper first builds the helper, so it must be assigned before
     * the first check, login or prefetch; later changes do not reach an existing helper.
     */
    var authSdkInfo: String? = null

    companion object {
        private var instance: OneClickLoginManager? = null
        fun getInstance(): OneClickLoginManager? {
            // Double-checked locking: the outer test skips the lock once the instance exists, and
            // the inner test stops two threads that both saw null from each creating a manager.
            if (instance == null) synchronized(OneClickLoginManager::class.java) {
                if (instance == null) {
                    instance = OneClickLoginManager()
                }
            }
            return instance
        }
    }

    /**
     * 懒加载并初始化 UMVerifyHelper
     */
    private fun initVerifyHelper(): UMVerifyHelper? {
        // The helper is built with a listener that ignores every result; each operation installs
        // its real listener with setAuthListener before starting.
        if (verifyHelper == null) {
            verifyHelper = UMVerifyHelper.getInstance(AppContextHolder.appContext, NoopTokenListener())
            verifyHelper!!.setAuthSDKInfo(authSdkInfo)
            verifyHelper!!.setLoggerEnable(false)
        }
        return verifyHelper
    }

    /**
     * 检查一键登录的可行性
     */
    fun checkEnvironment(callbacks: CheckCallback) {
        // The listener is set before checkEnvAvailable so the check result has a receiver; it
        // reports only true or false to the caller, and the raw result is logged.
        initVerifyHelper()?.setAuthListener(object : UMTokenResultListener {
            override fun onTokenSuccess(ret: String) {
                AppLog.error(tag, "\u68c0\u6d4b\u4e00\u952e\u767b\u5f55\u73af\u5883\u6210\u529f\uff1a$ret") // "检测一键登录环境成功："
                callbacks.onResult(true)
            }

            override fun onTokenFailed(ret: String) {
                AppLog.error(tag, "\u68c0\u6d4b\u4e00\u952e\u767b\u5f55\u73af\u5883\uff1a$ret") // "检测一键登录环境："
                callbacks.onResult(false)
            }
        })
        initVerifyHelper()?.checkEnvAvailable(2)
    }

    val tag: String
        get() = logTag

    /**
     * 请求授权信息以跳转到第三方登录页面
     */
    fun requestPlatformAuth(activity: Activity?, platform: SHARE_MEDIA?, listener: UMAuthListener?) {
        val shareConfig = UMShareConfig()
        shareConfig.isNeedAuthOnGetUserInfo(true)
        // The config is applied to the activity's UMShareAPI before getPlatformInfo, so the
        // platform request uses it.
        UMShareAPI.get(activity).setShareConfig(shareConfig)
        UMShareAPI.get(activity).getPlatformInfo(activity, platform, listener)
    }

    /**
     * 开始一键登录
     */
    fun oneClickLogin(
        context: Context?,
        callback: LoginTokenCallback?,
        uiConfig: UMAuthUIConfig?
    ) {
        val tokenListener: UMTokenResultListener = object : UMTokenResultListener {
            override fun onTokenSuccess(ret: String) {
                AppLog.info(tag, "\u4e00\u952e\u767b\u5f55\u83b7\u53d6token\u6210\u529f") // "一键登录获取token成功"
                // Parsing, dismissal and the callback run through ThreadUtils.post. A result that
                // fails to parse, or whose code is 600001, is dropped: the page stays open and the
                // callback hears nothing.
                ThreadUtils.post {
                    val token = JsonParser.parseJsonObject(ret, UMTokenRet::class.java)
                    if (token != null && "600001" != token.code) {
                        dismissLoginPage()
                        callback?.onTokenSuccess(ret)
                    }
                }
            }

            override fun onTokenFailed(ret: String) {
                AppLog.error(tag, "\u4e00\u952e\u767b\u5f55\u83b7\u53d6token\u5931\u8d25\uff1a$ret") // "一键登录获取token失败："
                // Dismissal is posted, but the failure callback runs at once on the thread
                // delivering the result, so the caller can be notified before the page closes.
                ThreadUtils.post { dismissLoginPage() }
                callback?.onTokenFailed(ret)
            }
        }
        // The UI config and the listener must be in place before getLoginToken starts the flow;
        // all three initVerifyHelper calls return the same helper.
        initVerifyHelper()?.setAuthUIConfig(uiConfig)
        initVerifyHelper()?.setAuthListener(tokenListener)
        initVerifyHelper()?.getLoginToken(context, 3000)
    }

    /**
     * 清除一键登录页面
     */
    fun dismissLoginPage() {
        // Does nothing if no helper was ever created. The listeners are detached first, so no
        // later token result reaches the old callback.
        verifyHelper?.apply {
            setAuthListener(null)
            setUIClickListener(null)
            removeAuthRegisterViewConfig()
            removeAuthRegisterXmlConfig()
            hideLoginLoading()
            quitLoginPage()
        }
    }

    fun prefetchLoginPage() {
        // Prefetch outcomes are only logged and never passed to any caller.
        initVerifyHelper()?.accelerateLoginPage(5000, object : UMPreLoginResultListener {
            override fun onTokenSuccess(vendor: String) {
                AppLog.info(logTag, "一键登录预取号成功：$vendor")
            }

            override fun onTokenFailed(vendor: String?, ret: String?) {
                AppLog.error(logTag, "一键登录预取号失败：$vendor, $ret")
            }

        })
    }

    /**
     * Stands in until an operation sets a real listener, so results that arrive earlier are
     * discarded.
     */
    private class NoopTokenListener : UMTokenResultListener {
        override fun onTokenFailed(s: String) {}
        override fun onTokenSuccess(s: String) {}
    }
}
