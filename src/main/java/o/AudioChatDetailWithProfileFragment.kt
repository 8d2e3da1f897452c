package o

import androidx.fragment.app.viewModels
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** The chat detail page of a voice talk with its sender: the sender's picture, name and the audio's length (o.AudioChatDetailViewModel). */
class AudioChatDetailWithProfileFragment : ChatDetailPageFragment() {
    @JvmField
    val viewModel = viewModels<AudioChatDetailViewModel>()

    override fun bgColor() = flowOf((arguments?.getSerializable("uiState") as? ChatDetailUiState)?.bgColor)

    override suspend fun bindContent() = viewModel.value.run {
        combine(profileImageUrlFlow, profileNameFlow, durationFlow) { url, name, seconds ->
            showImage(url)
            textView.text = listOf(name, formatAudioTime(seconds * 1000)).filter { it.isNotEmpty() }.joinToString("\n")
        }.collect {}
    }
}
