/*
 * Holds the state of a reply list screen in state flows: reply mode, reply target, selected item,
 * typed text and keyboard panel layout, with one-off keyboard show and hide events sent through an
 * emitter. requestReply is the entry point that decides whether tapping a message switches the
 * reply target at once, refocuses the current input, or first asks the user through a confirm
 * dialog. The dialogs get a callback that calls requestReply again with the same message.
 * resetState puts every flow back to its defaults and hides the keyboard.
 */
package com.tordanex.bubble.presentation.reply

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.domains.PackageItemInfo
import common.AlertDialogData
import common.BaseViewModel
import common.BubbleReplyListViewModel
import common.CancelButton
import common.CancelTextConfirmAction
import common.ConfirmButton
import common.DoCancelConfirmAction
import common.DoCloseConfirmAction
import common.EventEmitter
import common.KeyboardEvent
import common.ReplyListData
import common.ReplyMessage
import common.ResourceText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BubbleReplyListViewModelImpl : BaseViewModel(), BubbleReplyListViewModel {
    private var savedKey: String = ""
    private var savedTime: Long = 0L
    private val listData: LiveData<ReplyListData> = MutableLiveData()

    private val replyMode = MutableStateFlow(ReplyMode.NORMAL)
    private val replyTarget = MutableStateFlow<ReplyMessage?>(null)
    private val selectItem = MutableStateFlow<PackageItemInfo?>(null)
    private val currentText = MutableStateFlow("")
    private val keyboardState = MutableStateFlow(KeyboardState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
    private val keyboardEvent = EventEmitter<KeyboardEvent>()

    /**
     * Each name gives the visibility of the keyboard, the emotion panel and the attach panel, in
     * that order, separated by double underscores.
     */
    private enum class KeyboardState {
        GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH
    }

    private enum class ReplyMode {
        NORMAL,
        WRITE_REPLY,
    }

    /**
     * This is a suspend function, so it must run in a coroutine. The flows are reset before Hide
     * is sent, so anything reacting to the event already sees the default state.
     */
    private suspend fun resetState() {
        replyMode.emit(ReplyMode.NORMAL)
        replyTarget.emit(null)
        selectItem.emit(null)
        currentText.emit("")
        keyboardState.emit(KeyboardState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
        keyboardEvent.send(KeyboardEvent.Hide)
    }

    private fun hasText(): Boolean {
        // Only an empty string counts as no text, so "  " (spaces only) still counts as text and
        // triggers the alerts in requestReply.
        return !currentText.value.isNullOrEmpty();
    }

    private fun showCancelTextAlert() {
        AlertDialogData(
            message = listOf(ResourceText(R.string.bubble_reply_listcntView_alert_cancelText)),
            btnDataList = listOf(
                CancelButton(),
                ConfirmButton(
                    R.string.common_ok, CancelTextConfirmAction(this)
                )
            )
        ).let {
            viewModelScope.launch { showDialog(it) }
        }
    }

    /**
     * The callback goes to DoCancelConfirmAction together with this view model. The dialog is
     * launched in viewModelScope, so callers do not need to suspend.
     */
    private fun showDoCancelAlert(function: () -> Unit) {
        AlertDialogData(
            message = listOf(ResourceText(R.string.bubble_reply_listcntView_alert_doCancel)),
            btnDataList = listOf(
                CancelButton(),
                ConfirmButton(
                    DoCancelConfirmAction(this, function)
                )
            )
        ).let {
            viewModelScope.launch { showDialog(it) }
        }
    }

    private fun showDoCloseAlert(function: () -> Unit) {
        AlertDialogData(
            message = listOf(ResourceText(R.string.bubble_reply_listcntView_alert_doClose)),
            btnDataList = listOf(
                CancelButton(),
                ConfirmButton(
                    DoCloseConfirmAction(this, function)
                )
            )
        ).let {
            viewModelScope.launch { showDialog(it) }
        }
    }

    /**
     * Example: while writing a reply to message 5 with text "hi", tapping message 5 shows the
     * keyboard again, but tapping message 7 opens the cancel alert, whose callback is
     * requestReply(message 7).
     */
    private fun requestReply(replyInfo: ReplyMessage) {
        if (replyMode.value == ReplyMode.WRITE_REPLY) {
            if (this.hasText()) {
                if (isSameReplyTarget(this, replyInfo)) {
                    viewModelScope.launch {
                        keyboardState.emit(KeyboardState.VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
                        keyboardEvent.send(KeyboardEvent.Show)
                    }
                } else {
                    showDoCancelAlert {
                        requestReply(replyInfo)
                    }
                }
                return
            }

            // This branch is reached only with empty text. Here a selected item on the same target
            // brings back the emotion panel instead of the keyboard.
            if (selectItem.value != null) {
                if (isSameReplyTarget(this, replyInfo)) {
                    viewModelScope.launch {
                        keyboardState.emit(KeyboardState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH)
                    }
                } else {
                    showDoCloseAlert {
                        requestReply(replyInfo)
                    }
                }
                return
            }
        }
        // This is reached in NORMAL mode, or while writing with no text and no selection. The
        // target is emitted before the mode, so code reacting to WRITE_REPLY already sees the new
        // target.
        viewModelScope.launch {
            replyTarget.emit(replyInfo)
            replyMode.emit(ReplyMode.WRITE_REPLY)
        }
    }

    companion object {
        // True when the given message is the one currently being replied to.
        private fun isSameReplyTarget(impl: BubbleReplyListViewModelImpl, replyInfo: ReplyMessage): Boolean {
            val current = impl.replyTarget.value
            // With no current target nothing matches. Messages are compared by getIdx, not by
            // object identity.
            return current != null && current.getIdx() == replyInfo.getIdx()
        }
    }
}
