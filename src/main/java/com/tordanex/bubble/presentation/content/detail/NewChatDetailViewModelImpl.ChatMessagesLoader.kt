/*
 * Builds the chat room's message pipeline: it combines the room's message flow with the user flow
 * into pairs of latest values, drops pairs with no messages, maps each pair to UI items and hands
 * every list to ChatMessagesUpdateAction.
 */
package com.tordanex.bubble.presentation.content.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import o.`DownloadManagerTaskState$write`

internal class ChatMessagesLoader(
    private val impl: NewChatDetailViewModelImpl
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 1. 获取原始消息流
        val messages = NewChatDetailViewModelImpl.getMessageRepository(impl)
            .getMessages(impl.roomId)

        // 2. 获取用户信息流
        val users = NewChatDetailViewModelImpl.getUserRepository(impl)
            .getUsers(NewChatDetailViewModelImpl.getChatType(impl) ?: "bubble_private")

        // 3. 合并两个流，跳过空消息列表，再转换为 UI 模型
        val combined = messages.combine(users, ::Pair)
        // collectLatest cancels an unfinished update action as soon as a newer list arrives.
        `DownloadManagerTaskState$write`(ProfileMapFlow(NonEmptyFilterFlow(combined), impl))
            .collectLatest(ChatMessagesUpdateAction(impl))
    }
}
