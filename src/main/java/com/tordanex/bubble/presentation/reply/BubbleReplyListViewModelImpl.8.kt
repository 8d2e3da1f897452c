/*
 * Tracks whether a reply is being written and which input panel is showing, keeping keyboard,
 * emotion and attach visibility together as one PanelState value. refresh reads replyMode,
 * panelState and selectedPackage. In NORMAL mode it emits a Loaded event carrying replyItems
 * through eventSource. In WRITE_REPLY mode each call moves panelState one step toward all panels
 * gone. From there it either calls preparePanel or closes writing.
 */
package com.tordanex.bubble.presentation.reply

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.domains.PackageItemInfo
import common.BaseViewModel
import common.BubbleReplyListViewModel
import common.ReplyListEvent
import common.Repository
import common.UiState
import common.ValueEvent
import common.ValueState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class BubbleReplyListViewModelImpl : BaseViewModel, BubbleReplyListViewModel {

    private val booleanEvent: ValueEvent<Boolean>

    private val repository: Repository

    enum class ReplyMode {
        NORMAL,
        WRITE_REPLY,
    }

    /**
     * Starts as NORMAL, so refresh publishes items until the mode is changed.
     */
    private val replyMode = MutableStateFlow(ReplyMode.NORMAL)

    private val selectedPackage: MutableStateFlow<PackageItemInfo?>

    private val panelState: MutableStateFlow<PanelState>

    private var roomId: String?

    private var anchorId: Long

    private val uiState: LiveData<UiState>

    private val booleanState: ValueState<Boolean>

    override val itemCount: LiveData<Int>

    override val isKeyboardVisible: LiveData<Boolean>

    override val isEmotionVisible: LiveData<Boolean>

    override val isAttachVisible: LiveData<Boolean>

    /**
     * Each name gives keyboard, emotion and attach visibility in that order. One value rules out
     * conflicting combinations that three separate flags would allow.
     */
    private enum class PanelState {
        GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH,
    }

    companion object

    override fun refresh() {

        // In normal mode the current items are published; while writing a reply the
        // input panels are stepped back one level at a time.
        when (replyMode.value) {
            ReplyMode.NORMAL -> {

                viewModelScope.launch {
                    eventSource.tryEmit(
                        ReplyListEvent.Loaded(
                            items = replyItems
                        )
                    )
                }

                return
            }

            ReplyMode.WRITE_REPLY ->

                when (panelState.value) {

                    PanelState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH -> {

                        // With a selected package or an anchor, leaving all panels gone calls
                        // preparePanel instead of ending write mode.
                        if (selectedPackage.value != null || hasAnchor()) {
                            preparePanel()
                        } else {
                            // closeWriteReply runs in viewModelScope, so it is cancelled if the
                            // view model is cleared first.
                            viewModelScope.launch {
                                closeWriteReply()
                            }
                        }
                    }

                    // Hiding a keyboard shown with no other panel goes straight to all-gone.
                    PanelState.VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH -> viewModelScope.launch {
                        panelState.emit(
                            PanelState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH
                        )
                    }

                    // When a panel sits INVISIBLE under the keyboard, hiding the keyboard reveals
                    // it. For example, VISIBLE_KEYBOARD__INVISIBLE_EMOTION becomes
                    // GONE_KEYBOARD__VISIBLE_EMOTION.
                    PanelState.VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH -> viewModelScope.launch {
                        panelState.emit(
                            PanelState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH
                        )
                    }

                    PanelState.VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH -> viewModelScope.launch {
                        panelState.emit(
                            PanelState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH
                        )
                    }

                    // A standalone emotion or attach panel closes to all-gone, so the next refresh
                    // reaches the branch that decides whether to leave write mode.
                    PanelState.GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH, PanelState.GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH -> viewModelScope.launch {
                        panelState.emit(
                            PanelState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH
                        )
                    }
                }
        }
    }
}
