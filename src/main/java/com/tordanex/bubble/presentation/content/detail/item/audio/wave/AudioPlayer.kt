package com.tordanex.bubble.presentation.content.detail.item.audio.wave

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.io.File
import java.io.IOException

/**
 * Plays one audio file at a time with the platform's MediaPlayer and tells its listener when it
 * starts, how far it is (every PROGRESS_INTERVAL_MS), when it ends and when it fails: ERROR_LOAD
 * when the file is missing or can't be read, ERROR_STATE when the player refuses a call.
 */
class AudioPlayer {

    interface Listener {
        fun onStarted(totalMs: Int)
        fun onPaused()
        fun onProgress(totalMs: Int, remainingMs: Int)
        fun onCompleted()
        fun onError(what: Int)
    }

    private val handler = Handler(Looper.getMainLooper())
    private var player: MediaPlayer? = null
    private var progress: Runnable? = null

    /**
     * Plays [playable], the file's path on this device; [path] is the stored name it came from
     * and [tag] the screen that plays it (both only name the audio in the log). Whatever played
     * before stops first, without a callback.
     */
    fun play(context: Context, playable: String?, path: String, tag: String, listener: Listener) {
        stop()
        if (playable == null || !File(playable).exists()) {
            Log.w(TAG, "$tag: no file for $path")
            listener.onError(ERROR_LOAD)
            return
        }
        val mediaPlayer = MediaPlayer()
        try {
            mediaPlayer.setDataSource(playable)
            mediaPlayer.prepare()
            mediaPlayer.start()
        } catch (e: IOException) {
            mediaPlayer.release()
            Log.w(TAG, "$tag: can't read $path", e)
            listener.onError(ERROR_LOAD)
            return
        } catch (e: IllegalStateException) {
            mediaPlayer.release()
            listener.onError(ERROR_STATE)
            return
        }
        player = mediaPlayer
        mediaPlayer.setOnCompletionListener {
            stop()
            listener.onCompleted()
        }
        mediaPlayer.setOnErrorListener { _, _, _ ->
            stop()
            listener.onError(ERROR_LOAD)
            true
        }
        val total = mediaPlayer.duration
        listener.onStarted(total)
        val tick = object : Runnable {
            override fun run() {
                val current = player ?: return
                listener.onProgress(total, total - current.currentPosition)
                handler.postDelayed(this, PROGRESS_INTERVAL_MS)
            }
        }
        progress = tick
        handler.postDelayed(tick, PROGRESS_INTERVAL_MS)
    }

    /** Stops and releases what plays; nothing is told. */
    fun stop() {
        progress?.let { handler.removeCallbacks(it) }
        progress = null
        player?.let {
            it.setOnCompletionListener(null)
            it.setOnErrorListener(null)
            it.release()
        }
        player = null
    }

    companion object {
        const val ERROR_STATE = -2
        const val ERROR_LOAD = -3
        private const val PROGRESS_INTERVAL_MS = 200L
        private const val TAG = "AudioPlayer"
    }
}
