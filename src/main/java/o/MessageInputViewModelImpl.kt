/*
 * Backs a text input screen by seeding editable text from saved-state arguments, optionally
 * exposing a bubble font, and turning key presses and button clicks into LiveData events for the
 * view. inputText and the selection flow are shared state: appending a line break updates both,
 * with the selection placed at the new end. A confirm click checks that the text is not blank and
 * emits confirmEvent. onForbiddenWordsChecked then turns a check result into either a toast or a
 * successful closeEvent carrying the text. Close and cancel emit closeEvent with false and no
 * text.
 */
package o

import android.app.Application
import android.graphics.Typeface
import android.view.KeyEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.userobject.UserInfoManager
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MessageInputViewModelImpl @Inject constructor(
    application: Application,
    fontRepository: BubbleFontRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel(), MessageInputViewModel {

    // What a plain Enter does: 1 inserts a line break, 2 confirms the input
    private val enterKeyMode: Int

    init {
        InputSettings.getInstance()
        // Any value other than 1 or 2 makes a plain Enter do nothing in onKeyEvent.
        enterKeyMode = InputSettings.getEnterKeyMode(application)
    }

    /**
     * Missing arguments fall back to empty text, a max length of 0 and no bubble font.
     */
    private val message: String = savedStateHandle.get<String>("message") ?: ""
    override val maxLength: Int = savedStateHandle.get<Int>("maxLength") ?: 0
    private val isBubbleFontApplied: Boolean = savedStateHandle.get<Boolean>("isBubbleFontApplied") ?: false

    override val inputText: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * -1 means no cursor position has been set yet; only appendLineBreak changes it.
     */
    private val _selection = MutableStateFlow(-1)
    private val _focusInputEvent = MutableLiveData<Boolean>()
    private val _enterConfirmEvent = MutableLiveData<Boolean>()
    private val _confirmEvent = MutableLiveData<Boolean>()
    private val _toastMessage = MutableLiveData<Int>()
    private val _closeEvent = MutableLiveData<Pair<Boolean, String?>>()

    override var bubbleFont: LiveData<Typeface>? = null
        private set

    init {
        viewModelScope.launch {
            inputText.emit(message)
        }
        // bubbleFont stays null when the font is off or no user index is available, so observers
        // must handle null.
        if (isBubbleFontApplied) {
            val myUserIdx = UserInfoManager.inst().getMyUserIdx()
            if (myUserIdx != null) {
                bubbleFont = fontRepository.getBubbleFont(myUserIdx).asLiveData()
            }
        }
        // Requests input focus once, when the view model is created.
        viewModelScope.launch {
            _focusInputEvent.value = true
        }
    }

    override val confirmEvent: LiveData<Boolean>
        get() = _confirmEvent

    override val enterConfirmEvent: LiveData<Boolean>
        get() = _enterConfirmEvent

    override val focusInputEvent: LiveData<Boolean>
        get() = _focusInputEvent

    override val toastMessage: LiveData<Int>
        get() = _toastMessage

    override val closeEvent: LiveData<Pair<Boolean, String?>>
        get() = _closeEvent

    override val selection: StateFlow<Int>
        get() = _selection

    override fun onForbiddenWordsChecked(containsForbiddenWords: Boolean) {
        // A toast is shown instead of closing, so the text stays editable.
        if (containsForbiddenWords) {
            _toastMessage.value = R.string.alert_inculde_forbidden_words_in_chats
            return
        }
        _closeEvent.value = Pair(true, inputText.value)
    }

    override fun onKeyEvent(keyEvent: KeyEvent) {
        // 66 is KEYCODE_ENTER and 1 is ACTION_UP, so each Enter press acts once, on release.
        if (keyEvent.keyCode == 66 && keyEvent.action == 1) {
            val isAltPressed = keyEvent.isAltPressed
            val isCtrlPressed = keyEvent.isCtrlPressed
            val isShiftPressed = keyEvent.isShiftPressed
            // Alt alone confirms, and Ctrl or Shift alone inserts a line break; no modifier or any
            // combination, such as Alt+Shift, falls back to enterKeyMode.
            if (isAltPressed && !isCtrlPressed && !isShiftPressed) {
                _enterConfirmEvent.value = true
            } else if (!isAltPressed && isCtrlPressed && !isShiftPressed) {
                appendLineBreak()
            } else if (!isAltPressed && !isCtrlPressed && isShiftPressed) {
                appendLineBreak()
            } else if (enterKeyMode == 1) {
                appendLineBreak()
            } else if (enterKeyMode == 2) {
                _enterConfirmEvent.value = true
            }
        }
    }

    override fun onCloseClick() {
        if (!ClickGuard.isClickAllowed()) {
            return
        }
        _closeEvent.value = Pair(false, null)
    }

    override fun onConfirmClick() {
        if (!ClickGuard.isClickAllowed()) {
            return
        }
        // Whitespace-only text such as "  " counts as blank and shows the hint toast instead of
        // confirming.
        if (inputText.value.isBlank()) {
            _toastMessage.value = R.string.wibeetalk_moim_posting_description_hint
            return
        }
        _confirmEvent.value = true
    }

    // Appends a line break to the text and moves the selection to its end
    private fun appendLineBreak() {
        viewModelScope.launch {
            // For example, "hi" becomes "hi\n", and the selection is then set to 3, after the
            // break.
            val text = String.format("%s\n", inputText.value)
            inputText.emit(text)
            _selection.emit(text.length)
        }
    }

    /**
     * Behaves the same as onCloseClick, including the click guard.
     */
    override fun onCancelClick() {
        if (!ClickGuard.isClickAllowed()) {
            return
        }
        _closeEvent.value = Pair(false, null)
    }
}
