package com.tordanex.bubble.presentation.bubblevote.create

import java.util.ArrayList

import o.DialogSpec
import o.UiEvent

/**
 * Shows the confirmation dialog whose positive action removes the option at [index].
 */
internal suspend fun BubbleVoteCreateViewModelImpl.confirmRemoveOption(index: Int) {
    BubbleVoteCreateViewModelImpl.getEvents(this).IconCompatParcelizer(
        UiEvent.ShowDialog(
            DialogSpec(
                messageRes = 2131755536,
                negativeLabelRes = 2131756600,
                onPositive = { removeOption(this, index) },
                positiveLabelRes = 2131755295,
                isDestructive = false,
            )
        )
    )
}

/**
 * Replaces the option list with a copy that lacks the entry at [index].
 */
fun removeOption(impl: BubbleVoteCreateViewModelImpl, index: Int) {
    // Work on a copy so the list held by the view model is never changed in place; only the copy
    // goes to updateOptions.
    val list = ArrayList(impl.options.IconCompatParcelizer())
    // index must be in 0 until size; otherwise removeAt throws IndexOutOfBoundsException.
    list.removeAt(index)
    BubbleVoteCreateViewModelImpl.updateOptions(impl, list)
}
