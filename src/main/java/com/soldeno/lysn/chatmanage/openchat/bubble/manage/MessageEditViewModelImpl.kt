/*
 * Backs a message-editing screen. It reads the starting text, the maximum length and a bubble-font
 * flag from SavedStateHandle, exposes the text and its length as StateFlows, and sends one-shot UI
 * signals through SingleLiveEvent streams. Clicks pass through ClickGuard before they emit
 * anything. Enter-key handling uses the modifier keys and the stored enter-key setting to either
 * append a line break or emit a disable-close event. Init loads the saved text, may load a font
 * for the current user, and then signals that the font step is done.
 */
package com.soldeno.lysn.chatmanage.openchat.bubble.manage

import android.app.Application
import android.graphics.Typeface
import android.view.KeyEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.userobject.UserInfoManager
import common.AppSettings
import common.BubbleFontRepository
import common.ClickGuard
import common.MessageEditViewModel
import common.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.MetadataEntry

class MessageEditViewModelImpl @Inject constructor(
    application: Application,
    listener: BubbleFontRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel(), MessageEditViewModel {
    /**
     * Read once at construction; plain Enter with any value other than 1 or 2 does nothing.
     */
    private val enterKeyType = AppSettings.getInstance().getEditEnterKeyType(application)
    /**
     * Missing keys fall back to an empty message, a max length of 0 and the font turned off.
     */
    private val message = savedStateHandle.get<String>(MESSAGE) ?: ""
    private val maxLength = savedStateHandle.get<Int>(MAX_LENGTH) ?: 0
    private val isBubbleFontApplied = savedStateHandle.get<Boolean>(IS_BUBBLE_FONT_APPLIED) ?: false

    /**
     * Starts empty until init emits the saved text from a coroutine, so early collectors may see
     * "" first.
     */
    private val messageFlow = MutableStateFlow("")
    /**
     * Stays -1 until publishMessage runs; appending a break to "hi" emits 3.
     */
    private val messageLengthFlow = MutableStateFlow(-1)
    private val bubbleFontReady = SingleLiveEvent<Boolean>()
    private val disableCloseFlow = SingleLiveEvent<Boolean>()
    private val closeFlow = SingleLiveEvent<Boolean>()
    private val toastMessageRes = SingleLiveEvent<Int>()
    private val keyboardSendFlow = SingleLiveEvent<Pair<Boolean, String?>>()

    private var bubbleFont: LiveData<Typeface>? = null

    /**
     * Returned as mutable so the view can write edits back, which publishMessage then reads.
     */
    override fun getMessageFlow(): MutableStateFlow<String> = messageFlow

    override fun getMessageLengthFlow(): StateFlow<Int> = messageLengthFlow

    override fun getKeyboardSendFlow(): LiveData<Pair<Boolean, String?>> = keyboardSendFlow

    override fun getDisableCloseFlow(): LiveData<Boolean> = disableCloseFlow

    override fun getCloseFlow(): LiveData<Boolean> = closeFlow

    override fun getToastMessageRes(): LiveData<Int> = toastMessageRes

    override fun getMaxLength() = maxLength

    override fun onClickBack() {
        // When ClickGuard refuses, the click is dropped and no event is emitted.
        if (!ClickGuard.isAvailable()) return
        // Back and outside clicks emit the same Pair(false, null), which carries no text.
        keyboardSendFlow.setEvent(Pair(false, null))
    }

    override fun onClickOk() {
        if (!ClickGuard.isAvailable()) return
        // string resource shown when the message is blank
        if (MetadataEntry.read(messageFlow.value)) toastMessageRes.setEvent(2131757354)
        else closeFlow.setEvent(true)
    }

    override fun onClickOutside() {
        if (!ClickGuard.isAvailable()) return
        keyboardSendFlow.setEvent(Pair(false, null))
    }

    /**
     * When enter is true only a toast is emitted; otherwise the current text is sent with true.
     */
    override fun onKeyBoardClickSend(enter: Boolean) {
        if (enter) toastMessageRes.setEvent(2131755057)
        else keyboardSendFlow.setEvent(Pair(true, messageFlow.value))
    }

    override fun onKeyEnter(keyEvent: KeyEvent) {
        // Only ACTION_UP is handled, so each press acts once.
        if (keyEvent.keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.action == KeyEvent.ACTION_UP) {
            val isAlt = keyEvent.isAltPressed
            val isControl = keyEvent.isCtrlPressed
            val isShift = keyEvent.isShiftPressed
            // Alt alone emits disable-close, and Ctrl alone or Shift alone appends a break. No
            // modifiers, or two or more together, fall through to the enterKeyType cases.
            if (isAlt && !isControl && !isShift) {
                disableCloseFlow.setEvent(true)
            } else if (!isAlt && isControl && !isShift) {
                viewModelScope.launch { publishMessage() }
            } else if (!isAlt && !isControl && isShift) {
                viewModelScope.launch { publishMessage() }
            } else if (enterKeyType == 1) {
                // plain enter inserts a line break
                viewModelScope.launch {
                    publishMessage()
                }
            } else if (enterKeyType == 2) {
                // plain enter confirms the message
                disableCloseFlow.setEvent(true)
            }
        }
    }

    // Appends a line break to the message and moves the length to its end
    private suspend fun publishMessage() {
        // For "abc" this builds "abc\n", which has length 4.
        val temp = String.format("%s\n", messageFlow.value)
        messageFlow.emit(temp)
        // The length is emitted after the text, so its collectors already find the new text in
        // messageFlow.
        messageLengthFlow.emit(temp.length)
    }

    /**
     * Null unless init set it.
     */
    override fun getBubbleFont() = bubbleFont

    override fun getBubbleFontReady(): LiveData<Boolean> = bubbleFontReady

    companion object {
        private const val MESSAGE = "message"
        private const val MAX_LENGTH = "maxLength"
        private const val IS_BUBBLE_FONT_APPLIED = "isBubbleFontApplied"
    }

    init {
        viewModelScope.launch {
            messageFlow.emit(message)
        }
        // The font loads only when the flag is true and myUserIdx is non-null; otherwise
        // bubbleFont stays null.
        if (isBubbleFontApplied) {
            UserInfoManager.inst().myUserIdx?.let {
                bubbleFont = listener.getBubbleFont(it).asLiveData()
            }
        }
        // Fires true whether or not a font was loaded, so observers must check getBubbleFont for
        // null.
        viewModelScope.launch {
            bubbleFontReady.setEvent(true)
        }
    }
}
