/* Stand-in for Umeng share's web page content (the content goes to another app). */
package com.umeng.socialize.media

class UMWeb(val url: String?) : BaseMediaObject() {
    var title: String? = null
    var description: String? = null
}
