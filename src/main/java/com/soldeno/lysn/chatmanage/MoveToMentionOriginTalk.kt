/*
 * Asks the view model to move to the mention's origin talk, passing null.
 */
package com.soldeno.lysn.chatmanage

internal suspend fun moveToMentionOriginTalk(viewModel: ChatRoomViewModelImpl) = viewModel.moveToMentionOriginTalk(null)
