/* Stand-in for Umeng's share SDK entry point (a remote service). */
package com.umeng.socialize

import android.app.Activity
import android.content.Context
import com.umeng.socialize.bean.SHARE_MEDIA
import android.content.Intent

class UMShareAPI private constructor(private val activity: Activity) {

    /** Activity results handed to the SDK, as (requestCode, resultCode). */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        results.add(requestCode to resultCode)
    }

    companion object {
        val results = ArrayList<Pair<Int, Int>>()

        fun get(activity: Activity): UMShareAPI = UMShareAPI(activity)

        /** The SDK works for the activity it is given; anything but an activity fails. */
        fun get(context: Context?): UMShareAPI = UMShareAPI(context as Activity)

        /**
         * The account signed in on each platform's app, as the user data the platform hands out
         * when the user agrees (uid, name, gender, iconurl, ...); a platform with none here is
         * cancelled by the user.
         */
        val platformUsers = HashMap<SHARE_MEDIA, Map<String, String>>()

        /** The app id PlatformConfig holds for platform; null or empty when it is not configured. */
        fun appIdOf(platform: SHARE_MEDIA?): String? = when (platform) {
            SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE -> PlatformConfig.settings["weixin.appId"]
            SHARE_MEDIA.QQ -> PlatformConfig.settings["qq.appId"]
            else -> null
        }
    }

    var shareConfig: UMShareConfig? = null
        private set

    fun setShareConfig(config: UMShareConfig?) {
        shareConfig = config
    }

    /**
     * Asks the platform for the user's data: an unconfigured platform fails, a platform whose app
     * holds a signed-in account completes with its data, and otherwise the user cancels.
     */
    fun getPlatformInfo(activity: Activity?, platform: SHARE_MEDIA?, listener: UMAuthListener?) {
        listener?.onStart(platform)
        val users = platformUsers[platform]
        when {
            appIdOf(platform).isNullOrEmpty() ->
                listener?.onError(platform, UMAuthListener.ACTION_GET_PROFILE, Throwable("$platform is not configured: no app id"))
            users != null -> listener?.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, HashMap(users))
            else -> listener?.onCancel(platform, UMAuthListener.ACTION_GET_PROFILE)
        }
    }
}
