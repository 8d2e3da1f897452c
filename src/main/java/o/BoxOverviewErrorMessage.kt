/*
 * Shows a failed save-answer response's error message in a dialog that outside taps do not close.
 */
package o

import kotlinx.coroutines.CoroutineScope

class BoxOverviewErrorMessage(private val saveAnswerResponse: SaveAnswerResponse, private val outer: BoxOverviewViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast is unchecked, so callers must pass a Failure; any other subtype throws
        // ClassCastException.
        val invoke = (saveAnswerResponse as SaveAnswerResponse.Failure).errorMessage
        // Falls back to a generic retry message when the response carries none
        val errorMessage = if (invoke.isNullOrEmpty()) {
            outer.context.getString(R.string.temporary_error_plz_retry)
        } else invoke
        BoxOverviewViewModel.getEventChannel(outer).emit(BoxOverviewEvent.ShowDialog(DialogConfig().apply {
            message = errorMessage
            outSideAutoClose = false
        }))
    }
}
