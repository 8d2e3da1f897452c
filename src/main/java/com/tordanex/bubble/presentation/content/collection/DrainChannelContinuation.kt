/*
 * Inverts the enabled flag in the view model's state, then resets the collection to the default
 * mode and refreshes it.
 */
package com.tordanex.bubble.presentation.content.collection

import common.CollectionMode

internal class DrainChannelContinuation(private val impl: ContentsCollectionViewModelImpl) {
    suspend fun invokeSuspend() {
        val enabled = impl.uiState.value.isEnabled
                val state = ContentsCollectionViewModelImpl.FlushMessageWriter(impl)
                // Retry until the update is applied without a concurrent change
                while (true) {
                    val current = state.value
                    // The new value is the inverse of the flag read before the loop, so a change
                    // made meanwhile is overwritten rather than toggled again.
                    if (state.compareAndSet(current, current.copy(isEnabled = !enabled))) {
                        break
                    }
                }
                ContentsCollectionViewModelImpl.setMode(impl, CollectionMode.Default)
                impl.refresh()
    }
}
