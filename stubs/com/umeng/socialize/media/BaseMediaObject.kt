/* Stand-in for Umeng share's shared content base (the content goes to another app). */
package com.umeng.socialize.media

abstract class BaseMediaObject {
    var thumbImage: UMImage? = null
        private set

    fun setThumb(thumb: UMImage?) {
        thumbImage = thumb
    }
}
