package o

import androidx.fragment.app.viewModels
import kotlinx.coroutines.flow.map

/** The chat detail page of a vote talk: its text. */
class BubbleVoteChatDetailFragment : ChatDetailPageFragment() {
    @JvmField
    val viewModel = viewModels<BubbleVoteChatDetailViewModel>()

    override fun bgColor() = viewModel.value.uiState.map { it?.bgColor }

    override suspend fun bindContent() = viewModel.value.uiState.collect { state ->
        textView.text = state?.text
    }
}
