package app

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The sign-up password step's view model (PasswordSetupViewModelImpl), as o.PasswordRegisterFragment
 * reads it: the password field's message, colour, clear button and show toggle, the confirm field's
 * the same, whether the pair may be submitted, and the one-off effects.
 */
interface PasswordSetupViewModel {
    fun submitEnabledState(): StateFlow<Boolean>
    fun effects(): SharedFlow<PasswordSetupEffect>
    fun confirmColorState(): StateFlow<Int>
    fun confirmIconState(): StateFlow<PasswordFieldState>
    fun inAppDataState(): StateFlow<Boolean>
    fun passwordState(): StateFlow<String>
    fun senderNameState(): StateFlow<String>
    fun errorTextState(): StateFlow<Int>
    fun titleState(): StateFlow<PasswordFieldState>
    fun confirmValidState(): StateFlow<Boolean>
    fun handleEvent(step: PasswordSetupEvent)
}

/** What the password step's screen tells its view model. */
sealed class PasswordSetupEvent {
    object BackClick : PasswordSetupEvent()
    object PasswordFieldToggle : PasswordSetupEvent()
    object ConfirmFieldToggle : PasswordSetupEvent()
    data class Submit(val password: String, val passwordConfirm: String) : PasswordSetupEvent()
    data class InputChange(
        val password: String,
        val passwordConfirm: String,
        val passwordFocused: Boolean,
        val confirmFocused: Boolean,
    ) : PasswordSetupEvent()
}

/** What the password step's view model has its screen do once. */
sealed class PasswordSetupEffect {
    object Back : PasswordSetupEffect()
    /** The chosen password, encrypted (AesCipher), for the next step. */
    data class Complete(val password: String) : PasswordSetupEffect()
}

/** A password field's show toggle: whether the text is shown (isPasswordConfirm) and whether the toggle is. */
data class PasswordFieldState(val isPasswordConfirm: Boolean, val visible: Boolean)
