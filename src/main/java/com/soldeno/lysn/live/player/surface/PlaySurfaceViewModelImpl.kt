/*
 * Drives an IVS `Player` from three inputs: the url, the play mode and a paused flag, checked
 * against the last player state its listener reported. Every setter and every player state change
 * posts to `playRequest`, and `PlayIfReadyObserver` observes it forever from `init` onward.
 * `applyMode` either pauses the player or tries to start playback, depending on the mode. Player
 * errors are mapped to `PlayError` and, except `URL_EXPIRE`, retried after a delay; `onCleared`
 * releases the player and removes the observer.
 */
package com.soldeno.lysn.live.player.surface

import android.net.Uri
import android.view.Surface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amazonaws.ivs.player.Cue
import com.amazonaws.ivs.player.ErrorType
import com.amazonaws.ivs.player.Player
import com.amazonaws.ivs.player.PlayerException
import com.amazonaws.ivs.player.Quality
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.NetworkUtils
import o.PlayError
import o.PlayIfReadyObserver
import o.PlayMode
import o.PlaySurfaceViewModel
import java.nio.ByteBuffer

/**
 * IVS 플레이어로 url을 재생하는 ViewModel
 */
class PlaySurfaceViewModelImpl(private val player: Player) : ViewModel(), PlaySurfaceViewModel {
    /*
    1. 플레이어 상태
    2. 호스트 정지 여부
    3. 재생 모드

    는 멤버로 보유하고
    플레이어에 주입되는 url, playMode가 변화 될 때 위 3개 상태를 토데로 재생, 정지를 수행한다.
    */

    private var url = ""
    /**
     * Starts at NONE, so nothing plays until `setPlayMode(PlayMode.PLAY)` is called.
     */
    private var playMode = PlayMode.NONE

    /**
     * Set by `pause()` and cleared by `resume()`; while true, `playIfReady` returns at once,
     * including when a scheduled retry fires.
     */
    private var paused = false
    private val playRequest = MutableLiveData<Unit>()
    private val playRequestObserver = PlayIfReadyObserver(this)
    /**
     * Holds null until the first `onStateChanged`, and `playIfReady` treats null as not yet
     * loaded.
     */
    private val playerState = MutableLiveData<Player.State>()

    private val errorStateData = MutableLiveData(PlayError.NONE)
    override val errorState: LiveData<PlayError>
        get() = errorStateData
    override val videoSize = MutableLiveData<Pair<Int, Int>>()

    private var playerListener: Player.Listener? = null
    private var surface: Surface? = null

    init {
        player.setAutoQualityMode(true)
        playerListener = object : Player.Listener() {
            override fun onRebuffering() { }

            override fun onDurationChanged(l: Long) { }

            override fun onSeekCompleted(l: Long) { }

            override fun onVideoSizeChanged(width: Int, height: Int) {
                videoSize.value = Pair(width, height)
            }

            override fun onError(playerException: PlayerException) {
                val playError = when (playerException.errorType) {
                    ErrorType.ERROR_AUTHORIZATION -> PlayError.URL_EXPIRE
                    ErrorType.ERROR_NOT_AVAILABLE -> PlayError.NOT_FOUND
                    ErrorType.ERROR_NETWORK_IO -> PlayError.NETWORK
                    ErrorType.ERROR_NETWORK -> PlayError.NETWORK
                    else -> PlayError.ETC
                }
                errorStateData.value = playError
                scheduleRetry()
            }

            override fun onQualityChanged(quality: Quality) { }

            override fun onStateChanged(state: Player.State) {
                playerState.value = state
                // Lets the request observer re-evaluate after each transition; several `postValue`
                // calls made before the main thread runs reach the observer only once.
                playRequest.postValue(Unit)
                if (state == Player.State.READY) {
                    // 720x1280 화질이 있으면 자동 화질의 최대값으로 지정
                    val qualities = player.qualities.filter { it.width == 720 && it.height == 1280 }
                    qualities.firstOrNull()?.let {
                        player.setAutoMaxQuality(it)
                    }
                }
                // Any healthy state clears an earlier error, while other states such as IDLE or
                // ENDED keep it.
                when (state) {
                    Player.State.PLAYING,
                    Player.State.READY,
                    Player.State.BUFFERING
                    -> errorStateData.value = PlayError.NONE
                    else -> Unit
                }
            }

            override fun onCue(cue: Cue) { }

            override fun onAnalyticsEvent(s: String, s1: String) { }

            override fun onMetadata(s: String, byteBuffer: ByteBuffer) { }
        }
        player.addListener(playerListener!!)
        playRequest.observeForever(playRequestObserver)
    }

    override fun onCleared() {
        super.onCleared()
        player.release()
        playRequest.removeObserver(playRequestObserver)
    }

    override fun setUrl(url: String) {
        this.url = url
        playRequest.postValue(Unit)
    }

    override fun setPlayMode(value: PlayMode) {
        playMode = value
        playRequest.postValue(Unit)
    }

    /**
     * The checks run in order: paused, then mode, then an empty url, then current state. For
     * example, a request arriving while the state is BUFFERING returns without reloading. With
     * state IDLE and no connection, the NETWORK error is set but `load` and `play` still run.
     */
    private fun playIfReady() {
        if (paused) return
        if (playMode != PlayMode.PLAY) return
        if (url.isEmpty()) return

        // `let` runs even when the value is null, and null matches none of the three states, so it
        // falls through to loading.
        playerState.value.let { state ->
            if (state == Player.State.PLAYING || state == Player.State.READY || state == Player.State.BUFFERING) return
        }
        if (playerState.value == Player.State.IDLE && !NetworkUtils.isConnected()) {
            errorStateData.value = PlayError.NETWORK
        }
        player.setRebufferToLive(true)
        player.load(Uri.parse(url))
        player.play()
    }

    private fun scheduleRetry() {
        // An expired url gets no automatic retry; only a later `setUrl` or `setPlayMode` post
        // starts another attempt.
        if (errorStateData.value == PlayError.URL_EXPIRE) return
        viewModelScope.launch {
            // Waits 500 ms when connected and 2000 ms otherwise, then goes through all of
            // `playIfReady`'s checks again.
            delay(if (NetworkUtils.isConnected()) 500L else 2000L)
            playIfReady()
        }
    }

    override fun resume() {
        paused = false
        playIfReady()
    }

    override fun pause() {
        paused = true
        player.pause()
    }

    /**
     * Only removes the listener, so `playerState`, `videoSize` and error mapping stop updating and
     * keep their last values.
     */
    override fun detach() {
        playerListener?.let { pl ->
            player.removeListener(pl)
        }
    }

    override fun setSurface(surface: Surface) {
        this.surface = surface
        player.setSurface(surface)
    }

    companion object {
        /** 재생 상태를 갱신하면서 재생 처리 */
        @JvmStatic
        fun applyMode(it: PlaySurfaceViewModelImpl) {
            // NONE and STOP both pause rather than stop, so the loaded stream stays in the player.
            when (it.playMode) {
                PlayMode.NONE,
                PlayMode.STOP
                -> {
                    it.player.pause()
                }
                PlayMode.PLAY -> {
                    it.playIfReady()
                }
            }
        }
    }
}
