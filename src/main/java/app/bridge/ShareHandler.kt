/*
 * Turns a serialized share request from the bridge into a WeChat share through ShareHelper, using
 * Umeng share media types. share decodes a PbChannelShareReq and maps its type to a SHARE_MEDIA
 * platform. It then sends either an image or a web page, depending on whether the request carries
 * image bytes. Only share errors reach the user, as a toast plus a log entry. handleRequest
 * answers the bridge with null right away and never reports how the share ended.
 */
package app.bridge

import android.app.Activity
import app.channel.BridgeMethod
import app.log.AppLog
import app.utils.ShareHelper
import app.utils.ToastUtils
import com.dc.main.proto.local.PbChannel
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * Android客户端kotlin代码实现分享朋友圈等功能
 */
class ShareHandler(private var activity: Activity) : BridgeMethod{
    val logTag = "分享"

    /**
     *  利用友盟分享组件实现分享功能；通过微信，朋友圈
     */
    private fun share(bytes: ByteArray) {
        val req = PbChannel.PbChannelShareReq.parseFrom(bytes)
        // Types other than wechat and friend map to null, so the let block below is skipped and
        // nothing is shared.
        val platform: SHARE_MEDIA? = when (req.type) {
            PbChannel.PbChannelShareType.PbChannelShareType_wechat -> SHARE_MEDIA.WEIXIN  // 微信好友SHARE_MEDIA
            PbChannel.PbChannelShareType.PbChannelShareType_friend -> SHARE_MEDIA.WEIXIN_CIRCLE  // 微信朋友圈SHARE_MEDIA
            else -> null
        }
        platform?.let {
            // 有图片时使用友盟分享图片
            if (req.img != null && req.img.size() != 0) {
                // Reached only when img is present and holds at least one byte; req.img.toByteArray() is
                // passed straight to ShareHelper.
                ShareHelper.shareImage(activity, req.img.toByteArray(), it, object : UMShareListener {
                    override fun onStart(p0: SHARE_MEDIA?) {
                    }

                    override fun onResult(p0: SHARE_MEDIA?) {
                    }

                    // Only a non-null throwable gives feedback: its localized message is toasted
                    // and its toString is logged under logTag. Start, result and cancel events are
                    // ignored.
                    override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
                        if (t != null) {
                            ToastUtils.show(t.localizedMessage)
                            AppLog.error(logTag, t.toString())
                        }
                    }

                    override fun onCancel(p0: SHARE_MEDIA?) {
                    }
                })
            } else {
                // 使用友盟分享WebPage
                ShareHelper.shareWebPage(activity, req.url, req.title, req.context, req.img.toByteArray(), it, object : UMShareListener {
                    override fun onStart(p0: SHARE_MEDIA?) {
                    }

                    override fun onResult(p0: SHARE_MEDIA?) {
                    }

                    // Same error handling as the image listener; on this path req.img.toByteArray() is
                    // passed even when img is empty.
                    override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
                        if (t != null) {
                            ToastUtils.show(t.localizedMessage)
                            AppLog.error(logTag, t.toString())
                        }
                    }

                    override fun onCancel(p0: SHARE_MEDIA?) {
                    }
                })
            }
        }
    }

    /**
     * The callback fires right after share returns, so the caller learns nothing about success,
     * error or cancel. If parseFrom throws on malformed bytes, the callback is never reached.
     */
    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        share(arguments)
        callback(null)
    }
}
