/* Stand-in for Umeng share's platform list (the platforms are other apps and remote services). */
package com.umeng.socialize.bean

enum class SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    MORE
}
