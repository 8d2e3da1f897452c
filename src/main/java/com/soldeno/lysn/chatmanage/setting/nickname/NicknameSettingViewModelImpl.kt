/*
 * Drives a per-room nickname settings screen. It reads the existing room nickname and room index
 * from the saved state, then exposes LiveData for the title, the character counter, the '#'
 * warning and the save button, plus SharedFlows for one-shot messages and dialogs. Field text
 * lives in _textCounter, which feeds the counter, the '#' check in _nicknameInput and the combined
 * saveEnabled value. saveNickname validates first and then launches checkNickname, which sends the
 * update to the repository and turns each collected status into events and a message.
 */
package com.soldeno.lysn.chatmanage.setting.nickname

import android.content.Context
import android.text.Editable
import android.util.Base64
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import java.nio.charset.StandardCharsets
import java.util.regex.Pattern
import javax.inject.Inject
import common.AppContext
import common.BaseViewModel
import common.EditTextWatcher
import common.InAppMessageResult
import common.LiveDataUtils
import common.NicknameSettingEvent
import common.NicknameSettingViewModel
import common.NicknameUpdateStatus
import common.NicknameValidator
import common.ResponsePutOpenChatBanRejoin

class NicknameSettingViewModelImpl @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val nicknameRepository: InAppMessageResult

) : o.NicknameSettingViewModel(), NicknameSettingViewModel {
    companion object {
        /**
         * Byte XORed with every byte in decodeString after the order of the bytes is reversed.
         */
        private const val decodeKey = -115.toByte()
    }

    /**
     * Both values come from the saved state and may be null; a null roomIdx makes checkNickname
     * send nothing.
     */
    private val nicknameInRoom: String? = savedStateHandle["nicknameInRoom"]
    private val roomIdx: String? = savedStateHandle["roomIdx"]

    private val _isLoading = MutableLiveData(false)
    override val isLoading: LiveData<Boolean> = _isLoading
    /**
     * Acts as the toggle state and starts true only when the room already has a nickname; null or
     * "" give false.
     */
    private val _hasNickname = MutableLiveData(!nicknameInRoom.isNullOrEmpty())
    override val hasNickname = _hasNickname
    private val maxLength = 20
    /**
     * Holds the current field text, not a count, and is seeded with the existing nickname, so
     * "abc" makes the counter start at "3/20".
     */
    private val _textCounter = MutableLiveData(nicknameInRoom ?: "")
    /**
     * Each read builds a new mapped LiveData; maxLength is used only for this display and does not
     * cut the text.
     */
    override val counter: LiveData<String>
        get() = _textCounter.map {
            "${it.length}/$maxLength"
        }
    override val nicknameState = _textCounter

    /**
     * The title falls back to the generic string only when the nickname is null; an empty nickname
     * gives an empty title.
     */
    private val _title = MutableLiveData(
        nicknameInRoom
            ?: (AppContext.view(arrayOfNulls<Any>(0), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
                .resources.getString(R.string.title_nickname_setting)
    )
    override val title: LiveData<String> = _title

    private val _rejoinFlow = MutableSharedFlow<ResponsePutOpenChatBanRejoin>()
    override val rejoinFlowState: SharedFlow<ResponsePutOpenChatBanRejoin> = _rejoinFlow
    /**
     * Emits a dialog that cannot be cancelled; its listener emits Confirmed on toastState.
     */
    override fun rejoin() {
        viewModelScope.launch {
            _rejoinFlow.emit(ResponsePutOpenChatBanRejoin(
                title = R.string.alert_rejoin_title_nickname,
                resM = R.string.alert_rejoin_desc_nickname,
                listener = { showToast() },
                positiveText = R.string.confirm,
                cancelable = false
            ))
        }
    }
    /**
     * Carries one-shot message texts from saveNickname and checkNickname.
     */
    private val _nicknameFlow = MutableSharedFlow<String>()
    override val nicknameFlowState: SharedFlow<String> = _nicknameFlow


    private val _isSaving = MutableLiveData(false)
    override val isSavingFlag: LiveData<Boolean> = _isSaving

    /**
     * Holds the warning for the field: it is non-empty while the text contains '#' and empty
     * otherwise, and saveBtnEnableCheck treats any non-empty value as blocking.
     */
    private val _nicknameInput = MediatorLiveData<String>().apply {
        value = ""
        addSource(_textCounter) { counter ->
            if(counter.contains("#") || Pattern.compile("[\\u0023]").matcher(counter).find()) {
                value = (AppContext.view(arrayOfNulls<Any>(0), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
                    .getString(R.string.alert_nickname_sharp)
            } else {
                value = ""
            }
        }
    }
    override val nicknameInputState: LiveData<String> = _nicknameInput
    /**
     * Joins the three sources through saveBtnEnableCheck, with false as the starting value.
     */
    override val saveEnabled: LiveData<Boolean> = LiveDataUtils.combineLatest(
        mutableListOf(_hasNickname, _textCounter, _nicknameInput),
        ::saveBtnEnableCheck, false
    )
    private val _toastState = MutableSharedFlow<NicknameSettingEvent>()
    override val toastState: SharedFlow<NicknameSettingEvent> = _toastState
    private fun showToast() {
        viewModelScope.launch {
            _toastState.emit(NicknameSettingEvent.Confirmed)
        }
    }
    /**
     * Loading is set at once; when the toggle is on and the validator reports invalid text, a
     * message is emitted and written into the warning, which also disables save, and the method
     * returns without contacting the repository.
     */
    override fun saveNickname(editable: Editable) {
        _isLoading.value = true
        val context = AppContext.view(arrayOfNulls<Any>(0), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
        if(_hasNickname.value == true && NicknameValidator.isInvalid(context, editable, null)) {
            viewModelScope.launch {
                _nicknameFlow.emit(context.resources.getString(R.string.toast_nickname_changed))
            }
            _isLoading.postValue(false)
            _nicknameInput.value = context.resources.getString(R.string.toast_nickname_changed)
            return
        }
        viewModelScope.launch {
            checkNickname()
        }
    }
    override fun createNicknameTextWatcher(editText: EditText): EditTextWatcher = NicknameTextWatcher(
        editText
    )

    /**
     * When the text starts with a space, tab, newline, a Unicode separator or U+3164, the whole
     * field is replaced with its trimmed content.
     */
    private class NicknameTextWatcher(private val editText: EditText) : EditTextWatcher(editText) {
        override fun afterTextChanged(p0: Editable?) {
            super.afterTextChanged(p0)
            val edit = p0?.toString()
            if(!edit.isNullOrEmpty()) {
                val first = p0.toString().substring(0, 1)
                if(first == " " || Regex("[\\u3164\\p{Z}]").matches(first) || first == "\n" || first == "\t") {
                    val content = editText.text
                    editText.setText(content.trim())
                }
            }

        }
    }
    /**
     * Clearing the text resets the counter to "0/20" and clears the '#' warning.
     */
    override fun onNicknameFocusLost() {
        _textCounter.value = ""
    }
    override fun onSaveEnabledChanged() {
        _isSaving.value = true
    }

    /**
     * With the toggle on, save is enabled only for non-empty text that differs from the existing
     * nickname and has no warning. With the toggle off, save is enabled only if the room had a
     * nickname to clear. For example, with existing "abc", typing "abc" gives false and "abd"
     * gives true.
     */
    private fun saveBtnEnableCheck(): Boolean {
        return if(_hasNickname.value == true) {
            if(_textCounter.value.isNullOrEmpty()) {
                false
            } else if(nicknameInRoom == _textCounter.value) {
                false
            } else if(_nicknameInput.value.isNullOrEmpty()) {
                true
            } else {
                false
            }
        } else {
            !nicknameInRoom.isNullOrEmpty()
        }
    }
    private suspend fun checkNickname() {
        roomIdx?.let {
            val context = AppContext.view(arrayOfNulls<Any>(0), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
            // Null is sent when the toggle is off; each status the repository emits is handled in
            // turn.
            nicknameRepository.updateNickname(roomIdx, if (_hasNickname.value == true) _textCounter.value else null).collect {
                if (it is NicknameUpdateStatus.Success) {
                    _toastState.emit(NicknameSettingEvent.Updated(it))
                    // An empty nickname in the result selects the unregister text; otherwise the
                    // choice depends on whether the room had a nickname before.
                    val messageRes = if (it.nickname.isNullOrEmpty())
                        R.string.inst_active_unregister
                    else {
                        if (!nicknameInRoom.isNullOrEmpty()) {
                            R.string.toast_nickname_tag_already_exist
                        } else {
                            R.string.toast_nickname_tag_already_registered
                        }
                    }
                    var decode = context.getString(messageRes)
                    // Text with this four-character prefix is cut at index 4, and the rest is
                    // decoded before it is shown.
                    if (decode.startsWith("\"&+&")) {
                        val startIdx = 4
                        val encode = decode.substring(startIdx)
                        decode = decodeString(encode).intern()
                    }
                    _nicknameFlow.emit(decode)
                } else if (it is NicknameUpdateStatus.Failure) {
                    _nicknameFlow.emit(
                        it.message ?: context.getString(R.string.error_retry)
                    )
                }
                // Loading is cleared after every status, including ones that are neither Success
                // nor Failure.
                _isLoading.postValue(false)
            }
        } ?: run {
            _isLoading.postValue(false)
        }
    }

    // Base64-decodes the text, then reverses the bytes and XORs each one with the key.
    private fun decodeString(encoded: String): String {
        val bytes: ByteArray = Base64.decode(encoded, Base64.DEFAULT)
        val finalBytes = ByteArray(bytes.size)
        for (i in bytes.indices) {
            // Output byte i comes from input byte size-1-i; with three bytes, index 0 reads index
            // 2.
            finalBytes[i] =  (bytes[bytes.size - i - 1].toInt() xor decodeKey.toInt()).toByte()
        }

        return String(finalBytes, StandardCharsets.UTF_8)
    }
}
