/*
 * Sends a request for the user's useridx; when the user or its useridx is null, nothing is sent.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

import com.soldeno.lysn.data.local.user.User

internal class SearchResultAction(
    private val user: User?,
    private val viewModel: FriendsViewModelImpl
) : () -> Unit {
    override fun invoke() {
        user?.useridx?.let { viewModel.getRequestSender().sendRequest(UserIdRequest(it)) }
    }
}
