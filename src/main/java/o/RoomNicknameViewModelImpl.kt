/*
 * Backs a screen for setting, changing or clearing a per-room nickname. The starting nickname and
 * the room id are read from SavedStateHandle. The edited text lives in the nickname LiveData,
 * which feeds the '#' error check, the length counter and the save-button rule. A save validates
 * the text, then collects the repository's result flow in NicknameCollector, which turns a success
 * into a navigation event plus a toast and a failure into a toast. Dialogs, toasts and navigation
 * are one-shot events emitted on SharedFlows in viewModelScope. The loading flag is raised when a
 * save starts and lowered when validation fails, when there is no room id, or when a result
 * arrives.
 */
package o

import android.content.Context
import android.text.Editable
import android.util.Base64
import android.view.View
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import java.nio.charset.StandardCharsets
import javax.inject.Inject

class RoomNicknameViewModelImpl @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val repository: NicknameRepository
) : ViewModel(), RoomNicknameViewModel {

    override val isLoadingState: LiveData<Boolean>
        get() = isLoadingLive
    private val isLoadingLive = MutableLiveData<Boolean>(false)

    /**
     * Holds the nickname already set for the room, or null. The initial text, the hint and the
     * save-button rule all compare against it.
     */
    private val nicknameInRoomID: String? = savedStateHandle["nicknameInRoom"]

    /**
     * Starts true only when a nickname already exists. When it is false, a save sends null, which
     * clears the nickname.
     */
    override val saveEnabledState: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>(!nicknameInRoomID.isNullOrEmpty())

    private val roomId: String? = savedStateHandle["roomIdx"]

    override val nickname = MutableLiveData<String>(nicknameInRoomID ?: "")

    override val nicknameMessageState: LiveData<String>
        get() = hintMessageLive
    /**
     * Shows the existing nickname in place of the generic hint when there is one.
     */
    private val hintMessageLive = MutableLiveData<String>(
        nicknameInRoomID ?: AppContext
            .get().resources.getString(R.string.hint_bubble_nickname)
    )

    override val dialogState: SharedFlow<DialogState>
        get() = _dialogEventFlow
    private val _dialogEventFlow = MutableSharedFlow<DialogState>()

    override val toastState: SharedFlow<String>
        get() = _toastEventFlow
    private val _toastEventFlow = MutableSharedFlow<String>()

    override val saveInProgressState: LiveData<Boolean>
        get() = _saveInProgressLive
    private val _saveInProgressLive = MutableLiveData<Boolean>(false)

    private val nicknameErrorLive = MediatorLiveData<String>()
    override val nicknameError: LiveData<String>
        get() = nicknameErrorLive

    init {
        nicknameErrorLive.value = ""
        // Any '#' in the text sets the field error. Any other text resets it to empty, so clearing
        // the text also clears this error.
        nicknameErrorLive.addSource(nickname) {
            if (it.contains("#") || "[\\u0023]".toPattern().matcher(it).find()) {
                nicknameErrorLive.value =
                    AppContext.get().getString(R.string.inputfiled_invaild_sharp)
            } else {
                nicknameErrorLive.value = ""
            }
        }
    }

    /**
     * Built from the save toggle, the text and its error, with saveBtnEnableCheck as the rule and
     * false as the starting value.
     */
    override val saveButtonEnabled: LiveData<Boolean> =
        LiveDataUtil.combineLiveData(listOf(saveEnabledState, nickname, nicknameError), ::saveBtnEnableCheck, false)

    override val navigationState: SharedFlow<NavigationEvent>
        get() = _navigationEvent
    private val _navigationEvent = MutableSharedFlow<NavigationEvent>()

    private val maxLength = 20

    /**
     * Shows the current length against the fixed maximum. For example, "abc" gives "3/20".
     */
    override val nicknameCounter: LiveData<String>
        get() = nickname.map { "${it.length}/${maxLength}" }

    /**
     * Runs a save even though it is named as a change handler. It reads the text from the nickname
     * LiveData, and the Editable argument is used only for validation.
     */
    override fun onNicknameChanged(newNickname: Editable) {
        isLoadingLive.value = true
        val context = AppContext.get()
        // With saving on and the validator returning false, the save stops here and the message is
        // shown as both a toast and a field error.
        if (saveEnabledState.value == true && !NicknameValidator.isValid(context, newNickname)) {
            viewModelScope.launch {
                _toastEventFlow.emit(
                    context.resources.getString(R.string.alert_include_forbidden_words)
                )
            }
            isLoadingLive.postValue(false)
            nicknameErrorLive.value =
                context.resources.getString(R.string.alert_include_forbidden_words)
            return
        }
        viewModelScope.launch {
            if (roomId != null) {
                // With saving off, null is sent so the repository clears the nickname for this
                // room.
                val nicknameToSave = if (saveEnabledState.value == true) nickname.value else null
                repository.saveNickname(roomId, nicknameToSave).collect(
                    NicknameCollector(AppContext.get())
                )
            } else {
                // Without a room id nothing is saved, so only the loading flag is dropped.
                isLoadingLive.postValue(false)
            }
        }
    }

    /**
     * Asks before leaving. Only the positive button emits Finish, and cancel leaves the screen as
     * it is.
     */
    override fun onBackPressed() {
        viewModelScope.launch {
            _dialogEventFlow.emit(
                DialogState(
                    message = R.string.warning_info_not_save,
                    positiveButtonTextId = R.string.ok,
                    positiveAction = View.OnClickListener {
                        viewModelScope.launch { _navigationEvent.emit(NavigationEvent.Finish) }
                    },
                    negativeButtonTextId = R.string.cancel,
                    setFullScreen = false
                )
            )
        }
    }

    override fun createNicknameWatcher(editText: EditText): LimitedSizeWatcher {
        return NicknameTextWatcher(editText)
    }

    /**
     * Emptying the text also resets the '#' error through the mediator and makes the counter read
     * 0/20.
     */
    override fun clearNickname() {
        nickname.value = ""
    }

    override fun setSaveInProgress() {
        _saveInProgressLive.value = true
    }

    /**
     * When saving is on, the button needs non-empty text that differs from the stored nickname and
     * has no error. For example, stored "abc" with text "abc" gives false, and text "abd" gives
     * true. When saving is off, the button is enabled only if there is a nickname to clear.
     */
    private fun saveBtnEnableCheck(): Boolean {
        if (saveEnabledState.value == true) {
            if (nickname.value.isNullOrEmpty()) {
                return false
            }
            return if (nicknameInRoomID == nickname.value) {
                false
            } else {
                nicknameError.value.isNullOrEmpty()
            }
        } else {
            return !nicknameInRoomID.isNullOrEmpty()
        }
    }

    private inner class NicknameCollector(private val context: Context)
        : FlowCollector<SaveResult> {
        override suspend fun emit(value: SaveResult) {
            // A success first emits a navigation message. An error shows the server text, or the
            // network error text if that is empty, then returns early. Because of that early
            // return, the cast below is only reached for a success.
            when (value) {
                is SaveResult.Success -> {
                    _navigationEvent.emit(NavigationEvent.Message(value))
                }
                is SaveResult.Error -> {
                    _toastEventFlow.emit(
                        value.message.takeIf { !it.isNullOrEmpty() }
                            ?: context.getString(R.string.network_error)
                    )
                    isLoadingLive.postValue(false)
                    return
                }
            }
            // An empty success message means the nickname was cleared. Otherwise the text depends
            // on whether a nickname existed before, so it reads either "set" or "changed".
            val resId = if ((value as SaveResult.Success).message.isNullOrEmpty()) {
                R.string.nickname_setting_clear_msg
            } else {
                if (nicknameInRoomID.isNullOrEmpty()) {
                    R.string.nickname_setting_msg
                } else {
                    R.string.nickname_changed_msg
                }
            }
            var str = context.getString(resId)
            // Resources whose text starts with "!,," are decoded from the rest of the string
            // before they are shown.
            if (str.startsWith("!,,")) {
                val hex = str.substring(3)
                val str0 = arrayOfNulls<Any>(1)
                decodeString(hex, str0)
                str = (str0[0] as String).intern()
            }
            _toastEventFlow.emit(str)
            isLoadingLive.postValue(false)
        }
    }

    class NicknameTextWatcher(private val editText: EditText) : LimitedSizeWatcher(editText) {
        override fun afterTextChanged(editable: Editable?) {
            super.afterTextChanged(editable)
            val editStr = editable?.toString()
            if (!editStr.isNullOrEmpty()) {
                val firstChar = editStr.substring(0, 1)
                // Whitespace, a line break, a tab, the listed code point or any Unicode separator
                // at the start causes the field to be re-set to its trimmed text. That setText
                // call triggers this watcher again.
                if (firstChar == " " || firstChar.matches("[\\u3164\\p{Z}]".toRegex())
                    || firstChar == "\n" || firstChar == "\t") {
                    editText.setText(editText.text.trim())
                }
            }
        }
    }

    // Base64-decodes the text, reverses the bytes and XORs each with DECODE_KEY.
    private fun decodeString(hex: String, target: Array<Any?>) {
        val base64 = Base64.decode(hex, Base64.DEFAULT)
        val roba64 = ByteArray(base64.size)
        // Reads from the opposite end. For example, with 4 bytes, index 0 takes byte 3.
        for (i in base64 .indices) {
            roba64[i] = (base64[base64.size - i - 1].toInt() xor DECODE_KEY).toByte()
        }
        target[0] = String(roba64, StandardCharsets.UTF_8)
    }

    companion object {
        private const val DECODE_KEY: Int = 0x10
    }
}
