/* Stand-in for Umeng share's platform authorization listener (the platforms are other apps). */
package com.umeng.socialize

import com.umeng.socialize.bean.SHARE_MEDIA

interface UMAuthListener {
    fun onStart(platform: SHARE_MEDIA?)

    fun onComplete(platform: SHARE_MEDIA?, action: Int, data: Map<String, String>?)

    fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?)

    fun onCancel(platform: SHARE_MEDIA?, action: Int)

    companion object {
        const val ACTION_AUTHORIZE = 0
        const val ACTION_DELETE = 1
        const val ACTION_GET_PROFILE = 2
    }
}
