package com.tordanex.bubble.presentation.bubblevote.create

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import o.DialogSpec
import o.UiEvent

/**
 * Shows the confirmation dialog whose positive action finishes vote creation.
 */
internal suspend fun BubbleVoteCreateViewModelImpl.confirmFinish() {
    // Showing the dialog does not finish anything; finishing happens only when the positive button
    // runs sendFinish.
    BubbleVoteCreateViewModelImpl.getEvents(this).IconCompatParcelizer(
        UiEvent.ShowDialog(
            DialogSpec(
                messageRes = 2131757164,
                negativeLabelRes = 2131756600,
                onPositive = { sendFinish(this) },
                positiveLabelRes = 2131755295,
                isDestructive = false,
            )
        )
    )
}

/**
 * Sends the finish event from the view model's scope.
 */
fun sendFinish(impl: BubbleVoteCreateViewModelImpl) {
    // onPositive is a plain lambda, so the suspending call needs its own coroutine; viewModelScope
    // ties it to the view model's lifetime.
    impl.viewModelScope.launch {
        BubbleVoteCreateViewModelImpl.getEvents(impl).IconCompatParcelizer(UiEvent.Finish())
    }
}
