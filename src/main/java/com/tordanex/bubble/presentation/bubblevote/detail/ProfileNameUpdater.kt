/*
 * Fills the name and multi-profile fields from the first profile in each emitted list, parsing the
 * raw multiProfile value before formatting it.
 */
package com.tordanex.bubble.presentation.bubblevote.detail

import com.tordanex.bubble.domain.model.user.UserProfileModel
import kotlinx.coroutines.flow.FlowCollector
import shared.MultiProfileFormatter
import shared.MultiProfileParser

internal class ProfileNameUpdater(
    private val viewModel: BubbleVoteDetailViewModelImpl,
) : FlowCollector<List<UserProfileModel>?> {

    override suspend fun emit(value: List<UserProfileModel>?) {
        // A null or empty list changes nothing, so both fields keep the text they already held.
        if (value != null) {
            val model = value.firstOrNull()
            if (model != null) {
                BubbleVoteDetailViewModelImpl.nameField(viewModel).setText(model.editedName ?: model.username ?: "")
                BubbleVoteDetailViewModelImpl.multiProfileField(viewModel).setText(
                    MultiProfileFormatter.format(MultiProfileParser.parse(model.multiProfile))
                )
            }
        }
    }
}
