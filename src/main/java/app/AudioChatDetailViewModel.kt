/*
 * Drives playback of one audio chat item and exposes its state as flows. setUiState stores the UI
 * state in savedState, converts its length to seconds and records the URL. startPlayback works as
 * a toggle: it stops active playback, or otherwise starts eventLogger with the cached file path.
 * The callback then updates isActive and a countdown of remaining seconds. startPlayback does
 * nothing until setUiState has supplied a non-null audioUrl.
 */
package app

import android.net.Uri
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AudioChatDetailViewModel(
    private val savedState: SavedState,
) : BaseViewModel(), AudioChatDetailViewModelContract {
    var audioUrl: String? = null
    var durationSeconds: Long = 0L
    val isActiveFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Counts down remaining seconds; whenever playback is idle it is reset to the full duration.
     */
    private val positionSecondsFlow: MutableStateFlow<Long> = MutableStateFlow(0)
    private val bgColorFlow: MutableStateFlow<String> = MutableStateFlow("#000000")

    private val eventLogger = EventLogger()

    companion object {
        // A null url yields null; otherwise the URL is resolved to a local file and that file's
        // path is returned.
        fun cacheFilePath(url: String?) = url?.let {
            val file = FileResolver.resolve(applicationContext, it)
            val path = Uri.fromFile(file)
            path.path
        }
    }

    override val isActive: StateFlow<Boolean> get() = isActiveFlow
    override val positionSeconds: StateFlow<Long> get() = positionSecondsFlow
    override val bgColor: StateFlow<String> get() = bgColorFlow

    init {
        // Restores state after recreation; setUiState writes the same value back under the same
        // key.
        savedState.get<ChatDetailUiState.AudioChatDetailUiState>("uiState")?.let {
            setUiState(it)
        }
    }

    override fun setUiState(uiState: ChatDetailUiState.AudioChatDetailUiState) {
        savedState.set("uiState", uiState)
        // totalAudioTime is in milliseconds, and integer division truncates, so 65400 becomes 65.
        durationSeconds = uiState.totalAudioTime / 1000L
        viewModelScope.launch {
            positionSecondsFlow.emit(durationSeconds)
            bgColorFlow.emit(uiState.bgColor)
        }
        // Assigned after the coroutine launch, but both happen before any later startPlayback call
        // reads audioUrl.
        audioUrl = uiState.audioUrl
    }

    override fun startPlayback() {
        viewModelScope.launch {
            audioUrl?.let { url ->
                if(isActiveFlow.value) {
                    // Resets the countdown and the flag first, then stops eventLogger.
                    stopAndEmit()
                    stopPlayback()
                } else eventLogger.log(
                    applicationContext,
                    cacheFilePath(url),
                    url = url,
                    sourceType = "audioChatDetail",
                    callback = object : EventLogger.Callback {
                        override fun onStart(duration: Int) {
                            isActiveFlow.value = true
                            viewModelScope.launch {
                                positionSecondsFlow.emit(durationSeconds)
                            }
                        }
                        override fun onProgress(duration: Int, position: Int) {
                            // Remaining time in whole seconds, for example duration 30000 and
                            // position 12500 give 17500 / 1000 = 17.
                            positionSecondsFlow.value = ((duration - position) / 1000).toLong()
                        }
                        override fun onStop() {
                            stopAndEmit()
                        }
                        override fun onComplete() { }
                        // Listed codes map to string resources; any other code passes null as the
                        // message.
                        override fun onError(reason: Int) {
                            stopAndEmit()
                            applicationContext.let { context ->
                                // player error codes
                                UriLoader.showToast(
                                    context,
                                    when (reason) {
                                        -4 ->
                                            context.getString(R.string.dontalk_no_have_enough_memory)
                                        -2 ->
                                            context.getString(R.string.dongwon_file_deleted_message)
                                        -3 ->
                                            ResourceText.getAlarmText(
                                                context,
                                                R.string.dontalk_exception_notice
                                            )
                                        -5 ->
                                            context.getString(R.string.network_error)
                                        else ->
                                            null
                                    },
                                    0
                                )
                            }
                        }
                    }
                )
            }
        }
    }

    override fun stopPlayback() {
        eventLogger.stop()
    }

    /**
     * Shared by the toggle, onStop and onError to put the view back in its idle state.
     */
    private fun stopAndEmit() {
        viewModelScope.launch {
            positionSecondsFlow.emit(durationSeconds)
        }
        isActiveFlow.value = false
    }
}
