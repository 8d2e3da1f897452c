package o

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.CountdownTask
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.ResponsePostSignUpConfirmEmailCode
import com.soldeno.lysn.domains.ErrorCode
import java.util.Timer

/**
 * The email sign-up step's state (o.SignUpByEmailFragment drives the requests): whether a code was
 * sent to a valid email (isEmailValid) and confirmed (isCodeValid, with the server's
 * signUpConfirmCode), the request in flight (isSending), and the code's ten minutes counted down
 * (remainingSeconds, from the fragment's authTimer and CountdownTask through CountdownHandler).
 */
class SignUpByEmailViewModel : ViewModel() {
    val isSending = MutableLiveData(false)
    val isEmailValid = MutableLiveData(false)
    val isCodeValid = MutableLiveData(false)
    val confirmError = MutableLiveData(false)
    val remainingSeconds = MutableLiveData<Int>()
    val countdownValue = MutableLiveData<Int>()

    /** The code field's text when a code is sent. */
    val code = MutableLiveData<String>()
    var signUpConfirmCode: String? = null
    var sendPending: BaseResponse? = null
    var pendingResponse: ResponsePostSignUpConfirmEmailCode? = null
    var authTimer: Timer? = null
    var authTimerTask: CountdownTask? = null

    fun onSendResult(sent: Boolean) {
        isEmailValid.value = sent
    }

    fun setConfirmResult(confirmed: Boolean, confirmCode: String?) {
        isCodeValid.value = confirmed
        signUpConfirmCode = confirmCode
    }

    fun setInitialCode(text: Editable) {
        code.value = text.toString()
    }

    /** Forgets a confirmation: a new code, or a failed check, has to be confirmed again. */
    fun cancelCountdown() {
        setConfirmResult(false, null)
    }

    fun cancelTimer() {
        authTimerTask?.cancel()
        authTimer?.cancel()
        authTimer = null
    }

    /**
     * The message for a sign-up email answer's error code: none (empty_string) for no error.
     * A copy of o.EmailAuthViewModel.getErrorStringRes, which stays out of the build (sources-left-out.txt).
     */
    fun errorMessageId(errorCode: Int?): Int = when (errorCode) {
        null, 0 -> R.string.empty_string
        ErrorCode.ERROR_CODE_EMAIL_NOT_VALID -> R.string.talkafe_email_invalid
        ErrorCode.ERROR_CODE_EMAIL_ALREADY_EXIST -> R.string.talkafe_email_already_join
        ErrorCode.ERROR_CODE_EMAIL_AUTH_REQUEST_OVER -> R.string.sign_up_request_over_alert
        ErrorCode.ERROR_CODE_EMAIL_RESEND_NOT_YET -> R.string.sign_up_auth_code_req_not_yet
        else -> R.string.wibeetalk_moim_error_code_unknown
    }

    override fun onCleared() {
        cancelTimer()
    }

    /** Takes the countdown's ticks (the seconds left) on the main thread; at none left the timer stops. */
    class CountdownHandler(private val viewModel: SignUpByEmailViewModel) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(message: Message) {
            viewModel.remainingSeconds.value = message.arg1
            viewModel.countdownValue.value = maxOf(message.arg1, 0)
            if (message.arg1 <= 0) {
                viewModel.authTimerTask?.cancelled = true
                viewModel.cancelTimer()
            }
        }
    }
}
