/*
 * Backs a list of bubble replies. It builds popup menus for a tapped reply, shows a guide popup
 * with a checkbox, forwards selection events and pages replies in as the list scrolls. Popups and
 * toasts are shown by launching coroutines in viewModelScope. Paging uses previousKey, nextKey and
 * loadEnabled, and starts a load only when AppStatus reports the network as available.
 */
package com.tordanex.bubble.presentation.reply

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import common.AppStatus
import common.BaseViewModel
import common.BubbleReply
import common.BubbleReplyListViewModel
import common.CopyReplyAction
import common.DeleteReplyAction
import common.GuideConfirmAction
import common.GuideSettings
import common.MenuPopup
import common.PopupButton
import common.PopupCheckBox
import common.PopupContent
import common.PopupText
import common.PopupTitle
import common.ReplyClipboard
import common.ReplyCopiedCallback
import common.ReplyMenuEntry
import common.ReplyTimer
import common.ValueState
import kotlinx.coroutines.launch

class BubbleReplyListViewModelImpl(
    private val context: Application,
    private val timer: ReplyTimer
) : BaseViewModel(), BubbleReplyListViewModel {

    /**
     * Holds the guide popup once built; while it is non-null, showReplyList returns early, so
     * repeated calls do not stack popups.
     */
    private var menuDialog: MenuPopup? = null
    /**
     * An empty key means there is no page in that direction, and onScrolled then requests nothing.
     */
    private var previousKey: String = ""
    private var nextKey: String = ""
    /**
     * Paging runs only while this is true; it starts false.
     */
    private val loadEnabled: ValueState<Boolean> = ValueState(false)
    private lateinit var selectedIds: List<String>
    /**
     * Header and footer counts are taken off adapter positions in onScrolled so that indices count
     * data rows only.
     */
    private val headerCount = 1
    private val footerCount = 1
    private val isVisibleBotMenu: LiveData<Boolean> = MutableLiveData(false)

    enum class KeyboardState {
        GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH
    }

    companion object {}

    enum class ReplyMode {
        NORMAL,
        WRITE_REPLY
    }

    override fun showCopyReplyMenu(reply: BubbleReply) {
        ReplyClipboard.copy(context, reply, false, ReplyCopiedCallback(this))
    }

    override fun showReplyMenu(reply: BubbleReply) {
        // No menu is built while AppStatus reports clicks as blocked.
        if (!AppStatus.isClickable()) {
            return
        }

        val list = mutableListOf<ReplyMenuEntry>()
        val isWriteReply = AppStatus.isWriteReply

        // The listed types add no copy entry, so their menu holds only delete. Other types get
        // copy only when the message is non-empty and equals neither sticon nor anicon.
        when (reply.type) {
            "combination", "file", "vote", "audio", "image", "video", "expandCombination", "contact" -> {
            }
            else -> {
                val message = reply.message
                if (!message.isNullOrEmpty() && reply.sticon != message && reply.anicon != message) {
                    list.add(
                        ReplyMenuEntry(
                            2131755439,
                            20,
                            true,
                            CopyReplyAction(this, reply)
                        )
                    )
                }
            }
        }
        // Delete is always appended, and always last.
        list.add(ReplyMenuEntry(2131755214, 20, true, DeleteReplyAction(this, reply)))
        val token = MenuPopup(null, list)
        viewModelScope.launch { showFullscreenPopup(token) }
    }

    override fun showReplyList() {
        if (menuDialog != null) {
            return
        }

        val currentTime = timer.currentTime()
        // The guide is skipped once the timer's current time passes GuideSettings.maxTime().
        if (currentTime > GuideSettings.maxTime()) return

        val option = PopupCheckBox(2131755544, false)

        val friendName = PopupTitle(2131756874)
        friendName.gravity = 17

        val menuItemList: List<PopupContent> = listOf(
            PopupText(2131755542),
            option,
        )

        // The confirm action is given the checkbox option together with this view model.
        val readCountViewData =
            GuideConfirmAction(option, this)
        val replyList =
            listOf(
                PopupButton(readCountViewData)
            )

        val newMenuDialog =
            MenuPopup(
                friendName,
                menuItemList,
                replyList
            ) { onMenuDialogDismissed() }
        // Stored before launch so that a second call made while the popup is pending returns
        // early.
        menuDialog = newMenuDialog
        viewModelScope.launch { showFullscreenPopup(newMenuDialog) }
    }

    override fun onItemSelected(index: Int) {
        selectItem(index)
    }

    // Loads the next or previous page once the visible range comes within 30 items of either end.
    override fun onScrolled(firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
        if (loadEnabled.value != true) {
            return
        }
        val headers = headerCount
        // With totalItemCount 102, dataCount is 100.
        var dataCount = totalItemCount - (footerCount + headers)
        if (dataCount <= 0) {
            return
        }
        val firstDataPosition = (firstVisibleItem - headers).coerceAtLeast(0)
        // With firstVisibleItem 60 and visibleItemCount 15, firstDataPosition is 59 and visibleEnd
        // is 74, leaving 26 rows, which is within 30, so the next page is requested.
        val visibleEnd = visibleItemCount + firstDataPosition
        if (dataCount - visibleEnd <= 30) {
            if (nextKey.isNotEmpty()) {
                if (!AppStatus.isNetworkAvailable()) {
                    // Offline, the toast shows only when the last data row is in view; otherwise
                    // it returns silently.
                    if (--dataCount <= visibleEnd) {
                        viewModelScope.launch { showToast(2131756555) }
                    }
                    return
                }
                viewModelScope.launch { loadNextReplies() }
            }
            // Near the end it returns even with no nextKey, so the previous-page check never runs
            // in the same call.
            return
        }
        if (firstDataPosition <= 30 && previousKey.isNotEmpty()) {
            if (!AppStatus.isNetworkAvailable()) {
                // Offline, the toast shows only when the first data row is at the top.
                if (firstDataPosition <= 0) {
                    viewModelScope.launch { showToast(2131756555) }
                }
                return
            }
            viewModelScope.launch { loadPreviousReplies() }
        }
    }

    /**
     * Reselecting an item is handled the same way as selecting it.
     */
    override fun onItemReselected(index: Int) {
        selectItem(index)
    }
}
