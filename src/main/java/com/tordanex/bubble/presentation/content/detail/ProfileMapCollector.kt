/*
 * Turns each message/user pair into one list of ChatMessageItem: ProfileMapCollector maps every
 * message through the view model's mapper and emits the whole list at once.
 */
package com.tordanex.bubble.presentation.content.detail

import app.ChatMessage
import app.ChatMessageItem
import com.soldeno.lysn.data.local.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.PsBinarySearchSeeker

class ProfileMapFlow(
    private val upstream: Flow<Pair<List<ChatMessage>, List<User>>>,
    private val impl: NewChatDetailViewModelImpl
) : Flow<List<ChatMessageItem>> {
    override suspend fun collect(collector: FlowCollector<List<ChatMessageItem>>) {
        upstream.collect(ProfileMapCollector(collector, impl))
    }
}

class ProfileMapCollector(
    private val collector: FlowCollector<List<ChatMessageItem>>,
    private val impl: NewChatDetailViewModelImpl
) : FlowCollector<Pair<List<ChatMessage>, List<User>>> {
    override suspend fun emit(value: Pair<List<ChatMessage>, List<User>>) {
        val uiList = ArrayList<ChatMessageItem>()
        for (msg in value.first) {
            // Takes the first user whose useridx equals the message's senderIdx, or null if none
            // matches.
            val userInfo = value.second.find { it.useridx == msg.senderIdx }
            // With no matching user, the thumbnail is null and the name falls back to
            // impl.defaultUserName.
            val uiMsg = NewChatDetailViewModelImpl.getMessageItemMapper(impl).toMessageItem(
                msg,
                userInfo?.multiProfileList?.let { PsBinarySearchSeeker.MediaBrowserCompatMediaItem(it)?.thumbnail },
                userInfo?.username ?: (impl.defaultUserName.get() as String),
                NewChatDetailViewModelImpl.getUserSession(impl).getMyUserIdx()
            )
            // Messages the mapper turns into null are dropped, so the emitted list can be shorter
            // or even empty.
            if (uiMsg != null) uiList.add(uiMsg)
        }
        collector.emit(uiList)
    }
}
