/*
 * What AudioPlayer.prepare plays and how: a file path or URL (url), or else an asset
 * (assetFileName) read through context, whether it loops, and the progress interval.
 */
package app.playback

import android.content.Context

class PlayConfig private constructor(
    val context: Context,
    val url: String,
    val assetFileName: String,
    val looping: Boolean,
    val progressIntervalMs: Long
) {

    class Builder {
        private var context: Context? = null
        private var url = ""
        private var assetFileName = ""
        private var looping = false
        private var feedbackInterval = 1000

        fun setContext(context: Context) = apply { this.context = context }

        /**
         * A path inside the app's assets; used when no file path is set.
         */
        fun setAssetPath(assetPath: String) = apply { this.assetFileName = assetPath }

        fun setFilePath(filePath: String) = apply { this.url = filePath }

        fun setLooping(looping: Boolean) = apply { this.looping = looping }

        fun setFeedbackInterval(feedbackInterval: Int) = apply { this.feedbackInterval = feedbackInterval }

        fun build() = PlayConfig(
            requireNotNull(context) { "PlayConfig needs a context" },
            url,
            assetFileName,
            looping,
            feedbackInterval.toLong()
        )
    }
}
