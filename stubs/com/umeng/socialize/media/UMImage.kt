/* Stand-in for Umeng share's image content (the content goes to another app): the image bytes. */
package com.umeng.socialize.media

import android.content.Context

class UMImage(context: Context?, val bytes: ByteArray) : BaseMediaObject()
