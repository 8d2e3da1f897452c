/*
 * Reloads the chat room background with a null room and theme index 0.
 */
package com.soldeno.lysn.chatmanage

internal suspend fun resumeChatRoomBackgroundLiveData(viewModel: ChatRoomViewModelImpl) = viewModel.loadChatRoomBackground(null, 0)
