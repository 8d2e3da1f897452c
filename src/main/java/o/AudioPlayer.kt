package o

import android.content.Context
import com.tordanex.bubble.presentation.content.detail.item.audio.wave.AudioPlayer as WavePlayer

/** The audio player with the listener's names o.AudioChatDetailViewModel uses: hands on to the wave item's AudioPlayer. */
class AudioPlayer {
    interface Listener {
        fun onStart(duration: Int)
        fun onProgress(progress: Int, duration: Int)
        fun onStop()
        fun onComplete()
        fun onError(error: Int)
    }

    private val player = WavePlayer()

    fun play(context: Context, playable: String?, path: String, tag: String, listener: Listener) =
        player.play(context, playable, path, tag, object : WavePlayer.Listener {
            override fun onStarted(totalMs: Int) = listener.onStart(totalMs)
            override fun onPaused() = listener.onStop()
            override fun onProgress(totalMs: Int, remainingMs: Int) = listener.onProgress(totalMs, totalMs - remainingMs)
            override fun onCompleted() = listener.onComplete()
            override fun onError(what: Int) = listener.onError(what)
        })

    fun stop() = player.stop()
}
