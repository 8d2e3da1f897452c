/*
 * Takes a pair of an optional chat item index and a user list. It finds that chat item's message
 * in chatRepository, matches its senderUserIdx against the users, and writes a profile image URL,
 * display name and formatted content into impl.senderState. A null index, an index outside
 * chatItems, a missing messageId or a missing stored message leaves the state unchanged.
 */
package com.tordanex.bubble.presentation.content.detail

import android.content.Context
import com.soldeno.lysn.data.local.user.User
import common.MessageText
import common.MethodDispatcher
import common.ProfileImageUrl
import common.SenderState
import kotlinx.coroutines.flow.update

class SenderInfoUpdater(private val impl: NewChatDetailViewModelImpl) : suspend (Pair<Int?, List<User>>) -> Unit {
    override suspend fun invoke(data: Pair<Int?, List<User>>) {
        val users = data.second
        data.first?.let {
            impl.chatItems.getOrNull(it)
                ?.messageId
                ?.let { messageId ->
                    impl.chatRepository.getMessage(
                        impl.chatRoom,
                        messageId
                    )?.let { sender ->
                        users.firstOrNull { user -> user.useridx == sender.senderUserIdx }
                            .let { user ->
                                impl.imageConfig
                                val baseUrl =
                                    impl.imageServer.baseUrl()
                                // If no user matched, the update still happens: thumbnail and user
                                // are null, and the name falls back to fallbackUserName.
                                val thumbnail = user?.multiProfileList?.firstOrNull()?.thumbnail
                                val imageUrl =
                                    ProfileImageUrl.build(baseUrl, thumbnail, "")
                                val message = MessageText.format(
                                    MethodDispatcher.dispatch(
                                        arrayOfNulls<Any>(0), -38968133, 38968135, System.currentTimeMillis().toInt()
                                    ) as Context,
                                    sender.content
                                )
                                // update retries the lambda if senderState changes concurrently;
                                // isVisible is carried over from the current value.
                                impl.senderState.update { current ->
                                    SenderState(
                                        imageUrl,
                                        user?.username ?: impl.fallbackUserName.value,
                                        message,
                                        current.isVisible
                                    )
                                }
                            }
                    }
                }
        }
    }
}
