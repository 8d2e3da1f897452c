package com.tordanex.bubble.presentation.bubblevote.create

import kotlinx.coroutines.flow.FlowCollector

/**
 * Combine transform that ignores the combined values and emits a resource id
 * for the current state: empty title, placeholder still shown, or edited.
 */
fun BubbleVoteCreateViewModelImpl.stateResourceTransform(): suspend FlowCollector<Int>.(Array<String>) -> Unit = {
    emit(
        when {
            // Checks run in order, so an empty title wins even while the placeholder flag is still
            // set.
            titleInput.value.isEmpty() -> 2131099704
            isPlaceholderShown -> 2131099737
            else -> 2131099728
        }
    )
}
