/*
 * Acts as the view model for the reply list screen, turning editor actions, hardware Enter and
 * Back keys, list clicks and picked media into reply actions. Key and editor input runs only while
 * enabledLiveData holds true, and the Enter handling also reads keyboardStateSource. List
 * positions are turned into talkInfoList indexes by subtracting headerOffset. Work that needs a
 * coroutine is launched in viewModelScope. Typefaces and attach menu names are handed out to the
 * view.
 */
package com.tordanex.bubble.presentation.reply

import android.graphics.Typeface
import android.net.Uri
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import common.BaseViewModel
import common.BubbleReplyListViewModel
import common.EnterKeySetting
import common.PickedMedia
import common.ReplyListEvent
import common.ReplyListState
import common.ReplyStore
import kotlinx.coroutines.launch
import o.canStart
import o.lambdasetInputSurface1

class BubbleReplyListViewModelImpl : BaseViewModel(),
    BubbleReplyListViewModel {

    private val replyStore: ReplyStore
    private val menuItemNames: List<String>
    private val talkId: String
    private val bubbleId: Long
    private val keyboardStateSource: EnterKeySetting
    private val inputTypefaceSource: canStart<Typeface>
    private val typeface: LiveData<Typeface>
    private var inputText: String
    private var menuTypes: List<String>? = null

    private val talkInfoList: LiveData<List<BubbleReplyTalkInfo>>

    // Number of list positions taken by rows before the first talk item
    private val headerOffset: Int
    private val stateLiveData: LiveData<ReplyListState>

    private val visibilityEmitter: lambdasetInputSurface1<Boolean>

    private val enabledLiveData: LiveData<Boolean>

    /**
     * Each constant sets the keyboard, the emotion panel and the attach panel together, so the
     * three are never changed one at a time.
     */
    internal enum class KeyboardState {
        GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__VISIBLE_EMOTION__GONE_ATTACH,
        GONE_KEYBOARD__GONE_EMOTION__VISIBLE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__INVISIBLE_EMOTION__GONE_ATTACH,
        VISIBLE_KEYBOARD__GONE_EMOTION__INVISIBLE_ATTACH
    }

    companion object

    internal enum class ReplyMode {
        NORMAL,
        WRITE_REPLY
    }

    override fun onEditorAction(actionId: Int) {
        // A null value counts as disabled, so input is dropped until the LiveData first holds
        // true.
        if (enabledLiveData.value != true) return
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            sendReply()
        }
    }

    override fun onKeyEvent(event: KeyEvent) {
        if (enabledLiveData.value != true) return
        if (event.keyCode == KeyEvent.KEYCODE_ENTER) {
            // Only the key-up is handled, so one press triggers one action.
            if (event.action == KeyEvent.ACTION_UP) {
                val isAlt = event.isAltPressed
                val isCtrl = event.isCtrlPressed
                val isShift = event.isShiftPressed
                // Alt+Enter sends, and Ctrl+Enter or Shift+Enter alone inserts a line break. Each
                // of the four clauses in the last branch rules out one mix of two or three
                // modifiers, so such mixes do nothing and only a bare Enter reaches the setting
                // check.
                if (isAlt && !isCtrl && !isShift) {
                    sendReply()
                } else if (!isAlt && isCtrl && !isShift) {
                    viewModelScope.launch { insertLineBreak() }
                } else if (!isAlt && !isCtrl && isShift) {
                    viewModelScope.launch { insertLineBreak() }
                } else if ((!isAlt || !isCtrl || isShift) && (!isAlt || isCtrl || !isShift)
                    && (isAlt || !isCtrl || !isShift) && (!isAlt || !isCtrl || !isShift)
                ) {
                    // Enter without modifiers follows the enter-key setting
                    if (keyboardStateSource.value == 1) {
                        // A setting of 1 inserts a line break and 2 sends; any other value does
                        // nothing.
                        viewModelScope.launch { insertLineBreak() }
                    } else if (keyboardStateSource.value == 2) {
                        sendReply()
                    }
                }
            }
        } else if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.action == KeyEvent.ACTION_UP) {
                viewModelScope.launch {
                    // Back only resets all panels to gone here; unlike onBackPressed, no
                    // BackPressed event is posted.
                    keyboardController.updateState(KeyboardState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
                }
            }
        }
    }

    override fun onItemClick(position: Int) {
        // With headerOffset 1, position 0 gives -1 and returns, while position 3 gives index 2.
        // getOrNull covers an index past the end, and ?. covers a list that is not loaded yet.
        val index = position - headerOffset
        if (index < 0) return
        talkInfoList.value?.getOrNull(index)?.let { selectTalk(it) }
    }

    override fun onItemChecked(checked: Boolean, position: Int) {
        viewModelScope.launch { updateItem(checked, position) }
    }

    override fun onBackPressed() {
        viewModelScope.launch {
            // Both steps run in one coroutine, so the panels are reset before BackPressed is
            // posted.
            keyboardController.updateState(KeyboardState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
            eventEmitter.post(ReplyListEvent.BackPressed)
        }
    }

    override fun replyTypeface(): LiveData<Typeface> {
        return typeface
    }

    /**
     * asLiveData builds a new LiveData on every call.
     */
    override fun inputTypeface(): LiveData<Typeface> = inputTypefaceSource.asLiveData()

    override fun attachMenuTypes(): List<String> {
        // Copying keeps menuItemNames unchanged, so each call returns the base names plus the four
        // fixed entries; two base names give six.
        val menuNames = menuItemNames.toMutableList()
        menuNames.apply {
            add("place")
            add("file")
            add("live")
            add("bubbleVote")
        }
        return menuNames
    }

    override fun availableMenuTypes(): List<String>? {
        // Null until menuTypes is assigned.
        return menuTypes
    }

    override fun onMediaPicked(mediaList: ArrayList<PickedMedia>, index: Int) {
        // An empty list returns before any coroutine is launched.
        if (mediaList.isEmpty()) return
        viewModelScope.launch {
            sendMediaReplies(mediaList, index)
        }
    }

    override fun onVideoPicked(uri: Uri) {
        viewModelScope.launch {
            sendVideoReply(uri)
        }
    }
}
