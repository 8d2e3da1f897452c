package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.RequestListenerCallback
import com.soldeno.lysn.authentication.signup.membertype.MemberTypeMode
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestPostAuthConfirmEmailCode
import com.soldeno.lysn.data.model.api.RequestPostAuthSendEmailCode
import com.soldeno.lysn.data.model.api.ResponsePostAuthConfirmEmailCode

/** An alert that the protector's screen shows: its message (or message resource) and its one button. */
class ProtectorDialog(
    val message: CharSequence?,
    val messageResId: Int,
    val buttonText: Int = android.R.string.ok,
    val onButtonClick: () -> Unit = {},
)

/**
 * The protector's verification (arguments "mode", a MemberTypeMode): the protector's name and
 * email; the request button sends a code to the email (POST api/v1/auth/sendEmailCode/), which
 * shows the code's area; the confirm button checks the code (POST api/v1/auth/confirmEmailCode/).
 * Confirmed, an age status update completes (completeEvent), a sign-up goes on (Submit). An answer
 * that is no success is told in an alert, with the server's message.
 */
class ProtectorVerifyEmailViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val memberTypeMode = MutableLiveData(savedStateHandle.get<MemberTypeMode>("mode") ?: MemberTypeMode.MODE_JOIN)
    val nameText = MutableLiveData("")
    val emailText = MutableLiveData("")
    val codeText = MutableLiveData("")
    val nameFocused = MutableLiveData(false)
    val emailFocused = MutableLiveData(false)
    val codeFocused = MutableLiveData(false)
    val showConfirmArea = MutableLiveData<Boolean>()
    val flowState = SingleLiveEvent<ProtectorEvent>()
    val completeEvent = SingleLiveEvent<Unit>()
    val toastMessage = SingleLiveEvent<String>()
    val alertDialogEvent = SingleLiveEvent<ProtectorDialog>()
    val messageListEvent = SingleLiveEvent<List<String>>()
    val hideKeyboardEvent = SingleLiveEvent<Boolean>()

    /** The kid policies agreed to on the way here (none on this screen). */
    val names: List<String> = emptyList()

    /** The protector's name, handed on with the email and code. */
    val extraInfo: String?
        get() = nameText.value

    fun requestCode() {
        hideKeyboardEvent.value = true
        val request = RequestPostAuthSendEmailCode(emailText.value, AUTH_TYPE_PROTECTOR)
        UserRepository.getInstance().userApi.value.postAuthSendEmailCode(request).enqueue(
            RequestListenerCallback(null, IOnRequestListener<BaseResponse> { success, response ->
                if (success) {
                    showConfirmArea.value = true
                } else {
                    alert(response)
                }
            }))
    }

    fun confirm() {
        hideKeyboardEvent.value = true
        val request = RequestPostAuthConfirmEmailCode(emailText.value, codeText.value, AUTH_TYPE_PROTECTOR)
        UserRepository.getInstance().userApi.value.postAuthConfirmEmailCode(request).enqueue(
            RequestListenerCallback(null, IOnRequestListener<ResponsePostAuthConfirmEmailCode> { success, response ->
                when {
                    !success -> alert(response)
                    memberTypeMode.value == MemberTypeMode.MODE_UPDATE_AGE_STATUS -> completeEvent.value = Unit
                    else -> flowState.value = ProtectorEvent.Submit
                }
            }))
    }

    private fun alert(response: BaseResponse?) {
        alertDialogEvent.value = ProtectorDialog(response?.msg, R.string.temporary_error_plz_retry)
    }

    private companion object {
        const val AUTH_TYPE_PROTECTOR = "protector"
    }
}
