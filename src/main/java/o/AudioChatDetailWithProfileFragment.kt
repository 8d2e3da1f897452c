package o

import androidx.fragment.app.viewModels
import kotlinx.coroutines.flow.map

/** The chat detail page of a voice talk with its sender: the sender's picture, name and the audio's length. */
class AudioChatDetailWithProfileFragment : ChatDetailPageFragment() {
    @JvmField
    val viewModel = viewModels<AudioChatDetailWithProfileViewModel>()

    override fun bgColor() = viewModel.value.uiState.map { it?.bgColor }

    override suspend fun bindContent() = viewModel.value.uiState.collect { state ->
        showImage(state?.profileImageUrl)
        textView.text = state?.let { listOfNotNull(it.profileName, formatAudioTime(it.totalAudioTime)).joinToString("\n") }
    }
}
