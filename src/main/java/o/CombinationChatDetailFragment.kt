/*
 * Shows a combined talk's detail page. Its background color and styled text come from a view model
 * built by a saved-state factory, and bindContent keeps the text view in step with the model's
 * text flow.
 */
package o

import android.text.SpannableString
import androidx.fragment.app.viewModels
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/** The chat detail page of a combined talk: its styled text, by its view model (GetRoomListItemUseCaseImplcombineFlows2). */
class CombinationChatDetailFragment : ChatDetailPageFragment() {
    @JvmField
    val viewModel = viewModels<GetRoomListItemUseCaseImplcombineFlows2>(factoryProducer = {
        viewModelFactory { initializer { GetRoomListItemUseCaseImplcombineFlows2(setDrawerShadow(createSavedStateHandle())) } }
    })

    private val model: CombinationChatDetailViewModel get() = viewModel.value

    override fun bgColor() = model.bgColor

    /**
     * Collecting suspends for as long as the flow emits, so each new text, or null, replaces what
     * the text view shows.
     */
    override suspend fun bindContent() {
        val text: Flow<SpannableString?> = model.text
        text.collect { textView.text = it }
    }
}
