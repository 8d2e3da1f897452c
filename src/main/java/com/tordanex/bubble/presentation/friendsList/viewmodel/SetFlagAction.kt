/*
 * A no-argument callback that passes its fixed view model and flag to
 * FriendsViewModelImpl.updateFlag on each call.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

internal class SetFlagAction(
    private val impl: FriendsViewModelImpl,
    private val flag: Boolean
) : () -> Unit {
    override fun invoke() {
        FriendsViewModelImpl.updateFlag(impl, flag)
    }
}
