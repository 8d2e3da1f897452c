/*
 * Shows an OK/cancel warning about an unsaved answer by emitting a dialog event on the view
 * model's event channel.
 */
package o

import kotlinx.coroutines.CoroutineScope

class BoxOverviewClickDialog(private val outer: BoxOverviewViewModel, private val clicked: () -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BoxOverviewViewModel.getEventChannel(outer).emit(BoxOverviewEvent.ShowDialog(DialogConfig().apply {
            messageRes = R.string.qna_unsaved_answer_warning
            negativeTextRes = R.string.cancel
            positiveTextRes = R.string.ok
            // Only the positive button is wired; no handler is set for cancel here.
            onPositiveClick = { clicked() }
        }))
    }
}
