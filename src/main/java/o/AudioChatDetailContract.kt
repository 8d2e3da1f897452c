package o

import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.AudioChatDetailWithProfileUiState
import kotlinx.coroutines.flow.StateFlow

/** What the voice page shows of o.AudioChatDetailViewModel and what it asks of it. */
interface AudioChatDetailContract {
    val isDeleting: StateFlow<Boolean>
    val durationFlow: StateFlow<Long>
    val profileImageUrlFlow: StateFlow<String>
    val profileNameFlow: StateFlow<String>
    fun setUiState(uiState: AudioChatDetailWithProfileUiState)
    fun deleteAudio()
    fun stopAudio()
}
