/*
 * Plays one audio clip at a time, from an asset file or a URL, through a MediaPlayer, and reports
 * its lifecycle and progress to a single PlayerContract.Listener. prepare builds a player and
 * prepares it asynchronously, and onPrepared then starts playback and a progress loop on a
 * main-thread handler. pause, resume and seek act only in the matching PlayerState. stop is also
 * reached on completion or error; it releases the player and drops the listener, so setListener
 * must be called again before the next prepare if events are wanted.
 */
package app.playback

import android.content.res.AssetFileDescriptor
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log

/**
 * 音频播放器
 */
class AudioPlayer :
    PlayerContract.Controller,
    MediaPlayer.OnPreparedListener,
    MediaPlayer.OnCompletionListener,
    MediaPlayer.OnErrorListener {

    companion object {
        private const val TAG = "AudioPlayer"
    }

    private var callback: PlayerContract.Listener? = null

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Cached in onPrepared and reused for every progress report, so the player's duration is read
     * only once per clip.
     */
    private var duration = 0
    private var playState = PlayerState.STOPPED
    private var progressIntervalMs = 1000L

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Re-posts itself every interval for as long as mediaPlayer exists, but reports only while
     * PLAYING. It ends when mediaPlayer is null or cancelProgress clears the handler. For example,
     * with 1000 ms the listener gets about one onProgress per second.
     */
    private val progressRunnable = object : Runnable {
        override fun run() {
            val player = mediaPlayer ?: return
            if (playState == PlayerState.PLAYING && callback != null) {
                callback?.onProgress(
                    position = player.currentPosition.toLong(),
                    duration = duration.toLong()
                )
            }
            handler.postDelayed(this, progressIntervalMs)
        }
    }

    private fun setDataSource(playConfig: PlayConfig) {
        try {
            // An empty or null url selects the asset named by assetFileName; any other url goes
            // straight to the player.
            if (TextUtils.isEmpty(playConfig.url)) {
                val afd: AssetFileDescriptor = playConfig.context.assets
                    .openFd(playConfig.assetFileName)
                mediaPlayer?.setDataSource(
                    afd.fileDescriptor,
                    afd.startOffset,
                    afd.length
                )
            } else {
                mediaPlayer?.setDataSource(playConfig.url)
            }
        } catch (e: Exception) {
            Log.e(TAG, "$mediaPlayer set data source error: ${e.message}")
            callback?.onError(e)
            // Rethrown wrapped, so prepare's catch handles it next and rethrows a RuntimeException
            // to the caller.
            throw RuntimeException(e)
        }
    }

    private fun scheduleProgressUpdate() {
        handler.postDelayed(progressRunnable, progressIntervalMs)
    }

    private fun cancelProgress() {
        // Clears every pending message on this handler, not only progressRunnable; the handler is
        // private, so only the progress loop is affected.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * True only in PAUSED; both PLAYING and STOPPED give false.
     */
    override fun isReady() = playState == PlayerState.PAUSED

    override fun prepare(playConfig: PlayConfig) {
        try {
            progressIntervalMs = playConfig.progressIntervalMs
            playState = PlayerState.STOPPED
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer()
            setDataSource(playConfig)
            mediaPlayer?.apply {
                isLooping = playConfig.looping
                setAudioStreamType(AudioManager.STREAM_MUSIC)
                setOnPreparedListener(this@AudioPlayer)
                setOnCompletionListener(this@AudioPlayer)
                setOnErrorListener(this@AudioPlayer)
                // prepareAsync returns at once, and playback begins later in onPrepared.
                prepareAsync()
            }
        } catch (e: Exception) {
            Log.e(TAG, "$mediaPlayer play failed: ${e.message}")
            callback?.onError(e)
            mediaPlayer?.release()
            mediaPlayer = null
            throw RuntimeException(e)
        }
    }

    override fun setListener(callback: PlayerContract.Listener) {
        this.callback = callback
    }

    override fun getCurrentPosition() = mediaPlayer?.currentPosition ?: 0

    override fun isPlaying() = playState == PlayerState.PLAYING

    override fun onCompletion(mp: MediaPlayer?) {
        Log.i(TAG, "$mediaPlayer Playback completed")
        try {
            // stop can throw a RuntimeException; it is caught here because this runs as a
            // MediaPlayer callback.
            stop()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        // 释放MediaPlayer
        Log.e(TAG, " $mediaPlayer Playback error: $what, $extra")
        callback?.onError(Throwable("Playback error: $what, $extra"))
        try {
            stop()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true
    }

    override fun onPrepared(mp: MediaPlayer) {
        mediaPlayer?.apply {
            try {
                // The qualified receiver separates this class's field from MediaPlayer.duration
                // inside apply.
                this@AudioPlayer.duration = this.duration
                start()
                // State becomes PLAYING only after start succeeds. On IllegalStateException it
                // stays STOPPED, and the error is reported without rethrowing.
                playState = PlayerState.PLAYING
                callback?.onStart()
                scheduleProgressUpdate()
            } catch (e: IllegalStateException) {
                Log.e(TAG, "$mediaPlayer start failed: ${e.message}")
                callback?.onError(e)
            }
        }
    }

    override fun pause() {
        if (mediaPlayer != null) {
            try {
                // Progress is cancelled before the state test, so calling pause in any state halts
                // onProgress reports.
                cancelProgress()
                if (playState == PlayerState.PLAYING) {
                    mediaPlayer?.pause()
                    playState = PlayerState.PAUSED
                    callback?.onPause()
                }
            } catch (e: IllegalStateException) {
                Log.e(TAG, "$mediaPlayer pause failed: ${e.message}")
                callback?.onError(e)
                throw RuntimeException(e)
            }
        }
    }

    override fun resume() {
        mediaPlayer?.apply {
            if (playState == PlayerState.PAUSED) {
                try {
                    start()
                    playState = PlayerState.PLAYING
                    callback?.onStart()
                    scheduleProgressUpdate()
                } catch (e: IllegalStateException) {
                    Log.e(TAG, "$mediaPlayer resume failed: ${e.message}")
                    callback?.onError(e)
                    throw RuntimeException(e)
                }
            }
        }
    }

    override fun seek(millis: Long) {
        mediaPlayer?.apply {
            try {
                if (playState == PlayerState.PLAYING) {
                    // The position is truncated to Int milliseconds; a seek while PAUSED or
                    // STOPPED is ignored without any callback.
                    seekTo(millis.toInt())
                    callback?.onPlaying(position = millis)
                }
            } catch (e: IllegalStateException) {
                Log.e(TAG, "$mediaPlayer seek to $millis failed: ${e.message}")
                callback?.onError(e)
            }
        }
    }

    override fun stop() {
        if (mediaPlayer != null) {
            cancelProgress()
            try {
                mediaPlayer?.stop()
                mediaPlayer?.release()
                // onStop fires before callback is cleared, so the listener hears about the stop
                // and then receives nothing further.
                callback?.onStop()
                playState = PlayerState.STOPPED
                mediaPlayer = null
                callback = null
            } catch (e: Exception) {
                Log.e(TAG, "$mediaPlayer stop failed: ${e.message}")
                // If stop throws, the player is still released and dropped; the state and listener
                // references are left unchanged.
                mediaPlayer?.release()
                mediaPlayer = null
                callback?.onError(e)
                throw RuntimeException(e)
            }
        }
    }
}
