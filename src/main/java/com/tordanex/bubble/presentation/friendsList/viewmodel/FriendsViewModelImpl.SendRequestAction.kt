/*
 * When invoked, passes the context, useridx and origin name from params to the view model's
 * sendRequest.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

internal class SendRequestAction(
    private val viewModel: FriendsViewModelImpl,
    private val params: ItemParams
) : () -> Unit {
    override fun invoke() {
        viewModel.sendRequest(params.context, params.useridx, params.originName)
    }
}
