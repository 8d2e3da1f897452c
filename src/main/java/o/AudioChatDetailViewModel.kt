/*
 * Holds the state of an audio-message detail screen and plays or stops the message's audio.
 * setUiState copies a saved UI state into the profile flows and the duration fields, and stores
 * that state in the SavedStateHandle so the init block can restore it. deleteAudio works as a
 * toggle: while isDeleting is false it starts playback, and while it is true it resets and stops.
 * Player callbacks update isDeleting and durationFlow, and finishDeleting restores the full
 * duration whenever playback ends or fails.
 */
package o

import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AppContextHolder.get as appContext
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.AudioChatDetailWithProfileUiState
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import o.UiUtils.showToast
import shared.AudioPlayer
import shared.FileResolver.resolve as getAudioFile
import shared.ResourceUtil.getString as getNoticeString

class AudioChatDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle) : ViewModel(),
    AudioChatDetailContract {
    private val audioPlayer = AudioPlayer()
    /**
     * Stays null until setUiState runs, and while it is null deleteAudio does nothing.
     */
    private var audioUrl: String? = null
    /**
     * Total length in whole seconds, which finishDeleting and onStart emit to reset the displayed
     * time.
     */
    private var duration = 0L
    private val _isDeleting = MutableStateFlow(false)
    override val isDeleting = _isDeleting.asStateFlow()
    private val _durationFlow = MutableStateFlow(0L)
    override val durationFlow = _durationFlow.asStateFlow()
    private val _profileImageUrlFlow = MutableStateFlow("")
    override val profileImageUrlFlow = _profileImageUrlFlow.asStateFlow()
    private val _profileNameFlow = MutableStateFlow("")
    override val profileNameFlow = _profileNameFlow.asStateFlow()
    init {
        // Restores the state saved under the same "uiState" key that setUiState writes, so a
        // recreated ViewModel shows the same message again.
        savedStateHandle.get<AudioChatDetailWithProfileUiState>("uiState")?.let { uiState -> setUiState(uiState) }
    }

    override fun setUiState(uiState: AudioChatDetailWithProfileUiState) {
        savedStateHandle.set(
            "uiState", uiState
        )
        this.audioUrl = uiState.audioUrlKey
        // Integer division truncates milliseconds to seconds, so a totalAudioTime of 65500 becomes
        // 65.
        this.duration = uiState.totalAudioTime / 1000L
        _durationFlow.update { uiState.totalAudioTime / 1000L }
        // Null profile values become empty strings, which keeps the flows non-null.
        _profileImageUrlFlow.update { uiState.profileImageUrl ?: "" }
        _profileNameFlow.update { uiState.profileName ?: "" }
    }

    override fun deleteAudio() {
        audioUrl?.let {
            viewModelScope.launch {
                // isDeleting is true only between onStart and the end of playback, so this branch
                // stops the current playback.
                if (isDeleting.value) {
                    finishDeleting()
                    audioPlayer.stop()
                } else {
                    // Passes both the resolved local file path and the raw key, with a fixed tag
                    // for this screen.
                    audioPlayer.play(
                        appContext(),
                        it.localFilePath(),
                        it,
                        "audioChatDetail",
                        object : AudioPlayer.Listener {
                            override fun onStart(duration: Int) {
                                // The flag is raised only once the player reports that playback
                                // has started, not when play is called.
                                _isDeleting.value = true
                                viewModelScope.launch {
                                    _durationFlow.update { this@AudioChatDetailViewModel.duration }
                                }
                            }

                            override fun onProgress(progress: Int, duration: Int) {
                                _durationFlow.update {
                                    ((progress - duration) / 1000).toLong()
                                }
                            }

                            override fun onStopped() {
                            }

                            // Natural completion resets the flag and the displayed duration, the
                            // same as an explicit stop.
                            override fun onCompletion() {
                                finishDeleting()
                            }

                            override fun onError(error: Int) {
                                // Resets state before the toast, so the screen returns to idle on
                                // any error code.
                                finishDeleting()
                                val ctx = appContext()
                                // Error codes reported by the audio player
                                showToast(ctx, when (error) {
                                    -2 -> {
                                        ctx.getString(R.string.dongwon_file_deleted_message)
                                    }
                                    -4 -> {
                                        ctx.getString(R.string.dontalk_no_have_enough_memory)
                                    }
                                    -3 -> {
                                        getNoticeString(ctx, R.string.dontalk_exception_notice)
                                    }
                                    -5 -> {
                                        ctx.getString(R.string.network_error)
                                    }
                                    else -> {
                                        null
                                    }
                                }, Toast.LENGTH_SHORT)
                            }
                        }
                    )
                }
            }
        }
    }
    override fun stopAudio() {
        audioPlayer.stop()
    }

    /**
     * The duration is emitted in a coroutine while the flag is cleared at once, so observers can
     * see isDeleting become false before the duration resets.
     */
    private fun finishDeleting() {
        viewModelScope.launch {
            _durationFlow.emit(duration)
        }
        _isDeleting.value = false
    }

    /**
     * A null key gives a null path; otherwise the resolved File is turned into a file Uri and its
     * path is returned.
     */
    private fun String?.localFilePath() = this?.let {
        Uri.fromFile(getAudioFile(appContext(), it) as File).path
    }
}
