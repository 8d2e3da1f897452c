/*
 * Turns password-setup screen events into UI state and one-shot effects for a view that collects
 * the exposed flows. Each private MutableStateFlow has a read-only view returned by an interface
 * getter, and handleEvent is the only writer to any of them. An InputChange event recomputes
 * validity with a regex and an equality check, then derives colors, message strings, field
 * visibility and the submit flag. Two flags remember whether each field has ever held text. Submit
 * re-checks the same rules before encrypting and emitting Complete, BackClick emits Back, and the
 * two toggle events flip the isPasswordConfirm flag of one field state.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.regex.Pattern

class PasswordSetupViewModelImpl @Inject constructor(): ViewModel(), PasswordSetupViewModel {

    private val submitEnabled = MutableStateFlow(false)
    private val submitEnabledFlow = submitEnabled.asStateFlow()

    /**
     * With no replay or buffer, an effect emitted while nothing collects is lost. Each emit runs
     * inside its own launched coroutine.
     */
    private val receiver = MutableSharedFlow<PasswordSetupEffect>()
    private val receiverFlow = receiver.asSharedFlow()

    /**
     * State for the password field: visible follows passwordFocused on each input change, and
     * PasswordFieldToggle flips isPasswordConfirm.
     */
    private val confirmIconFlowSource = MutableStateFlow(
        PasswordFieldState(
        isPasswordConfirm = false,
        visible = true
    ))
    private val confirmIconFlow = confirmIconFlowSource.asStateFlow()

    /**
     * Holds a color resource id and starts gray until the first input change.
     */
    private val confirmColorFlowSource = MutableStateFlow(R.color.clr_gray_ee)
    private val confirmColorFlowState = confirmColorFlowSource.asStateFlow()

    private val inAppDataSource = MutableStateFlow(false)
    private val inAppDataFlow = inAppDataSource.asStateFlow()

    /**
     * Holds the format message shown for the password, not the password itself. It stays empty
     * until the password field first receives text.
     */
    private val passwordSource = MutableStateFlow("")
    private val passwordFlow = passwordSource.asStateFlow()

    /**
     * Holds the text telling whether the two entries match, or empty when there is nothing to
     * report.
     */
    private val senderNameSource = MutableStateFlow("")
    private val senderNameFlow = senderNameSource.asStateFlow()
    /**
     * Holds a color resource id for the confirm field, chosen from match state or focus.
     */
    private val errorTextSource = MutableStateFlow(R.color.clr_gray_ee)
    private val errorTextFlow = errorTextSource.asStateFlow()
    /**
     * State for the confirm field: visible follows confirmFocused, and ConfirmFieldToggle flips
     * isPasswordConfirm.
     */
    private val titleSource = MutableStateFlow(PasswordFieldState(
        isPasswordConfirm = false,
        visible = true
    ))

    private val confirmValid = MutableStateFlow(false)
    private val confirmValidFlow = confirmValid.asStateFlow()



    /**
     * Both start true and turn false the first time their field is non-empty. Nothing resets them,
     * so a field cleared later still counts as entered and keeps the color and message logic on
     * the validity branch.
     */
    private var passwordNotEntered = true
    private var confirmNotEntered = true



    override fun submitEnabledState(): StateFlow<Boolean> {
        return submitEnabledFlow
    }

    override fun effects(): SharedFlow<PasswordSetupEffect> {
        return receiverFlow
    }

    override fun confirmColorState(): StateFlow<Int> {
        return confirmColorFlowState
    }

    override fun confirmIconState(): StateFlow<PasswordFieldState> {
        return confirmIconFlow
    }

    override fun inAppDataState(): StateFlow<Boolean> {
        return inAppDataFlow
    }

    override fun passwordState(): StateFlow<String> {
        return passwordFlow
    }

    override fun senderNameState(): StateFlow<String> {
        return senderNameFlow
    }

    override fun errorTextState(): StateFlow<Int> {
        return errorTextFlow
    }

    override fun titleState(): StateFlow<PasswordFieldState> {
        // Builds a new read-only view on each call, all backed by the same titleSource.
        return titleSource.asStateFlow()
    }

    override fun confirmValidState(): StateFlow<Boolean> {
        return confirmValidFlow
    }



    /**
     * BackClick, Submit and InputChange return early. The toggle checks compare against single
     * event values, so at most one of them applies.
     */
    override fun handleEvent(step: PasswordSetupEvent) {
        if(step == PasswordSetupEvent.BackClick) {
            viewModelScope.launch {
                receiver.emit(PasswordSetupEffect.Back)
            }
            return
        }

        // Submit does not rely on submitEnabled and repeats both checks itself. If either fails,
        // no effect is emitted and the screen gets no signal.
        if(step is PasswordSetupEvent.Submit) {
            val password = step.password
            val isPasswordConfirm = step.passwordConfirm

            // 10 to 13 characters containing at least two of: lower case, upper case, digits, symbols
            if(password.isNotEmpty() && Pattern.compile("^(?=.*[a-z])(?=.*[A-Z]).{10,13}$|(?=.*[a-z])(?=.*[0-9]).{10,13}$|(?=.*[a-z])(?=.*[\"'\\u0060\\u007E\\u0021\\u0040\\u0023\\u0024\\u0025\\u005E\\u0026\\u002A\\u0028\\u0029\\u002D\\u005F\\u003D\\u002B\\u005B\\u005D\\u007B\\u007D\\u005C\\u007C\\u003B\\u003A\\u2018\\u201C\\u002C\\u002E\\u003C\\u003E\\u002F\\u003F]).{10,13}$|(?=.*[A-Z])(?=.*[0-9]).{10,13}$|(?=.*[A-Z])(?=.*[\"'\\u0060\\u007E\\u0021\\u0040\\u0023\\u0024\\u0025\\u005E\\u0026\\u002A\\u0028\\u0029\\u002D\\u005F\\u003D\\u002B\\u005B\\u005D\\u007B\\u007D\\u005C\\u007C\\u003B\\u003A\\u2018\\u201C\\u002C\\u002E\\u003C\\u003E\\u002F\\u003F]).{10,13}$|(?=.*[0-9])(?=.*[\"'\\u0060\\u007E\\u0021\\u0040\\u0023\\u0024\\u0025\\u005E\\u0026\\u002A\\u0028\\u0029\\u002D\\u005F\\u003D\\u002B\\u005B\\u005D\\u007B\\u007D\\u005C\\u007C\\u003B\\u003A\\u2018\\u201C\\u002C\\u002E\\u003C\\u003E\\u002F\\u003F]).{10,13}$").matcher(password).matches() &&
                password == isPasswordConfirm) {
                // Encryption runs inside the launched coroutine, so Complete carries the AesCipher
                // result rather than the plain text.
                viewModelScope.launch {
                    val passwordAesEncrypt = AesCipher.encrypt(password)
                    receiver.emit(PasswordSetupEffect.Complete(passwordAesEncrypt))
                }
            }

            return
        }


        if(step is PasswordSetupEvent.InputChange) {
            val text = ContextProvider.getContext()
            val password = step.password
            val passwordConfirm = step.passwordConfirm

            // matches() must consume the whole string, and each of the six alternatives needs two
            // lookahead classes plus a length of 10 to 13. For example, "abcdefghiJ" (lower and
            // upper, 10 chars) passes, while "abcdefghij" (lower only) or any 14-character string
            // fails.
            val validPassword = password.isNotEmpty() && Pattern.compile("^(?=.*[a-z])(?=.*[A-Z]).{10,13}$|(?=.*[a-z])(?=.*[0-9]).{10,13}$|(?=.*[a-z])(?=.*[\"'\\u0060\\u007E\\u0021\\u0040\\u0023\\u0024\\u0025\\u005E\\u0026\\u002A\\u0028\\u0029\\u002D\\u005F\\u003D\\u002B\\u005B\\u005D\\u007B\\u007D\\u005C\\u007C\\u003B\\u003A\\u2018\\u201C\\u002C\\u002E\\u003C\\u003E\\u002F\\u003F]).{10,13}$|(?=.*[A-Z])(?=.*[0-9]).{10,13}$|(?=.*[A-Z])(?=.*[\"'\\u0060\\u007E\\u0021\\u0040\\u0023\\u0024\\u0025\\u005E\\u0026\\u002A\\u0028\\u0029\\u002D\\u005F\\u003D\\u002B\\u005B\\u005D\\u007B\\u007D\\u005C\\u007C\\u003B\\u003A\\u2018\\u201C\\u002C\\u002E\\u003C\\u003E\\u002F\\u003F]).{10,13}$|(?=.*[0-9])(?=.*[\"'\\u0060\\u007E\\u0021\\u0040\\u0023\\u0024\\u0025\\u005E\\u0026\\u002A\\u0028\\u0029\\u002D\\u005F\\u003D\\u002B\\u005B\\u005D\\u007B\\u007D\\u005C\\u007C\\u003B\\u003A\\u2018\\u201C\\u002C\\u002E\\u003C\\u003E\\u002F\\u003F]).{10,13}$").matcher(password).matches()
            // Two empty fields compare equal, but validPassword is then false, so submit stays
            // off.
            val validConfirm = password == passwordConfirm

            if(passwordNotEntered && step.password.isNotEmpty()) {
                passwordNotEntered = false
            }

            if(confirmNotEntered && step.passwordConfirm.isNotEmpty()) {
                confirmNotEntered = false
            }

            // Only visible is replaced. isPasswordConfirm is carried over so a toggled state
            // survives typing.
            confirmIconFlowSource.update {
                PasswordFieldState(
                    isPasswordConfirm = it.isPasswordConfirm,
                    visible = step.passwordFocused
                )
            }

            // True only while the password field has text and focus.
            inAppDataSource.update { step.password.isNotEmpty() && step.passwordFocused }
            // True only while the confirm field has text and focus.
            confirmValid.update { step.passwordConfirm.isNotEmpty() && step.confirmFocused  }

            titleSource.update {
                PasswordFieldState(
                    isPasswordConfirm = it.isPasswordConfirm,
                    visible = step.confirmFocused
                )
            }

            // Before any password is typed, the color tracks focus (main or gray). Afterwards it
            // tracks validity, so "abc" gives clr_mgt and "abcdefghiJ" gives clr_main.
            confirmColorFlowSource.update { if (passwordNotEntered) { //기입전
                if(step.passwordFocused) {
                    R.color.clr_main
                } else {
                    R.color.clr_gray_ee
                }
            } else {
                if(validPassword) {
                    R.color.clr_main
                } else {
                    R.color.clr_mgt
                }
            }}



            // Same two-phase rule as the color above, but yielding message strings, with empty
            // text before the first entry.
            passwordSource.update { if (passwordNotEntered) { //기입전
                ""
            } else {
                if(validPassword) {
                    text.getString(R.string.talkafe_password_valid)
                } else {
                    text.getString(R.string.plz_according_to_password_format)
                }
            } }


            // A non-empty confirm field has already cleared confirmNotEntered above, so that part
            // only matters when the confirm is empty. Match state decides the color only once the
            // password is valid and a confirm exists. Otherwise the color follows confirm focus.
            errorTextSource.update { if(validPassword && step.passwordConfirm.isNotEmpty() && !confirmNotEntered) {
                if(validConfirm) {
                    R.color.clr_main
                } else {
                    R.color.clr_mgt
                }
            } else {
                if(step.confirmFocused) {
                    R.color.clr_main
                } else {
                    R.color.clr_gray_ee
                }
            } }

            // validConfirm alone can hold for two equal invalid entries, so each branch also
            // requires validPassword. A valid password with a differing non-empty confirm shows
            // the mismatch string.
            senderNameSource.update { if (validPassword && validConfirm) {
                text.getString(R.string.talkafe_password_same)
            } else if(validPassword && step.passwordConfirm.isNotEmpty()) {
                text.getString(R.string.profilemakesubpopuperror3)
            }else {
                ""
            } }


            // Mirrors the Submit check, so the button is enabled exactly when Submit would emit
            // Complete.
            submitEnabled.update { validPassword && validConfirm }
            return
        }


        // Flips the flag on the confirm-field state while keeping its visibility.
        if(step == PasswordSetupEvent.ConfirmFieldToggle) {
            titleSource.update {
                PasswordFieldState(
                    isPasswordConfirm = !it.isPasswordConfirm,
                    visible = it.visible,
                )
            }
        }

        // Flips the flag on the password-field state while keeping its visibility.
        if(step == PasswordSetupEvent.PasswordFieldToggle) {
            confirmIconFlowSource.update {
                PasswordFieldState(
                    isPasswordConfirm = !it.isPasswordConfirm,
                    visible = it.visible,
                )
            }
        }

    }
}
