/*
 * Runs a sign-in screen as a ViewModel. onEvent turns screen events into one-shot effects on a
 * shared flow, and a state flow shows whether a network call is running. A submit checks
 * connectivity and then validates the credentials. A verified account gets a device-change dialog
 * whose button calls login; other accounts log in at once. Failures become a dialog when the
 * server sends a message, or a plain message with a fallback string when it doesn't. All work runs
 * in viewModelScope, and each step returns early when no app context is available.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SelectCountryEventHandlerImpl @Inject constructor(
    private val validateSignIn: ValidateSignInUseCase,
    private val loginUseCase: LoginUseCase,
) : ViewModel(), SelectCountryEventHandler {

    /**
     * Has no replay: an effect emitted while nothing collects is lost, and a later collector never
     * sees it.
     */
    private val _events = MutableSharedFlow<SelectCountryEffect>()

    override val events: SharedFlow<SelectCountryEffect> = _events


    /**
     * Each network step sets this to true before its call and resets it in a finally block, so it
     * also clears on exceptions or cancellation. Overlapping calls share the flag, and the first
     * one to finish clears it.
     */
    private val _loading = MutableStateFlow(false)

    override val loading: StateFlow<Boolean> = _loading


    override fun onEvent(event: SelectCountryScreenEvent) {
        // The context is read before anything is launched. Without one, every event is ignored,
        // including Cancel and Back.
        val context = AppContextProvider.context() ?: return
        viewModelScope.launch {
            when (event) {
                is SelectCountryScreenEvent.Cancel -> {
                    _events.emit(SelectCountryEffect.Finish)
                }

                is SelectCountryScreenEvent.Back -> {
                    _events.emit(SelectCountryEffect.Dismiss)
                }

                is SelectCountryScreenEvent.Retry -> {
                    _events.emit(SelectCountryEffect.Refresh)
                }

                is SelectCountryScreenEvent.Submit -> {
                    _loading.value = true
                    try {
                        if (!NetworkChecker.isOnline()) {
                            _events.emit(
                                SelectCountryEffect.Message(
                                    MessageItem(text = context.getString(R.string.network_error))
                                )
                            )
                            // Leaves the coroutine with no validation call; the finally block
                            // still resets loading.
                            return@launch
                        }

                        when (val result =
                            validateSignIn.execute(event.email, event.password)) {
                            is SignInResult.Success -> {
                                // A missing idType falls back to 1, and that value is passed on to
                                // the login call.
                                val idTypeInt = result.data.idType?.toInt() ?: 1
                                // Only an explicit true counts as verified. A null or false value
                                // goes straight to login.
                                if (result.data.verified == true) {
                                    // Both branches launch their own coroutine and return at once,
                                    // so this finally clears loading while login is still pending.
                                    // login then sets the flag again.
                                    showDeviceChange(event.email, event.password, idTypeInt)
                                } else {
                                    login(event.email, event.password, idTypeInt)
                                }
                            }

                            is SignInResult.Failure -> {
                                val error = result.error
                                // A null code gives a null errorCode, so the error is shown
                                // through showMessage.
                                val errorCode = error.code?.toInt()

                                // Error code 20009 is shown together with the fail time
                                if (errorCode == 20009) {
                                    val message =
                                        error.message ?: context.getString(
                                            R.string.wibeetalk_moim_error_code_unknown
                                        )
                                    // The error's detail is treated as the fail time and formatted
                                    // by formatDate.
                                    showFailTime(message, error.detail)
                                } else {
                                    showMessage(error.message)
                                }
                            }
                        }
                    } finally {
                        _loading.value = false
                    }
                }
            }
        }
    }
    /**
     * Runs the real login with the resolved id type. A success emits LoginSuccess; a failure is
     * shown the same way showMessage does it.
     */
    private fun login(email: String, password: String, idTypeInt: Int) {
        val context = AppContextProvider.context() ?: return
        viewModelScope.launch {
            _loading.value = true
            try {
                when (val result = loginUseCase.execute(email, password, idTypeInt)) {
                    is SignInResult.Success -> {
                        _events.emit(SelectCountryEffect.LoginSuccess)
                    }

                    is SignInResult.Failure -> {
                        val errorMessage = result.error.message
                        // A null or empty server message falls back to the generic unknown-error
                        // string as a plain message instead of a dialog.
                        if (!errorMessage.isNullOrEmpty()) {
                            _events.emit(
                                SelectCountryEffect.Dialog(
                                    DialogData(
                                        entries = listOf(TextItem(errorMessage)),
                                        types = listOf(DialogButton())
                                    )
                                )
                            )
                        } else {
                            _events.emit(
                                SelectCountryEffect.Message(
                                    MessageItem(text = context.getString(R.string.wibeetalk_moim_error_code_unknown))
                                )
                            )
                        }
                    }
                }
            } finally {
                _loading.value = false
            }
        }
    }


    /**
     * Defers login until the user confirms. The dialog shows the email in large text above a
     * smaller explanation, and a divider separates these entries from the button.
     */
    private fun showDeviceChange(email: String, password: String, idTypeInt: Int) {
        val context = AppContextProvider.context() ?: return
        viewModelScope.launch {
            val list = listOf(
                TextItem(
                    text = email
                ).apply {
                    textSize = 20f
                    padding = 0f
                },
                TextItem(
                    text = context.getString(R.string.login_device_change_message)
                ).apply {
                    textSize = 14f
                    textColor = R.color.clr_bk_30
                }
            )
            _events.emit(
                SelectCountryEffect.Dialog(
                    DialogData(
                        entries = list, types = listOf(
                            DialogDivider(),
                            DialogButton() {
                                // The button captures the credentials and id type from the submit,
                                // so pressing it repeats the login with the same values.
                                login(email, password, idTypeInt)
                            }
                        )
                    )
                )
            )
        }
    }


    /**
     * Picks the presentation by content: a non-empty message becomes a one-button dialog, and
     * anything else becomes a message with the fallback string.
     */
    private fun showMessage(errorMessage: String?) {
        val context = AppContextProvider.context() ?: return
        viewModelScope.launch {
            if (!errorMessage.isNullOrEmpty()) {
                _events.emit(
                    SelectCountryEffect.Dialog(
                        DialogData(
                            entries = listOf(TextItem(errorMessage)),
                            types = listOf(DialogButton())
                        )
                    )
                )
            } else {
                _events.emit(
                    SelectCountryEffect.Message(
                        MessageItem(text = context.getString(R.string.wibeetalk_moim_error_code_unknown))
                    )
                )
            }
        }
    }


    /**
     * Needs no context because the caller has already resolved the message. The formatted time
     * sits below it in smaller, lighter text.
     */
    private fun showFailTime(message: String, failTime: String?) {
        viewModelScope.launch {
            _events.emit(
                SelectCountryEffect.Dialog(
                    DialogData(
                        entries = listOf(
                            TextItem(message),
                            TextItem(formatDate(failTime)).apply {
                                textSize = 14f
                                textColor = R.color.clr_bk_30
                            }

                        ),
                        types = listOf(DialogButton())
                    )
                )
            )
        }
    }

    companion object {
        // Parses the fail time and shows it one hour later; empty on missing or unparsable input
        private fun formatDate(failTime: String?): String {
            return try {
                if (!failTime.isNullOrEmpty()) {
                    // A parse failure throws and is caught below; a null result is also treated as
                    // empty.
                    val parsedDate = DateFormatProvider.inputFormat().parse(failTime)
                    if (parsedDate != null) {
                        val calendar = Calendar.getInstance()
                        calendar.time = parsedDate
                        // One hour is added to the parsed time. For example, 09:30 shows as 10:30,
                        // and 23:30 rolls over to 00:30 on the next day.
                        calendar.add(Calendar.HOUR, 1)
                        // Formats with the device's default locale and time zone, and the
                        // formatter is created anew on each call.
                        SimpleDateFormat("yyyy.MM.dd HH:mm").format(calendar.timeInMillis)
                    } else ""
                } else ""
            } catch (_: Exception) {
                ""
            }
        }
    }

}
