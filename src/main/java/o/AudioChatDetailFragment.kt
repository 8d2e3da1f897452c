package o

import androidx.fragment.app.viewModels
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import kotlinx.coroutines.flow.map

/** The chat detail page of a voice talk: the audio's length (m:ss). */
class AudioChatDetailFragment : ChatDetailPageFragment() {
    @JvmField
    val viewModel = viewModels<ChatDetailPageViewModel<ChatDetailUiState.AudioChatDetailUiState>>()

    override fun bgColor() = viewModel.value.uiState.map { it?.bgColor }

    override suspend fun bindContent() = viewModel.value.uiState.collect { state ->
        textView.text = state?.let { formatAudioTime(it.totalAudioTime) }
    }
}
