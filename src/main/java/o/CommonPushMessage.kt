/*
 * Wraps a video Player in a ViewModel that plays or pauses according to the requested
 * PlaySurfaceState and URL, and publishes mapped errors and video size as LiveData. setUrl,
 * setState and every player state change post a Unit to an internal LiveData, whose
 * forever-observer starts playback for PLAY or pauses the player for STOP and NONE. Playback loads
 * only while not paused, with state PLAY, a non-empty URL and the player not already PLAYING,
 * READY or BUFFERING. Player errors become PlaySurfaceError values and, unless the URL expired,
 * schedule a delayed retry of startPlayback.
 */
package o

import android.net.Uri
import android.view.Surface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amazonaws.ivs.player.Cue
import com.amazonaws.ivs.player.ErrorType
import com.amazonaws.ivs.player.Player
import com.amazonaws.ivs.player.PlayerException
import com.amazonaws.ivs.player.Quality
import com.soldeno.lysn.live.player.surface.PlaySurfaceError
import com.soldeno.lysn.live.player.surface.PlaySurfaceState
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.nio.ByteBuffer

class CommonPushMessage @Inject constructor(private val player: Player) : ViewModel(), LivePlayerViewModel {

    private var surface: Surface? = null

    private var isPaused: Boolean = false

    private val listeners = MutableLiveData<Unit>()

    /**
     * Runs on the main thread after posts; it reads the current fields rather than the posted
     * value, so several coalesced posts still act on the latest state.
     */
    private val playStateHandler = Observer<Unit> {
        when (this@CommonPushMessage.state) {
            PlaySurfaceState.PLAY -> {
                startPlayback()
            }
            PlaySurfaceState.STOP, PlaySurfaceState.NONE -> {
                player.pause()
            }
        }
    }

    private var playerListener: Player.Listener? = null

    init {
        player.setAutoQualityMode(true)

        val playerListener = object : Player.Listener() {
            override fun onVideoSizeChanged(width: Int, height: Int) {
                videoSize.value = Pair(width, height)
            }

            override fun onStateChanged(state: Player.State) {
                playerState.value = state
                // Re-evaluating here means that a player dropping to IDLE or ENDED while state is
                // still PLAY gets reloaded by startPlayback.
                listeners.postValue(Unit)

                // Cap automatic quality at the 720x1280 rendition when the stream offers it
                if (state == Player.State.READY) {
                    player.qualities.filter { it.width == 720 && it.height == 1280 }
                        .firstOrNull()?.let {
                            player.setAutoMaxQuality(it)
                        }
                }

                // Only active states clear the error; IDLE or ENDED keep the last error visible.
                when (state) {
                    Player.State.PLAYING, Player.State.READY, Player.State.BUFFERING -> errorState.setValue(
                        PlaySurfaceError.NONE
                    )
                    else -> {}
                }
            }

            override fun onRebuffering() {

            }

            override fun onError(exception: PlayerException) {
                // Set before send() because send() reads errorState to skip retries on URL_EXPIRE;
                // for example ERROR_NETWORK_IO maps to NETWORK and is retried.
                errorState.setValue(
                    when (exception.errorType) {
                        ErrorType.ERROR_AUTHORIZATION -> PlaySurfaceError.URL_EXPIRE
                        ErrorType.ERROR_NOT_AVAILABLE -> PlaySurfaceError.NOT_FOUND
                        ErrorType.ERROR_NETWORK, ErrorType.ERROR_NETWORK_IO -> PlaySurfaceError.NETWORK
                        else -> PlaySurfaceError.ETC
                    }
                )

                send()
            }

            override fun onSeekCompleted(position: Long) {
            }

            override fun onQualityChanged(quality: Quality) {
            }

            override fun onMetadata(type: String, data: ByteBuffer) {

            }

            override fun onCue(cue: Cue) {
            }

            override fun onDurationChanged(duration: Long) {
            }

            override fun onAnalyticsEvent(type: String, name: String) {
            }
        }
        player.addListener(playerListener)
        this.playerListener = playerListener

        listeners.observeForever(playStateHandler)
    }

    override fun onCleared() {
        super.onCleared()

        player.release()
        // An observeForever observer is not removed automatically, so it must be detached here.
        listeners.removeObserver(playStateHandler)
    }

    private val playerState = MutableLiveData<Player.State?>()

    private val errorState = MutableLiveData(PlaySurfaceError.NONE)

    private val videoSize = MutableLiveData<Pair<Int, Int>>()

    override fun getErrorState(): LiveData<PlaySurfaceError> = errorState

    override fun getVideoSize(): MutableLiveData<Pair<Int, Int>> = videoSize

    private var state = PlaySurfaceState.NONE

    private var url = ""

    override fun setUrl(url: String) {
        this.url = url
        listeners.postValue(Unit)
    }

    override fun setState(state: PlaySurfaceState) {
        this.state = state
        listeners.postValue(Unit)
    }

    private fun startPlayback() {
        if (isPaused || this.state != PlaySurfaceState.PLAY || url.isEmpty()) {
            return
        }

        // A null playerState, before any state callback, counts as inactive, so the first call
        // loads the URL.
        if (playerState.value != Player.State.PLAYING &&
            playerState.value != Player.State.READY &&
            playerState.value != Player.State.BUFFERING) {

            // This only flags the error; loading and playing still go ahead below.
            if (playerState.value == Player.State.IDLE && !CommonViewHelpers.send()) {
                errorState.value = PlaySurfaceError.NETWORK
            }

            player.setRebufferToLive(true)
            player.load(Uri.parse(url))
            player.play()
        }
    }

    override fun resume() {
        // Cleared before startPlayback because its guard returns early while paused.
        isPaused = false
        startPlayback()
    }

    override fun pause() {
        // The flag makes later state posts and pending retries return early instead of restarting
        // playback.
        isPaused = true
        player.pause()
    }

    override fun release() {
        // Only detaches the listener; the player itself is released in onCleared.
        playerListener?.let {
            player.removeListener(it)
        }
    }

    override fun setSurface(surface: Surface?) {
        this.surface = surface
        player.setSurface(surface)
    }

    // Retries playback after an error, unless the stream URL has expired
    private fun send() {
        if (errorState.value == PlaySurfaceError.URL_EXPIRE) {
            return
        }

        this.viewModelScope.launch {
            // Waits 500 ms when CommonViewHelpers.send() returns true, otherwise 2000 ms; the
            // coroutine is cancelled with viewModelScope when the ViewModel is cleared.
            delay(if (CommonViewHelpers.send()) 500 else 2000)
            startPlayback()
        }
    }
}
