/*
 * Invoking it writes the stored value into the view model's isSelected property.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

internal class UpdateSelectionAction(
    private val viewModel: FriendsViewModelImpl,
    private val value: Boolean
) : () -> Unit {
    override fun invoke() {
        viewModel.isSelected = value
    }
}
