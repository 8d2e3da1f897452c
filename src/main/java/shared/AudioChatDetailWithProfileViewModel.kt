package shared

import kotlinx.coroutines.flow.StateFlow

/** The audio item with a profile: whether it plays, the seconds it shows, its title and subtitle. */
interface AudioChatDetailWithProfileViewModel {
    fun observeIsPlaying(): StateFlow<Boolean>
    fun observePosition(): StateFlow<Long>
    fun observeTitle(): StateFlow<String>
    fun observeSubtitle(): StateFlow<String>
    fun updateAudioFile(uiState: AudioChatDetailContract.AudioChatDetailUiState)

    /** Starts the audio, or stops it while it plays. */
    fun togglePlay()
    fun stopPlayer()
}
