/*
 * Emits a network error message as a UI event and reports it, then sets the loading state to null.
 */
package o

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.EmitErrorMessageCoroutine(outer: BubbleTalkViewModel) {
        val uiEvent = BubbleTalkViewModel.getUiEvents(outer)
        val networkError = AppContextHolder.getContext()
            .getString(R.string.network_error)
        ErrorReporter.report(networkError, "")
        val error = UiEvent.ShowError(networkError)
        uiEvent.emit(error)
        val uiState = BubbleTalkViewModel.getLoadingState(outer)
        // Clears the loading state once the error has been sent.
        while (true) {
            // If another writer changes the state between reading and compareAndSet, the loop
            // reads it again and retries.
            val prev = uiState.value
            val next = null
            if (uiState.compareAndSet(prev, next)) break
        }
    }
