/*
 * Calls the friends repository's setVolume for index with the inverse of flag, so true passes
 * false.
 */
package com.tordanex.bubble.presentation.friendsList.viewmodel

internal class VolumeAction(
    private val viewModel: FriendsViewModelImpl,
    private val index: Int,
    private val flag: Boolean
) {
    suspend fun run() {
        viewModel.getFriendsRepo().setVolume(index, !flag)
    }
}
