/*
 * Calls a method on this view model's read object, then passes false to RatingCompat_2.
 */
package com.soldeno.lysn.chatmanage

internal suspend fun ChatRoomViewModel.markRemoteAction() {
    ChatRoomViewModel.read(this).MediaBrowserCompatCustomActionResultReceiver()
    RatingCompat_2.MediaBrowserCompatCustomActionResultReceiver(false)
}
