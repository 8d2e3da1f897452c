package com.tordanex.bubble.presentation.reply

import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.PanelState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.PanelState.VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.ReplyMode.NORMAL
import com.tordanex.bubble.presentation.reply.BubbleReplyListViewModelImpl.ReplyMode.WRITE_REPLY
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import shared.Action
import shared.DeviceTokenResponse
import shared.MessageRemoveResponse
import shared.StateStore

/** The screen mode under the name the attach panel's visibility rule (ratingVisibility) gives it. */
typealias ViewMode = BubbleReplyListViewModelImpl.ScreenMode

/** The keyboard/emotion/attach panel state under the name ratingVisibility gives it. */
typealias ViewState = BubbleReplyListViewModelImpl.PanelState

class BubbleReplyListViewModelImpl(
    private val removeService: RemoveService,
    private val getRemoveConfigListener: BubbleReplyListViewModel.() -> StateStore,
    private val viewStateService: BubbleReplyListViewModel.() -> StateStore,
    private val replyService: BubbleReplyListViewModel.() -> StateStore,
    private val events: BubbleReplyListViewModel.() -> Channel<Action>

) : BubbleReplyListViewModel {

    // The open bottom panel: nothing, the keyboard, the emoticon panel or the attach panel.
    internal val bottomPanelHolder = MutableStateFlow(BottomPanelVisibleMode.HIDDEN)
    internal val bottomPanelMode get() = bottomPanelHolder

    // Whether the keyboard shows, as last reported, and the height it last showed with.
    internal var isKeyboardVisible = false
    internal val keyboardHeightStore = KeyboardHeightStore()

    class KeyboardHeightStore {
        val height = MutableStateFlow(0)

        fun post(value: Int) {
            height.value = value
        }
    }

    // Leaves reply writing: back to the normal mode with keyboard and panels closed, draft dropped.
    internal suspend fun cancelReply() {
        getRemoveConfigListener().update(NORMAL)
        viewStateService().update(GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
        bottomPanelHolder.emit(BottomPanelVisibleMode.HIDDEN)
        removeService.clearReplyDraft()
    }

    // Hides keyboard and panels first if anything is still open, then reports the token.
    private suspend fun keepToken(token: DeviceTokenResponse) {
        if (viewStateService().current() != GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH) {
            viewStateService().update(GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
            // Loading is sent only when something was open, while Result is sent either way.
            // trySend never suspends, so a full or closed channel drops the event.
            events().trySend(Action.Loading)
        }
        events().trySend(Action.Result(token))
    }
    private fun searchReply(text: String) {
        events().trySend(Action.Search(text))
    }

    private suspend fun sendReply(remove: MessageRemoveResponse) {
        replyService().update(remove)
        getRemoveConfigListener().update(WRITE_REPLY)
        viewStateService().update(VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
        // Waits 100 ms, then sets the same panel state again, and sends Done only after that
        // second update.
        delay(100L)

        viewStateService().update(VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
        events().trySend(Action.Done)

        // The draft is cleared and the reply finished only when no reply is pending; otherwise
        // both are left untouched.
        if (removeService.hasPendingReply().not()) {
            removeService.clearReplyDraft()
            removeService.finishReply()
        }
    }

    // Each name lists the keyboard, emotion and attach visibility, in that order.
    enum class PanelState {
        GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH
    }

    enum class ReplyMode {
        NORMAL,
        WRITE_REPLY
    }

    enum class ScreenMode {
        NORMAL,
        WRITE_REPLY
    }

    enum class BottomPanelVisibleMode {
        HIDDEN,
        KEYBOARD,
        EMOTION,
        ATTACH
    }
}
