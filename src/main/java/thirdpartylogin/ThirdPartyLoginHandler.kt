/*
 * Serves a bridge call that logs the user in through WeChat or QQ authorization, or through
 * one-click phone login, and replies with a serialized PbChannelThirdPartLoginResp. handle parses
 * the request bytes and picks a path by the request type. The phone path gives a
 * PhoneTokenCallback to OneClickLoginManager, and that callback can route back into
 * loginWithThirdParty when the user picks another login option on the phone page. Each call
 * creates one response builder, shared by whichever listener completes it. The activity is held
 * weakly, so a pending authorization does not keep it alive.
 */
package thirdpartylogin

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import app.channel.BridgeMethod
import app.context.AppContextHolder
import app.log.AppLog
import app.login.CheckCallback
import app.login.OneClickLoginManager
import app.utils.ThreadUtils
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginReq
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginResp
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginType
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginUserInfo
import com.dalvetro.zhishou.R
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.umverify.model.UMTokenRet
import com.umeng.umverify.view.UMAuthUIConfig
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref

/**
 * 一键登录/三方应用登录
 */
class ThirdPartyLoginHandler(context: Activity) : BridgeMethod {
    val tag = "三方应用登录"
    /**
     * If the activity has been collected by the time authorization starts, requestPlatformAuth
     * receives null.
     */
    private val activityRef = WeakReference(context)
    /**
     * Builds the look of the one-click phone login page: privacy text that names the app, the
     * logo, the slogan, the login button and the "other phone number" switch, each placed by its Y
     * offset.
     */
    private fun buildAuthUiConfig(): UMAuthUIConfig {
        // API level 26 gets SCREEN_ORIENTATION_BEHIND, and every other level is locked to sensor
        // portrait.
        val orientation = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            ActivityInfo.SCREEN_ORIENTATION_BEHIND
        } else {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        }
        val config = UMAuthUIConfig.Builder()
            .setPrivacyState(false)
            .setPrivacyEnd("并授权" + AppContextHolder.appContext.getString(R.string.app_launcher_name) + "获得本机号码")
            .setAppPrivacyColor(Color.parseColor("#333333"), Color.parseColor("#FF3D66"))
            .setPrivacyBefore("同意")
            .setVendorPrivacyPrefix("《")
            .setVendorPrivacySuffix("》")
            .setCheckedImgPath("icon_private_checked")
            .setLightColor(true)
            .setPrivacyTextSize(12)
            .setNavHidden(false)
            .setNavColor(Color.parseColor("#ffffff"))
            .setNavReturnHidden(false)
            .setNavReturnImgPath("ic_navigation_back")
            .setNavReturnImgWidth(25)
            .setNavReturnImgHeight(20)
            .setSloganHidden(false)
            .setSloganOffsetY(250)
            .setSloganTextSize(13)
            .setScreenOrientation(orientation)
            .setNumberSize(25)
            .setNumberColor(Color.parseColor("#333333"))
            .setLogBtnOffsetY(290)
            .setLogBtnTextColor(Color.parseColor("#FFFFFF"))
            .setLogBtnBackgroundPath("bg_um_verify_login_btn")
            .setLogBtnTextSize(18)
            .setLogBtnHeight(53)
            .setLogBtnWidth(300)
            .setLogBtnText("本机号码一键登录")
            .setLogoHidden(false)
            .setLogoImgPath("icon_login_logo")
            .setLogoWidth(76)
            .setLogoHeight(76)
            .setSwitchAccHidden(false)//设置切换账号隐藏
            .setSwitchOffsetY(370)
            .setSwitchAccText("其他手机号码登录>")
            .setSwitchAccTextColor(Color.parseColor("#333333"))//设置切换账号字体颜色
            .create()
        return config
    }

    /**
     * Parses the protobuf request from the raw bytes and makes one response builder for the chosen
     * path to fill; malformed bytes make parseFrom throw, and an unrecognized type returns without
     * ever invoking the callback.
     */
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        val req = PbChannelThirdPartLoginReq.parseFrom(arguments)
        val loginResp = PbChannelThirdPartLoginResp.newBuilder()
        when (req.type) {
            //微信登录、QQ登录直接授权
            PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_wechat, PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_qq -> {
                // isDismiss is false, so dismissLoginPage is never called on this path, unlike the
                // route from the phone login page.
                loginWithThirdParty(req.type, callback, loginResp, false)
            }

            //一键登录 触发授权
            PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone -> {
                startPhoneVerify(callback, loginResp)
            }

            //预加载
            PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone_preload -> {
                // The preload request only prefetches the login page and never replies through the
                // callback.
                prefetchLoginPage()
            }
            else -> {}
        }
    }

    /**
     * Any type other than WeChat or QQ maps to SHARE_MEDIA.MORE.
     */
    private fun toShareMedia(type: PbChannelThirdPartLoginType): SHARE_MEDIA = when (type) {
        PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_wechat -> SHARE_MEDIA.WEIXIN
        PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_qq -> SHARE_MEDIA.QQ
        else -> SHARE_MEDIA.MORE
    }

    /**
     * 一键登录
     */
    private fun startPhoneVerify(
        callback: (Any?) -> Unit, loginResp: PbChannelThirdPartLoginResp.Builder,
    ) {

        // Empty holder handed to PhoneTokenCallback, which stores the parsed token result in it.
        val tokenRet = Ref.ObjectRef<UMTokenRet?>()
        val tokenCallback = PhoneTokenCallback(tokenRet, loginResp, callback, this)
        // The environment is checked first: a failed check replies through onEnvCheckResult, and
        // only a passing one goes on to ask for the token.
        OneClickLoginManager.getInstance()!!.checkEnvironment(object : CheckCallback {
            override fun onResult(result: Boolean) {
                tokenCallback.onEnvCheckResult(result)
                if (result) requestPhoneToken(tokenCallback)
            }
        })
    }

    private fun requestPhoneToken(tokenCallback: PhoneTokenCallback) {
        // A fresh UI config is built for every phone login request.
        OneClickLoginManager.getInstance()!!.oneClickLogin(
            AppContextHolder.appContext, tokenCallback,
            buildAuthUiConfig()
        )
    }

    private fun prefetchLoginPage() {
        OneClickLoginManager.getInstance()!!.prefetchLoginPage()
    }

    /**三方应用授权*/

    internal fun loginWithThirdParty(
        type: PbChannelThirdPartLoginType,
        callback: (Any?) -> Unit,
        loginResp: PbChannelThirdPartLoginResp.Builder,
        isDismiss: Boolean
    ) {
        val umAuthListener = object : UMAuthListener {
            override fun onStart(platform: SHARE_MEDIA?) {
                ThreadUtils.runOnMain {
                    // When the call comes from the phone login page, that page is closed on the
                    // main thread as soon as platform authorization starts.
                    if (isDismiss) {
                        OneClickLoginManager.getInstance()!!.dismissLoginPage()
                    }
                }
            }

            override fun onComplete(
                platform: SHARE_MEDIA?,
                action: Int,
                data: Map<String, String>?
            ) {
                AppLog.p(tag, "三方应用登录成功：$data")
                // Success values are set first and are overwritten with code 500 below if no user
                // data came back.
                loginResp.setCode("200")
                loginResp.setMsg("success")
                val userBuilder =
                    PbChannelThirdPartLoginUserInfo.newBuilder()
                //uid：授权的用户id  name：授权的用户昵称   gender：授权的用户性别  iconurl：授权的用户头像
                if (userBuilder == null || data == null || data.isEmpty()) {
                    loginResp.setCode("500")
                    loginResp.setMsg("授权失败")
                } else {
                    userBuilder.setToken(data["uid"])
                    userBuilder.setNick(data["name"])
                    userBuilder.setAvatar(data["iconurl"])
                    // The gender string maps "男" to 1 and "女" to 2; any other value, including a
                    // missing one, maps to 0.
                    userBuilder.setSex(
                        when (data["gender"]) {
                            "男" -> 1
                            "女" -> 2
                            else -> 0
                        }
                    )
                    // Age is parsed as an integer when the map holds a non-empty value, and is 0
                    // otherwise.
                    userBuilder.setAge(
                        if (!TextUtils.isEmpty(data["age"])) {
                            data["age"]!!.toInt()
                        } else {
                            0
                        }
                    )

                    loginResp.setUserInfo(userBuilder.build())
                    loginResp.setType(type)
                }
                // Serialized before the hop to the main thread, so the bytes delivered are fixed
                // at this point.
                val radData = loginResp.build().toByteArray()
                ThreadUtils.runOnMain {
                    // The phone page is closed before the reply is sent, and both happen on the
                    // main thread.
                    if (isDismiss) {
                        OneClickLoginManager.getInstance()!!.dismissLoginPage()
                    }
                    callback.invoke(radData)
                }
            }

            override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {
                AppLog.e(tag, "三方应用${platform}登录失败：$t")
                // Unlike onComplete, no code is set here, and the callback runs on the listener's
                // thread rather than through runOnMain.
                loginResp.setMsg(t!!.message ?: "")
                loginResp.setType(type)
                callback.invoke(loginResp.build().toByteArray())
            }

            override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
                AppLog.e(tag, "三方应用${platform}取消登录：$action")
                loginResp.setMsg("用户取消登录")
                // A cancel carries code "700000" along with the cancel message.
                loginResp.setCode("700000")
                loginResp.setType(type)
                callback.invoke(loginResp.build().toByteArray())
            }

        }
        // Starts authorization for the mapped platform, and the results come back through
        // umAuthListener.
        OneClickLoginManager.getInstance()!!.requestPlatformAuth(
            activityRef.get(), toShareMedia(type), umAuthListener
        )
    }

}
