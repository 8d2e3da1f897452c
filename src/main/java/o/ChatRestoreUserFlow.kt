/*
 * Adapts an untyped source flow into a BottomButtonUiState flow by collecting it through
 * ChatRestoreUserCollector with the dialog object.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatRestoreUserFlow(
    private val holder: Flow<*>,
    private val dialog: o.ChatDetailViewModelImplshowChatRestoreDialog1

) : kotlinx.coroutines.flow.Flow<com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState> {
    override suspend fun collect(collector: FlowCollector<com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState>) {
        // The source is re-collected on every collect call, with the downstream collector handed
        // to ChatRestoreUserCollector.
        holder.collect(ChatRestoreUserCollector(collector, dialog))
    }
}
