/*
 * Sends the message through the repository, then calls show(true) on the view-tree owners.
 */
package com.soldeno.lysn.live.player

internal suspend fun PlayViewModelImpl.sendMessageAndShow(message: String) {
    repositoryOf().sendMessage(message)
    viewTreeOwnersOf().show(true)
}
