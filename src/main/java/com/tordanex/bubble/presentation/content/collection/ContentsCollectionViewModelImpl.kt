/*
 * Fetches contents in the view model's coroutine scope, setting a loading state and posting a
 * start event first, then clearing the UI state to null once fetch returns.
 */
package com.tordanex.bubble.presentation.content.collection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ContentsCollectionViewModelImpl : ViewModel() {
    private fun read(id: Long?) {
        viewModelScope.launch {
            uiState.update { loadingState }
            postEvent(LoadingStartEvent)
            // orEmpty replaces a null resolved id with an empty string, while the nullable id
            // argument is passed through unchanged.
            fetchContents.fetch(ContentsRequest(resolveIdSource().resolveId().orEmpty(), screenTitle, id, currentItems(), flagEnabled))
            uiState.update { null }
        }
    }
}
