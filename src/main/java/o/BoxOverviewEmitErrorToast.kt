/*
 * Emits a dialog event with a fixed message asking the user to email, and sets outside taps not to
 * close it.
 */
package o

import kotlinx.coroutines.CoroutineScope

class BoxOverviewEmitErrorToast(private val outer: BoxOverviewViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BoxOverviewViewModel.getEventChannel(outer).emit(BoxOverviewEvent.ShowDialog(DialogConfig().apply {
            messageRes = R.string.temporary_error_plz_email
            outSideAutoClose = false
        }))
    }
}
