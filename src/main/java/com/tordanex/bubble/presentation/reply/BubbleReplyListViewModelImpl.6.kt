/*
 * Drives a reply list screen by giving the view the draft, mention, reply limit and enabled state,
 * and by turning user actions into one-off events posted from viewModelScope coroutines. The list,
 * panel, mention and write actions first ask ActionGuard.canRun() and return silently if it
 * refuses. Companion helpers rebuild the list surface by wrapping the replies in an optional talk
 * item and trailing item, and work out an empty flag from the loading status. In WRITE_REPLY mode
 * with a pending talk or draft, a list click opens a discard dialog instead of the list.
 */
package com.tordanex.bubble.presentation.reply

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import com.soldeno.lysn.domains.PackageItemInfo
import kotlinx.coroutines.launch
import o.ActionGuard
import o.BubbleReplyListViewModel
import o.BubbleRepository
import o.CancelButton
import o.ConfirmButton
import o.DialogButton
import o.DialogInfo
import o.DialogMessage
import o.NameResolver
import o.ReplyListEvent
import o.ReplyListItem
import o.ReplyMessage
import o.SourceLiveData
import o.StateHolder
import o.TalkListItem

class BubbleReplyListViewModelImpl : ViewModel(), BubbleReplyListViewModel {
    private val bubbleRepository: BubbleRepository
    private val nameResolver: NameResolver
    private val talkId: String
    private val panelClosedAt: Long
    private val replyLimit: Int
    private val lastSeenId: Long
    /**
     * Only WRITE_REPLY makes onListClick check for pending work before leaving.
     */
    private val replyMode: StateHolder<ReplyMode>
    /**
     * A non-null value counts as pending work in onListClick even when no draft text exists.
     */
    private val talkInfo: StateHolder<PackageItemInfo>
    private var draftText: String? = null
    private var mentionText: String? = null
    /**
     * Sent unchanged, possibly null, inside every ShowList event.
     */
    private var itemIds: List<String>? = null
    private var lastRequestTime: Long = 0L
    /**
     * Paired only with a non-empty item list; an empty list is always paired with 0.
     */
    private val scrollPosition: Int
    private val talkItem: LiveData<TalkListItem>
    private val emptyState: SourceLiveData<Boolean>
    private val countLiveData: LiveData<Int>
    private val enabledState: LiveData<Boolean>

    /**
     * Each constant sets the keyboard, emotion and attach visibility together; closePanels emits
     * the one where all three are gone.
     */
    private enum class PanelState {
        GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH
    }

    private enum class ReplyMode {
        NORMAL,
        WRITE_REPLY
    }

    companion object {
        // Builds the list from the talk item, the replies and the trailing item; without replies the list is empty
        private fun updateItems(
            surface: SourceLiveData<Pair<Int, List<ReplyListItem>>>,
            impl: BubbleReplyListViewModelImpl,
            header: TalkListItem?,
            list: List<BubbleReplyTalkInfo>?,
            footer: TalkListItem?
        ) {
            // With a header, three replies and no footer, the surface gets four items and
            // scrollPosition; with a null or empty list it gets (0, empty) even if a header
            // exists.
            if (!list.isNullOrEmpty()) {
                val items = ArrayList<ReplyListItem>()
                if (header != null) {
                    items.add(header)
                }
                items.addAll(list)
                if (footer != null) {
                    items.add(footer)
                }
                surface.update(Pair(impl.scrollPosition, items))
                return
            }
            surface.update(Pair(0, emptyList()))
        }

        // Empty only once loading finished and no reply is there
        private fun updateEmptyState(surface: SourceLiveData<Boolean>, loaded: Boolean?, list: List<BubbleReplyTalkInfo>?) {
            // A null or false loaded flag yields false, so the empty state stays off while
            // loading; loaded true with a null list yields true.
            surface.update(if (loaded == true) list.isNullOrEmpty() else false)
        }
    }

    override fun getSenderName(reply: ReplyMessage): String {
        // A null name from the resolver becomes an empty string, so callers never get null.
        return nameResolver.getName(talkId, reply.sender) ?: ""
    }

    override fun getDraft(): String? = draftText

    /**
     * An empty mentionText counts as having no mention.
     */
    override fun hasMention(): Boolean = !mentionText.isNullOrEmpty()

    override fun getMaxCount(): Int = replyLimit

    override fun getEnabledState(): LiveData<Boolean> = enabledState

    override fun onListClick() {
        if (!ActionGuard.canRun()) {
            return
        }
        // In NORMAL mode, or with nothing pending, the list event below is posted directly.
        if (replyMode.value == ReplyMode.WRITE_REPLY && (talkInfo.value != null || hasDraftContent())) {
            showDiscardDialog()
            return
        }
        viewModelScope.launch {
            events.post(ReplyListEvent.ShowList(itemIds))
        }
    }

    override fun closePanels() {
        if (!ActionGuard.canRun()) {
            return
        }
        viewModelScope.launch {
            // Within one coroutine these run in order: panel state first, then the hide event,
            // then the focus event.
            panelState.emit(PanelState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
            events.post(ReplyListEvent.PanelsHidden)
            events.post(ReplyListEvent.FocusCleared)
        }
    }

    override fun showList() {
        if (!ActionGuard.canRun()) {
            return
        }
        // Same event as onListClick, but without the discard check.
        viewModelScope.launch {
            events.post(ReplyListEvent.ShowList(itemIds))
        }
    }

    override fun showMention() {
        if (!ActionGuard.canRun()) {
            return
        }
        // The local copy lets the null check hold, and the coroutine posts the text read at this
        // moment.
        val text = mentionText
        if (!text.isNullOrEmpty()) {
            viewModelScope.launch {
                events.post(ReplyListEvent.ShowMention(text))
            }
        }
    }

    override fun startWriting() {
        if (!ActionGuard.canRun()) {
            return
        }
        viewModelScope.launch {
            // The write-enabled check runs inside the coroutine, after the canRun gate has passed.
            if (ActionGuard.isWriteEnabled()) {
                requestReplyWrite(true)
            } else {
                handleWriteDisabled()
            }
        }
    }

    override fun showDeleteDialog(reply: ReplyMessage) {
        val messages = listOf(DialogMessage(2131755109))
        // deleteReply runs only when the confirm button fires; the cancel button carries no
        // action.
        val buttons = listOf<DialogButton>(CancelButton(), ConfirmButton { deleteReply(reply) })
        val dialog = DialogInfo(messages = messages, buttons = buttons)
        viewModelScope.launch {
            events.post(ReplyListEvent.ShowDialog(dialog))
        }
    }

    /**
     * Unlike most actions here, this one skips ActionGuard and always posts.
     */
    override fun openReply(reply: ReplyMessage) {
        viewModelScope.launch {
            events.post(ReplyListEvent.OpenReply(reply))
        }
    }
}
