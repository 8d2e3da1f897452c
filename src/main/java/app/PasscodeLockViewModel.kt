package app

import com.tordanex.bubble.presentation.setting.lock.LockScreenMode
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** The passcode screen's state (PasscodeLockViewModelImpl) as LockScreenActivity shows it. */
interface PasscodeLockViewModel {
    fun getLockIconIdsFlow(): StateFlow<List<Int>>
    fun getEffectFlow(): SharedFlow<PasscodeLockEffect>
    fun getModeFlow(): StateFlow<LockScreenMode>
    fun getTitleFlow(): StateFlow<String>
    fun getMessageFlow(): StateFlow<String>
    fun onEvent(event: PasscodeLockEvent)
}

/** What the passcode screen tells its view model: a digit, the keypad's state, a deletion. */
sealed class PasscodeLockEvent {
    data class Input(val digit: String) : PasscodeLockEvent()
    data class UpdateReady(val ready: Boolean) : PasscodeLockEvent()
    data class UpdateRetryVisible(val visible: Boolean) : PasscodeLockEvent()
    object Delete : PasscodeLockEvent()
}

/** What the passcode screen is asked to do once a passcode is complete. */
sealed class PasscodeLockEffect {
    object Retry : PasscodeLockEffect()
    object PasscodeSaved : PasscodeLockEffect()
    object Unlocked : PasscodeLockEffect()
    object Verified : PasscodeLockEffect()
}

/** Keeps the screen lock's passcode. */
interface PasscodeRepository {
    fun savePasscode(passcode: String)
}
