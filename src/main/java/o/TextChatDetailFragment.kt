package o

import androidx.fragment.app.viewModels
import kotlinx.coroutines.flow.map

/** The chat detail page of a text talk: its text. */
class TextChatDetailFragment : ChatDetailPageFragment() {
    @JvmField
    val viewModel = viewModels<TextChatDetailViewModel>()

    override fun bgColor() = viewModel.value.uiState.map { it?.bgColor }

    override suspend fun bindContent() = viewModel.value.uiState.collect { state ->
        textView.text = state?.text
    }
}
