/*
 * Drives a four-digit passcode lock screen that sets, confirms, changes or checks a passcode,
 * using the mode read from saved state. Each Input event appends a digit to passcodeInput, which
 * feeds the per-digit flags and the lock icon list. On the fourth digit the current mode selects a
 * handler. Setting moves to confirm, confirm saves the passcode, and unlock and change compare it
 * with the stored encoded passcode. Results go to the screen as one-off effects on a shared flow,
 * while title and message are exposed as state flows.
 */
package app

import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.jyp.R
import com.tordanex.bubble.presentation.setting.lock.LockScreenMode
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PasscodeLockViewModelImpl @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val passcodeRepository: PasscodeRepository,
    private val dialogController: DialogController,
) : ViewModel(), PasscodeLockViewModel {
    /**
     * Only incremented here; onWrongPasscode shows the info dialog on each multiple of
     * maxFailCount instead of the wrong-passcode message.
     */
    private var failCount: Int = 0

    /**
     * Digits typed so far. The Input handler keeps it at four characters or fewer, and every digit
     * flag and icon flow is derived from it.
     */
    private val passcodeInput: MutableStateFlow<String> = MutableStateFlow("")

    // Passcode typed in the setting step, checked again in the confirm step
    private var pendingPasscode: String = ""

    private val maxFailCount: Int = 5

    /**
     * Set from UpdateReady events; canRetry needs this and retryVisible to both be true.
     */
    private val isReady: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private val retryVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Started eagerly so the collector launched in init sees changes from the start. Because a
     * StateFlow drops repeated equal values, Retry is emitted once per change from false to true,
     * not once per event.
     */
    private val canRetry: StateFlow<Boolean> =
        combine(isReady, retryVisible) { ready, visible -> ready && visible }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Each digit flag is true once the input is longer than its index, so index 0 turns on with
     * the first digit.
     */
    private val digit1Filled: StateFlow<Boolean> = digitFilledFlow(0)

    private val digit2Filled: StateFlow<Boolean> = digitFilledFlow(1)

    private val digit3Filled: StateFlow<Boolean> = digitFilledFlow(2)

    /**
     * True once all four digits are typed.
     */
    private val mentionFlow: StateFlow<Boolean> = digitFilledFlow(3)

    /**
     * Maps the input to four icons, lit for each typed digit. For "12" it gives on, on, off, off.
     * The initial value matches an empty input.
     */
    private val lockIconIdsFlow: StateFlow<List<Int>> =
        passcodeInput.map { code ->
            List(4) { index -> if (index < code.length) R.drawable.tm_ic_lock_on else R.drawable.tm_ic_lock_off }
        }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            listOf(
                R.drawable.tm_ic_lock_off,
                R.drawable.tm_ic_lock_off,
                R.drawable.tm_ic_lock_off,
                R.drawable.tm_ic_lock_off,
            ),
        )

    /**
     * Created with no replay and no buffer, so an effect emitted while nothing is collecting is
     * dropped.
     */
    private val effectFlow: MutableSharedFlow<PasscodeLockEffect> = MutableSharedFlow()

    private val effect: SharedFlow<PasscodeLockEffect> = effectFlow.asSharedFlow()

    /**
     * Falls back to the input mode when the saved state has no "mode" entry.
     */
    private val modeState: MutableStateFlow<LockScreenMode> = MutableStateFlow(
        savedStateHandle.get<LockScreenMode>("mode") ?: LockScreenMode.LOCKSCREEN_MODE_PASSCODE_INPUT
    )

    @JvmField
    val lockScreenMode: StateFlow<LockScreenMode> = modeState.asStateFlow()

    /**
     * Mode to return to when confirmation fails; moveToConfirm updates it.
     */
    private var previousMode: LockScreenMode = lockScreenMode.value

    private val titleFlow: StateFlow<String>

    private val messageState: MutableStateFlow<String>

    private val messageFlow: StateFlow<String>

    init {
        // Serves only as the title shown before the mode mapping produces its first value.
        var titleText = AppState.context().getString(R.string.title_passcode_input)
        // Resource strings starting with "!,," are stored encoded
        if (titleText.startsWith("!,,")) {
            val counter = stringCounterBase + 9
            stringCounterMod = counter % 128
            titleText = decodeString(titleText.substring(3)).intern()
        }
        // Recomputed on every mode change; any mode not listed falls back to the input title.
        titleFlow = lockScreenMode.map { mode ->
            val titleRes = when (mode) {
                LockScreenMode.LOCKSCREEN_MODE_PASSCODE_SETTING -> R.string.title_passcode_setting
                LockScreenMode.LOCKSCREEN_MODE_PASSCODE_CONFIRM -> R.string.title_passcode_confirm
                LockScreenMode.LOCKSCREEN_MODE_PASSCODE_CHANGE -> R.string.title_passcode_change
                else -> R.string.title_passcode_input
            }
            AppState.context().getString(titleRes)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, titleText)

        var messageText = AppState.context().getString(R.string.passcode_input)
        if (messageText.startsWith("!,,")) {
            val counter = stringCounterBase + 93
            stringCounterMod = counter % 128
            if (counter % 2 != 0) {
                decodeString(messageText.substring(3)).intern()
                throw NullPointerException()
            }
            messageText = decodeString(messageText.substring(3)).intern()
            stringCounterMod = (stringCounterBase + 55) % 128
        }
        // Kept mutable so the wrong-passcode, confirm and reset paths can replace the prompt.
        messageState = MutableStateFlow(messageText)
        messageFlow = messageState.asStateFlow()

        // Turns each rise of canRetry into a Retry effect for the screen.
        viewModelScope.launch {
            canRetry.collect { retry ->
                if (retry) {
                    effectFlow.emit(PasscodeLockEffect.Retry)
                }
            }
        }
    }

    /**
     * Each flag is a separate eagerly started flow in viewModelScope, derived from passcodeInput.
     */
    private fun digitFilledFlow(index: Int): StateFlow<Boolean> {
        return passcodeInput.map { it.length > index }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    }

    override fun getLockIconIdsFlow(): StateFlow<List<Int>> {
        return lockIconIdsFlow
    }

    override fun getEffectFlow(): SharedFlow<PasscodeLockEffect> {
        return effect
    }

    override fun getModeFlow(): StateFlow<LockScreenMode> {
        return lockScreenMode
    }

    override fun getTitleFlow(): StateFlow<String> {
        return titleFlow
    }

    override fun getMessageFlow(): StateFlow<String> {
        return messageFlow
    }

    override fun onEvent(event: PasscodeLockEvent) {
        when (event) {
            is PasscodeLockEvent.Input -> {
                val digit = event.digit
                // Reads and writes of passcodeInput happen inside this coroutine, on the scope's
                // main dispatcher.
                viewModelScope.launch {
                    val current = passcodeInput.value
                    // Digits typed after the fourth are ignored until something clears the input.
                    if (current.length >= 4) {
                        return@launch
                    }
                    val updated = current + digit
                    passcodeInput.value = updated
                    // Only a completed code is acted on. With "123" plus "4", the input becomes
                    // "1234" and the current mode picks the handler.
                    if (updated.length < 4) {
                        return@launch
                    }
                    when (modeState.value) {
                        LockScreenMode.LOCKSCREEN_MODE_PASSCODE_SETTING -> moveToConfirm()
                        LockScreenMode.LOCKSCREEN_MODE_PASSCODE_CONFIRM -> confirmPasscode()
                        LockScreenMode.LOCKSCREEN_MODE_PASSCODE_CHANGE -> verifyForChange()
                        else -> verifyForUnlock()
                    }
                }
            }
            is PasscodeLockEvent.UpdateReady -> isReady.value = event.ready
            is PasscodeLockEvent.UpdateRetryVisible -> retryVisible.value = event.visible
            is PasscodeLockEvent.Delete -> passcodeInput.value = passcodeInput.value.dropLast(1)
        }
    }

    /**
     * Encodes the typed code and compares it with the stored value; if encoding returns null, that
     * counts as a mismatch.
     */
    private fun isPasscodeMatched(): Boolean {
        val encoded = PasscodeEncoder.encode(passcodeInput.value) ?: return false
        return encoded == LockPreferences.getInstance().passcode
    }

    /**
     * The input is cleared first, so the next attempt starts empty. For example, the 5th and 10th
     * failures show the dialog and leave the message unchanged, while the others show the
     * wrong-passcode text.
     */
    private fun onWrongPasscode() {
        failCount++
        passcodeInput.value = ""
        if (failCount % maxFailCount == 0) {
            viewModelScope.launch {
                dialogController.show(passwordInfoDialog())
            }
            return
        }
        messageState.value = AppState.context().getString(R.string.passcode_wrong)
    }

    private fun resetMessage() {
        messageState.value = AppState.context().getString(R.string.passcode_input)
    }

    /**
     * Compares the second entry with the first. On a match the input is saved and left in place.
     * On a mismatch both entries are cleared and the mode goes back to previousMode, so the user
     * types the new code again.
     */
    private fun confirmPasscode() {
        if (pendingPasscode == passcodeInput.value) {
            passcodeRepository.savePasscode(passcodeInput.value)
            viewModelScope.launch {
                effectFlow.emit(PasscodeLockEffect.PasscodeSaved)
            }
            return
        }
        passcodeInput.value = ""
        pendingPasscode = ""
        modeState.value = previousMode
        messageState.value = AppState.context().getString(R.string.passcode_wrong_message_and_retry)
    }

    /**
     * The global verified flag is set before the Unlocked effect is sent.
     */
    private fun verifyForUnlock() {
        if (isPasscodeMatched()) {
            AppState.isPasscodeVerified = true
            viewModelScope.launch {
                effectFlow.emit(PasscodeLockEffect.Unlocked)
            }
            return
        }
        onWrongPasscode()
    }

    private fun verifyForChange() {
        if (isPasscodeMatched()) {
            viewModelScope.launch {
                effectFlow.emit(PasscodeLockEffect.Verified)
            }
            return
        }
        onWrongPasscode()
    }

    /**
     * Order matters here. previousMode is captured before the mode switches, and pendingPasscode
     * is copied before the input is cleared; reversing either step would store CONFIRM or an empty
     * code.
     */
    private fun moveToConfirm() {
        previousMode = lockScreenMode.value
        modeState.value = LockScreenMode.LOCKSCREEN_MODE_PASSCODE_CONFIRM
        pendingPasscode = passcodeInput.value
        passcodeInput.value = ""
        messageState.value = AppState.context().getString(R.string.toast_onemore_passcode)
    }

    /**
     * The lambda passes resetMessage, so the prompt returns to the normal input text through that
     * callback.
     */
    private fun passwordInfoDialog(): DialogConfig {
        return DialogConfig(R.string.dontalk_password_info, null, 0, { resetMessage() }, null, null, false, 110)
    }

    private companion object {
        private var stringKey: Byte = 16
        private var stringCounterMod: Int = 0
        private var stringCounterBase: Int = 1

        /**
         * Decodes the Base64 text, then fills the output back to front while XORing each byte with
         * stringKey. For bytes b0, b1, b2 the result is b2^16, b1^16, b0^16, which is then read as
         * UTF-8.
         */
        private fun decodeString(encodedString: String): String {
            val decode = Base64.decode(encodedString, 0)
            val decodedString = ByteArray(decode.size)
            for (i in decode.indices) {
                decodedString[i] = (decode[decode.size - i - 1].toInt() xor stringKey.toInt()).toByte()
            }
            return String(decodedString, StandardCharsets.UTF_8)
        }
    }
}
