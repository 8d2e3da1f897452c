/*
 * Tracks a read position in a reply list and stores it through the repository. loadReplies takes a
 * loaded page, keeps its title, description and first uid, picks a target talk relative to a saved
 * cursor id, then posts scrolls and messages on viewModelScope and saves that talk's cursor.
 * saveCursorAt saves the cursor for a list position, and both paths go through saveCursor.
 */
package com.tordanex.bubble.presentation.reply

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.R
import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import common.BubbleReplyList
import common.BubbleReplyListViewModel
import common.BubbleReplyRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.PsBinarySearchSeeker
import o.getIntent

class BubbleReplyListViewModelImpl(private val replyRepository: BubbleReplyRepository) : ViewModel(), BubbleReplyListViewModel {
    private var description: String? = null
    private var title: String? = null
    private var uid: Int? = null
    private var labels: List<String>? = null
    private val headerCount: Int
    private val roomId: String
    private val parentIdx: Long
    private val inputLayoutState: getIntent<InputLayoutState>

    private suspend fun loadReplies(
        reset: Boolean,
        preserveVisibleReply: Boolean,
        cid: Long,
        shortId: String,
        reply: BubbleReplyList.Page
    ) {
        title = reply.title.orEmpty()
        description = reply.description.orEmpty()
        // uid comes from the first page only, and saveCursor does nothing until it is set.
        if (uid == null) {
            uid = reply.uid
        }
        val talks = reply.talks

        // A null or empty page returns without saving anything. A reset shows the no-reply
        // message, while a non-reset load with a shortId and preserveVisibleReply false shows the
        // error message.
        if (talks.isNullOrEmpty()) {
            if (reset) {
                viewModelScope.launch {
                    showMessage(R.string.no_reply_yet)
                }
            } else if (!preserveVisibleReply && !shortId.isNullOrEmpty()) {
                viewModelScope.launch {
                    showMessage(R.string.reply_some_error)
                }
            }
            return
        }

        // Without a shortId, cid is ignored and the cursor comes from the talk that
        // PsBinarySearchSeeker.MediaBrowserCompatMediaItem returns.
        if (shortId.isNullOrEmpty()) {
            val latest: BubbleReplyTalkInfo? = PsBinarySearchSeeker.MediaBrowserCompatMediaItem(talks)
            if (latest != null) {
                saveCursor(latest.idx, latest.chatCursor)
            }
            return
        }

        // Prefer the reply with the saved cursor, else the first newer one, else the last one.
        val originalCursorIndex = talks.indexOfFirst { it.idx == cid }
        // Example: with talk idx values 10, 20 and 30, cid 20 gives index 1, cid 25 gives index 2
        // as the first larger idx, and cid 40 falls back to index 2, the last one.
        val targetIndex = when {
            originalCursorIndex != -1 -> originalCursorIndex
            else -> talks.indexOfFirst { it.idx > cid }
                .takeIf { it != -1 } ?: (talks.size - 1)
        }
        // isExactCursor is true only when cid was found and the visible reply is not preserved.
        val isExactCursor = !preserveVisibleReply && originalCursorIndex == targetIndex

        viewModelScope.launch {
            scrollToPosition(targetIndex, 0, isExactCursor)
        }

        // When preserving, the saved cursor stays unchanged.
        if (preserveVisibleReply) {
            viewModelScope.launch {
                showMessage(R.string.reply_new_messages)
            }
        } else {
            // A fallback target means cid is not in the page, so the error message is shown before
            // the fallback's cursor is saved.
            if (originalCursorIndex != targetIndex) {
                viewModelScope.launch {
                    showMessage(R.string.reply_some_error)
                }
            }
            val visibleReply: BubbleReplyTalkInfo? = PsBinarySearchSeeker.read(talks, targetIndex)
            if (visibleReply != null) {
                saveCursor(visibleReply.idx, visibleReply.chatCursor)
            }
        }
    }

    // Saves the cursor of the reply shown at the given list position, skipping header rows.
    private fun saveCursorAt(position: Int) {
        // Example: with headerCount 2, position 5 maps to talk index 3, and positions 0 and 1
        // return early.
        val index = position - headerCount
        if (index < 0) {
            return
        }
        viewModelScope.launch(Dispatchers.Default) {
            val talks: List<BubbleReplyTalkInfo> = replyList.value ?: return@launch
            val info: BubbleReplyTalkInfo = PsBinarySearchSeeker.read(talks, index) ?: return@launch
            saveCursor(info.idx, info.chatCursor)
        }
    }

    private suspend fun saveCursor(cid: Long, chatCursor: String?) {
        // A negative id or a null or empty chatCursor is ignored.
        if (cid < 0L || chatCursor.isNullOrEmpty()) {
            return
        }
        val uid = this.uid ?: return
        replyRepository.updateReadCursor(roomId, parentIdx, uid, cid, chatCursor)
    }

    companion object {
        /**
         * Example: value "abc" with prefix "ab" gives "c". A null or non-leading prefix returns
         * value unchanged.
         */
        private fun stripPrefix(value: String, prefix: String?): String {
            if (prefix != null && value.startsWith(prefix)) {
                return value.substring(prefix.length)
            } else {
                return value
            }
        }
    }

    /**
     * 回复的模式。
     */
    private enum class ReplyMode {
        NORMAL,
        WRITE_REPLY,
    }

    /**
     * 输入布局的状态。
     */
    private enum class InputLayoutState {
        GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH,
    }
}
