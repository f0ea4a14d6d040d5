/*
 * Stand-in for Umeng share's share builder and the platform apps it hands content to. A platform
 * with no app id in PlatformConfig fails; otherwise the content is handed over (kept in sent) and
 * the share reports its result, as WeChat does whatever the user does there.
 */
package com.umeng.socialize

import android.app.Activity
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.BaseMediaObject
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

class ShareAction(private val activity: Activity?) {
    var platform: SHARE_MEDIA? = null
        private set
    var media: BaseMediaObject? = null
        private set
    private var listener: UMShareListener? = null

    fun setPlatform(platform: SHARE_MEDIA?): ShareAction {
        this.platform = platform
        return this
    }

    fun withMedia(image: UMImage?): ShareAction {
        media = image
        return this
    }

    fun withMedia(web: UMWeb?): ShareAction {
        media = web
        return this
    }

    fun setCallback(listener: UMShareListener?): ShareAction {
        this.listener = listener
        return this
    }

    fun share() {
        listener?.onStart(platform)
        when {
            UMShareAPI.appIdOf(platform).isNullOrEmpty() ->
                listener?.onError(platform, Throwable("$platform is not configured: no app id"))
            media == null -> listener?.onError(platform, Throwable("nothing to share"))
            else -> {
                sent.add(this)
                listener?.onResult(platform)
            }
        }
    }

    companion object {
        /** Shares handed to a platform app, oldest first. */
        val sent = ArrayList<ShareAction>()
    }
}
