package o

import androidx.fragment.app.viewModels
import kotlinx.coroutines.flow.map

/** The chat detail page of a video talk: its video's thumbnail. */
class VideoChatDetailFragment : ChatDetailPageFragment() {
    @JvmField
    val viewModel = viewModels<VideoChatDetailViewModel>()

    override fun bgColor() = viewModel.value.uiState.map { it?.bgColor }

    override suspend fun bindContent() = viewModel.value.uiState.collect { state ->
        showImage(state?.videoThumbnailUrl)
    }
}
