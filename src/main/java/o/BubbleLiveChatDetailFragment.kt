package o

import androidx.fragment.app.viewModels
import kotlinx.coroutines.flow.map

/** The chat detail page of a live talk: its text and icon. */
class BubbleLiveChatDetailFragment : ChatDetailPageFragment() {
    @JvmField
    val viewModel = viewModels<BubbleLiveChatDetailViewModel>()

    override fun bgColor() = viewModel.value.uiState.map { it?.bgColor }

    override suspend fun bindContent() = viewModel.value.uiState.collect { state ->
        textView.text = state?.liveText
        if (state != null && state.iconResource != 0) imageView.setImageResource(state.iconResource)
    }
}
