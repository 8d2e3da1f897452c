package shared

import android.content.Context
import com.tordanex.bubble.presentation.content.detail.item.audio.wave.AudioPlayer as WavePlayer

/**
 * The audio player under the name the profile audio item uses, with its listener's form: hands on
 * to the wave item's AudioPlayer, reporting the position played where that one reports the time left.
 */
class AudioPlayer {

    interface Listener {
        fun onStart(duration: Int)
        fun onProgress(duration: Int, currentPosition: Int)
        fun onCompletion()
        fun onError(errorCode: Int)
        fun onStopped()
    }

    private val player = WavePlayer()
    private var listener: Listener? = null

    fun play(context: Context, playable: String?, path: String, tag: String, listener: Listener) {
        stop()
        this.listener = listener
        player.play(context, playable, path, tag, object : WavePlayer.Listener {
            override fun onStarted(totalMs: Int) = listener.onStart(totalMs)
            override fun onPaused() {}
            override fun onProgress(totalMs: Int, remainingMs: Int) = listener.onProgress(totalMs, totalMs - remainingMs)
            override fun onCompleted() = listener.onCompletion()
            override fun onError(what: Int) = listener.onError(what)
        })
    }

    /** Stops what plays and tells its listener. */
    fun stop() {
        player.stop()
        listener?.onStopped()
        listener = null
    }
}
