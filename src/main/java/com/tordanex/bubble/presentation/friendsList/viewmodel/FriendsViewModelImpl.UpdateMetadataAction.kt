/*
 * Invoking it copies the stored flag into the view model's hasMetadata property.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

internal class UpdateMetadataAction(
    private val viewModel: FriendsViewModelImpl,
    private val flag: Boolean
) : () -> Unit {
    override fun invoke() {
        viewModel.hasMetadata = flag
    }
}
