/*
 * Backs an audio-chat detail screen by holding one clip's path, duration, title and subtitle and
 * exposing play state and a seconds counter as StateFlows. The UI state is stored in the
 * SavedStateHandle, so init can rebuild the screen from it. togglePlay starts or stops an
 * AudioPlayer, and that player's listener callbacks drive the flows. togglePlay does nothing until
 * a path has been set by updateAudioFile or by restoring saved state.
 */
package com.tordanex.bubble.presentation.content.detail.item.audio.profile

import android.content.Context
import android.widget.Toast
import androidx.core.net.toUri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.R
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shared.AudioChatDetailContract
import shared.AudioChatDetailWithProfileViewModel
import shared.AudioPlayer
import shared.FileResolver
import shared.ReflectionBridge
import shared.ResourceUtil
import shared.ToastUtil

class AudioChatDetailWithProfileViewModelImpl @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel(),
    AudioChatDetailWithProfileViewModel {

    /**
     * Whole seconds, kept so the counter can be reset to the full length whenever playback stops.
     */
    private var durationSeconds: Long = 0L
    private var filePath: String? = null

    private val _isPlaying = MutableStateFlow(false)
    private val isPlaying: StateFlow<Boolean> = _isPlaying.asStateFlow()

    // Seconds shown for the audio: full duration when idle, remaining time while playing
    private val _position = MutableStateFlow(0L)
    private val position: StateFlow<Long> = _position.asStateFlow()

    private val _title = MutableStateFlow("")
    private val title: StateFlow<String> = _title.asStateFlow()

    private val _subtitle = MutableStateFlow("")
    private val subtitle: StateFlow<String> = _subtitle.asStateFlow()

    private val audioPlayer = AudioPlayer()

    // Application context, looked up again on every access
    private val context: Context
        get() = ReflectionBridge.call(
            arrayOf<Any>(),
            -38968133,
            38968135,
            System.currentTimeMillis().toInt()
        ) as Context

    /**
     * Restores the last UI state after the ViewModel is recreated; with nothing saved, the flows
     * keep their empty defaults.
     */
    init {
        savedStateHandle.get<AudioChatDetailContract.AudioChatDetailUiState>(KEY_UI_STATE)?.let {
            updateAudioFile(it)
        }
    }

    override fun observeIsPlaying() = isPlaying
    override fun observePosition() = position

    override fun observeTitle() = title
    override fun observeSubtitle() = subtitle

    override fun updateAudioFile(uiState: AudioChatDetailContract.AudioChatDetailUiState) {
        // Stored first so that init can restore exactly this state later.
        savedStateHandle[KEY_UI_STATE] = uiState
        filePath = uiState.filePath
        // Integer division drops any fraction: 2500 ms gives 2 seconds.
        durationSeconds = uiState.durationMillis / 1000L
        _position.update { uiState.durationMillis / 1000L }
        _title.update { uiState.title.orEmpty() }
        _subtitle.update { uiState.subtitle.orEmpty() }
    }

    override fun togglePlay() {
        // With no path set, the toggle is ignored.
        val path = filePath ?: return
        viewModelScope.launch {
            // Decides the direction from the current flag, so a second tap while playing stops
            // playback.
            if (isPlaying.value) {
                stopAudio()
                audioPlayer.stop()
            } else {
                audioPlayer.play(
                    context,
                    path.toPlayablePath(),
                    path,
                    "audioChatDetail",
                    object : AudioPlayer.Listener {
                        override fun onStart(duration: Int) {
                            _isPlaying.value = true
                            // The counter starts from the full length until the first progress
                            // callback replaces it.
                            viewModelScope.launch {
                                _position.update { durationSeconds }
                            }
                        }

                        override fun onProgress(duration: Int, currentPosition: Int) {
                            // Shows whole seconds remaining: duration 10000 ms and position 3500
                            // ms give 6500 / 1000 = 6.
                            _position.update { ((duration - currentPosition) / 1000).toLong() }
                        }

                        override fun onCompletion() {
                            stopAudio()
                        }

                        override fun onError(errorCode: Int) {
                            // Play state and counter are reset before the error message is chosen,
                            // so the UI is idle again when the toast shows.
                            stopAudio()
                            val appContext = context
                            val errorMsg = when (errorCode) {
                                -5 -> appContext.getString(2131756555)
                                -4 -> appContext.getString(2131755804)
                                -3 -> ResourceUtil.getString(appContext, R.string.moim_editor_error_failed_to_load)
                                -2 -> appContext.getString(R.string.moim_editor_error_illegal_state_exception)
                                else -> null
                            }
                            ToastUtil.show(appContext, errorMsg, Toast.LENGTH_SHORT)
                        }

                        override fun onStopped() {}
                    }
                )
            }
        }
    }

    /**
     * Only the player is stopped here; this method does not change the play flag or the counter.
     */
    override fun stopPlayer() {
        audioPlayer.stop()
    }

    /**
     * Sets the flag to false directly and puts the full duration back on the counter from a
     * coroutine, which is the same reset used on completion, error and toggle-off.
     */
    private fun stopAudio() {
        viewModelScope.launch {
            _position.emit(durationSeconds)
        }
        _isPlaying.value = false
    }

    /**
     * Resolves the stored path through FileResolver, turns it into a Uri and hands only that Uri's
     * path to the player, next to the raw path.
     */
    private fun String?.toPlayablePath(): String? {
        if (this == null) return null
        return FileResolver.resolve(context, this).toUri().path
    }

    private companion object {
        private const val KEY_UI_STATE = "uiState"
    }
}
