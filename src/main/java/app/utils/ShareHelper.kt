/*
 * Shares an image or a web page to a platform through Umeng's share API, reporting to the given
 * listener.
 */
package app.utils

import android.app.Activity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

object ShareHelper {

    /** Shares the image held in bytes. */
    fun shareImage(activity: Activity, bytes: ByteArray, platform: SHARE_MEDIA, listener: UMShareListener) {
        ShareAction(activity)
            .setPlatform(platform)
            .withMedia(UMImage(activity, bytes))
            .setCallback(listener)
            .share()
    }

    /** Shares a link to url with its title and description; thumb bytes, when any, become its picture. */
    fun shareWebPage(
        activity: Activity, url: String, title: String, description: String, thumb: ByteArray,
        platform: SHARE_MEDIA, listener: UMShareListener
    ) {
        val web = UMWeb(url)
        web.title = title
        web.description = description
        if (thumb.isNotEmpty()) {
            web.setThumb(UMImage(activity, thumb))
        }
        ShareAction(activity)
            .setPlatform(platform)
            .withMedia(web)
            .setCallback(listener)
            .share()
    }
}
