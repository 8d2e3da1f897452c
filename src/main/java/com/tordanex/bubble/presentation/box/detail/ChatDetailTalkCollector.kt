/*
 * Converts talk lists from a flow into chat items set on the talk list LiveData. A non-null list
 * is first copied into setTalkList; items are always built from getTalks. Before initialization,
 * the target talk's item index is set too.
 */
package com.tordanex.bubble.presentation.box.detail

import com.soldeno.lysn.data.local.message.Talk
import kotlinx.coroutines.flow.FlowCollector

class ChatDetailTalkCollector(
    private val viewModel: ChatDetailViewModelImpl,
    private val cursorId: String?,
    private val flag: Boolean
) : FlowCollector<List<Talk>?> {

    override suspend fun emit(talks: List<Talk>?) {
        if (talks != null) {
            viewModel.setTalkList(ArrayList(talks))
        }
        val items = mutableListOf<ChatListItem>()
        // Unknown types map to null and are dropped, so item positions need not match talk
        // positions.
        items += viewModel.getTalks()
            .mapNotNull { talk ->
                when (talk.type) {
                    "text" -> viewModel.setText(talk, cursorId, flag)
                    "image" -> ChatDetailViewModelImpl.setImage(talk)
                    "video" -> ChatDetailViewModelImpl.setVideo(talk)
                    "audio" -> ChatDetailViewModelImpl.setAudio(talk)
                    "bubbleVote", "bubbleVoteResult" -> viewModel.setVote(talk, cursorId, flag)
                    "combination" -> viewModel.setCombination(talk)
                    "liveStart", "liveEnd" -> ChatDetailViewModelImpl.setLive(talk)
                    // 나머지 타입 생략
                    else -> null
                }
            }
        if (!viewModel.isInitialized()) {
            viewModel.targetTalkId?.let {
                val targetId = it.toLong()
                // Yields -1 when no item has the target id, such as when its talk's type was
                // dropped.
                viewModel.indexLiveData().setValue(items.indexOfFirst { talk -> talk.id() == targetId })
            }
            viewModel.onInitialized()
        }
        viewModel.talkListLiveData().setValue(items)
    }
}
