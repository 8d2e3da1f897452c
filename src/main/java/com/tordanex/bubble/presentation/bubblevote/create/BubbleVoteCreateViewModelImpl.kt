package com.tordanex.bubble.presentation.bubblevote.create

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import o.BubbleVoteCreateEvent
import o.WebImage
import o.WebImageOf

class BubbleVoteCreateViewModelImpl(

) : BubbleVoteCreateViewModel() {

    /**
     * Without replay or buffer, an event emitted while nothing is collecting is dropped, and emit
     * waits for collectors that are present.
     */
    private val events = MutableSharedFlow<BubbleVoteCreateEvent>()

    /** True until the user first edits an input (PlaceholderResetWatcher clears it). */
    internal var isPlaceholderShown = true

    /** The vote title's text as typed. */
    internal val titleInput: WebImage<String> = WebImageOf("")

    // Combines the latest text of every input into a count of filled inputs
    private fun filledInputCount(inputs: Array<Flow<String>>): Flow<Int> =
        combine(*inputs) { values -> values.count { it.isNotBlank() } }

    private fun refreshRemote() {
        // Launched in viewModelScope so the caller never waits on emit; pending emits are
        // cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            events.emit(BubbleVoteCreateEvent.Refresh)
        }
    }

    private fun readValue() {
        viewModelScope.launch {
            events.emit(BubbleVoteCreateEvent.ValueEvent)
        }
    }
}
