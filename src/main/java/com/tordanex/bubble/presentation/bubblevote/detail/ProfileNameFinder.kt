/*
 * Fills the name and multi-profile fields from the first user whose useridx equals the view
 * model's current user index. The name falls back from editedName to username and then to an empty
 * string, and when no user matches, the multi-profile field receives null.
 */
package com.tordanex.bubble.presentation.bubblevote.detail

import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.FlowCollector
import shared.MultiProfileFormatter

internal class ProfileNameFinder(
    private val viewModel: BubbleVoteDetailViewModelImpl,
) : FlowCollector<List<User>> {

    override suspend fun emit(value: List<User>) {
        val user = value.firstOrNull {
            it.useridx == BubbleVoteDetailViewModelImpl.currentUserIdx(viewModel)
        }
        BubbleVoteDetailViewModelImpl.nameField(viewModel).setText(user?.editedName ?: user?.username ?: "")
        BubbleVoteDetailViewModelImpl.multiProfileField(viewModel)
            .setText(user?.let { MultiProfileFormatter.format(it.multiProfileList) })
    }
}
