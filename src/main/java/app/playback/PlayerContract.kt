/*
 * Defines the callbacks a player sends to its listener and the controls it exposes. setListener
 * links the two, and TaskPlaybackListener reads onProgress as position over duration.
 */
package app.playback

interface PlayerContract {

    interface Listener {

        fun onStart()

        fun onPlaying(position:Long)

        fun onPause()

        fun onStop()

        fun onProgress(position: Long,duration: Long)

        fun onError(throwable: Throwable)

    }

    interface Controller {

        fun isReady():Boolean

        fun prepare(config: PlayConfig)

        fun getCurrentPosition():Int

        fun isPlaying():Boolean

        fun pause()

        fun resume()

        fun seek(millis:Long)

        fun stop()

        fun setListener(listener:Listener)
    }
}
