/*
 * Drives a screen where a protector's name and email are entered, the email is checked with a
 * one-time code, and policy agreements are collected before submitting. Input LiveData fields feed
 * combiners and mediators that derive delete-button visibility, the name error and whether Next is
 * enabled. sendAuthCode validates the email, requests a code and starts a once-per-second
 * countdown that updates remainSeconds and raises the expiry error. confirm checks the entered
 * code and, on success, calls submit, which branches on mode to navigate, update a moim membership
 * or post a policy agreement. Policies come from saved state or else from a loader picked by mode,
 * and outcomes reach the view through toast, dialog, loading and navigation LiveData.
 */
package com.soldeno.lysn.authentication.protector

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Base64
import android.util.Patterns
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.authentication.policy.data.Policy
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.FORK_EMAIL_AUTH_TYPE_MOIM_PROTECTOR
import com.soldeno.lysn.data.model.api.FORK_EMAIL_AUTH_TYPE_PROTECTOR
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestPostAuthConfirmEmailCode
import com.soldeno.lysn.data.model.api.RequestPostAuthSendEmailCode
import com.soldeno.lysn.data.model.api.RequestPostUserPolicyAgreement
import com.soldeno.lysn.data.model.api.ResponsePostUserPolicyAgreement
import com.soldeno.lysn.domains.ErrorCode
import com.soldeno.lysn.moim.domain.MembershipInfo
import com.soldeno.lysn.userobject.UserInfoManager
import common.AppContextProvider
import common.BasePolicyViewModel
import common.CountdownTimerTask
import common.DefaultPolicyLoader
import common.DialogInfo
import common.IntentKeys
import common.LiveDataCombiner
import common.MoimPolicyLoader
import common.MoimRepository
import common.PolicyData
import common.PolicyErrorType
import common.PolicyItem
import common.PolicyLoader
import common.PolicyResult
import common.ProtectorEvent
import common.ProtectorMode
import common.RequestCallback
import common.UserRepository
import java.nio.charset.StandardCharsets
import java.util.Timer
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProtectorVerifyEmailViewModelImpl @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : BasePolicyViewModel() {
    /**
     * Incremented at the start of each loadPolicies call and compared with maxPolicyRetryCount in
     * showPolicyLoadFailDialog: counts 1, 2 and 3 still offer a retry, so the first load plus
     * three retries are allowed, and a failure at count 4 shows no retry button.
     */
    private var policyLoadCount = 0
    /**
     * Created in sendAuthCode's success branch and replaced on every resend, while the Timer below
     * is reused; stopTimer cancels and clears both.
     */
    private var authTimerTask: CountdownTimerTask? = null
    private var authTimer: Timer? = null
    private val maxPolicyRetryCount = 3
    val isNameFocused = MutableLiveData(false)
    val isEmailFocused = MutableLiveData(false)
    val isCodeRequested = MutableLiveData(false)
    /**
     * Read once from saved state and may be null, in which case every mode check falls to its else
     * branch: DefaultPolicyLoader, the plain protector auth type and the policy-agreement path in
     * submit.
     */
    val mode = MutableLiveData(savedStateHandle.get<ProtectorMode>("mode"))
    val requestButtonColor = MutableLiveData(2131099699)
    val protectorName = MutableLiveData("")
    val protectorEmail = MutableLiveData("")
    /**
     * Recomputed whenever the name text or its focus changes; the email version below works the
     * same way on the email fields.
     */
    val nameDeleteBtnVisible: MutableLiveData<Boolean> =
        LiveDataCombiner.combine(listOf(protectorName, isNameFocused), ::isNameDeleteBtnVisible, false)
    val emailDeleteBtnVisible: MutableLiveData<Boolean> =
        LiveDataCombiner.combine(listOf(protectorEmail, isEmailFocused), ::isEmailDeleteBtnVisible, false)
    /**
     * Maps the current name to an error text: an empty name gives "", a name starting with a
     * blank, filler or control character gives one message, and otherwise any '#' gives another.
     * For example " ab" hits the first message, "a#b" the second and "ab" clears the error.
     */
    val nameError: MediatorLiveData<String> = MediatorLiveData<String>().also { mediator ->
        mediator.value = ""
        mediator.addSource(protectorName) { name ->
            if (name.isNotEmpty()) {
                val first = name.substring(0, 1)
                // A name may not start with a blank, filler or control character
                if (first != " " && !Regex("[\\u3164\\p{Z}]").matches(first) && first != "\n" && first != "\t") {
                    // Reached only when the first character passed the check above, so a leading
                    // blank is reported before a '#' would be.
                    if (name.contains("#") || Pattern.compile("[\\u0023]").matcher(name).find()) {
                        mediator.value = (AppContextProvider.dispatch(arrayOf<Any>(), -38968133, 38968135,
                            System.currentTimeMillis().toInt()) as Context).getString(2131756075)
                    } else {
                        mediator.value = ""
                    }
                    return@addSource
                }
                mediator.value = (AppContextProvider.dispatch(arrayOf<Any>(), -38968133, 38968135,
                    System.currentTimeMillis().toInt()) as Context).getString(2131756074)
                return@addSource
            }
            mediator.value = ""
        }
    }
    val emailError = MutableLiveData("")
    val authCode = MutableLiveData("")
    /**
     * Any edit to the code clears the error, so a stale rejection or expiry message disappears as
     * soon as the user types.
     */
    val authCodeError: MediatorLiveData<String> = MediatorLiveData<String>().also { mediator ->
        mediator.value = ""
        mediator.addSource(authCode) { mediator.value = "" }
    }
    val isAuthCodeEnabled = MutableLiveData(false)
    val remainSeconds = MutableLiveData(0)
    private val _isSendCodeSuccess = MutableLiveData<Boolean>()
    val isSendCodeSuccess: LiveData<Boolean> = _isSendCodeSuccess
    private val _toastMessage = MutableLiveData<String>()
    val toastMessage: LiveData<String> = _toastMessage
    private val _alertDialog = MutableLiveData<DialogInfo>()
    val alertDialog: LiveData<DialogInfo> = _alertDialog
    val requestCodeFocus = MutableLiveData<Boolean>()
    /**
     * Re-evaluated by nextCheck whenever name, email, code or the policy list changes; it does not
     * wait for the code to be confirmed.
     */
    val isNextEnabled: MediatorLiveData<Boolean> =
        LiveDataCombiner.combine(listOf(protectorName, protectorEmail, authCode, policyItems), ::nextCheck, false)
    /**
     * Falls back to 0 when the key is absent; the moim loader and the membership update both
     * receive this value.
     */
    val moimIdx: Long = savedStateHandle.get<Long>(IntentKeys.MOIM_IDX) ?: 0L
    /**
     * Chosen once at construction: the two moim modes load the policies of moimIdx and every other
     * mode, including a null mode, uses the default loader.
     */
    private var policyLoader: PolicyLoader = when (mode.value) {
        ProtectorMode.MODE_MOIM_FINISHED_SEND_DATA, ProtectorMode.MODE_MOIM_REQUEST_UPDATE -> MoimPolicyLoader(moimIdx)
        else -> DefaultPolicyLoader()
    }
    /**
     * Set only in MODE_MOIM_REQUEST_UPDATE; submit writes the entered name and email into it
     * before sending the update.
     */
    private var membershipInfo: MembershipInfo? = null

    init {
        // A subtitle passed in saved state wins; otherwise a fixed string resource is used, and a
        // successful policy load may replace it later.
        subTitleDescription.value = savedStateHandle.get<String>("sub_title_description")
            ?: (AppContextProvider.dispatch(arrayOf<Any>(), -38968133, 38968135,
                System.currentTimeMillis().toInt()) as Context).getString(2131756825)
        if (savedStateHandle.get<ProtectorMode>("mode") == ProtectorMode.MODE_MOIM_REQUEST_UPDATE) {
            membershipInfo = savedStateHandle.get<MembershipInfo>("membershipInfo")
        }
        // runCatching turns a missing or unreadable "kid_policy_list" entry into an empty list
        // instead of a crash. A lone policy gets color 2131099699, while with two or more each
        // gets 2131099704, matching the rule in loadPolicies.
        policyItems.value = runCatching {
            val policies = savedStateHandle.get<Array<Policy>>("kid_policy_list")
            val isSinglePolicy = policies != null && policies.size == 1
            policies?.map { policy ->
                PolicyItem(policy, false, if (isSinglePolicy) 2131099699 else 2131099704)
            } ?: emptyList()
        }.getOrDefault(emptyList())
        // The network is only asked for policies when none were handed over in saved state.
        if (policyItems.value.isNullOrEmpty()) {
            loadPolicies()
        }
    }

    /**
     * Sets isLoading and bumps the attempt counter, then collects the loader's flow in
     * viewModelScope, so collection stops when the ViewModel is cleared. Every emission clears
     * isLoading, a success fills the policy list and may replace the subtitle, and a failure shows
     * the retry dialog.
     */
    private fun loadPolicies() {
        isLoading.value = true
        policyLoadCount++
        viewModelScope.launch {
            policyLoader.load().collect { result ->
                isLoading.value = false
                when (result) {
                    is PolicyResult.Success -> {
                        val isSinglePolicy = result.policies.size == 1
                        updatePolicies(
                            PolicyData(result.policies, result.agreedPolicyIds?.toMutableList()),
                            if (isSinglePolicy) 2131099699 else 2131099704
                        )
                        result.description?.let { subTitleDescription.value = it }
                    }
                    is PolicyResult.Failure -> {
                        // The dialog appears for every failure type; only IN_SERVER_ERROR also
                        // shows a toast, with the server message or a fallback string.
                        showPolicyLoadFailDialog(result.message)
                        when (result.errorType) {
                            PolicyErrorType.IN_SERVER_ERROR -> {
                                _toastMessage.postValue(result.message
                                    ?: (AppContextProvider.dispatch(arrayOf<Any>(), -38968133, 38968135,
                                        System.currentTimeMillis().toInt()) as Context).getString(2131757228))
                            }
                            else -> {}
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Stopping the countdown here ends the Timer's background thread, which would otherwise keep
     * ticking after the screen is gone.
     */
    public override fun onCleared() {
        super.onCleared()
        stopTimer()
    }

    /**
     * Both references are nulled because a cancelled java.util.Timer cannot schedule again; with
     * authTimer null, the next successful send creates a fresh Timer.
     */
    private fun stopTimer() {
        authTimerTask?.cancel()
        authTimer?.cancel()
        authTimer = null
        authTimerTask = null
    }

    /**
     * Expiry takes precedence over the server's error code: with remainSeconds at 0 or below the
     * expiry message is returned whatever the code. Since remainSeconds starts at 0, this also
     * applies before any countdown tick. Otherwise null or 0 maps to one resource, 30018 to
     * another and any other code to the generic one.
     */
    private fun confirmErrorMessage(errorCode: Int?): String {
        val remain = remainSeconds.value
        if (remain != null && remain <= 0) {
            return (AppContextProvider.dispatch(arrayOf<Any>(), -38968133, 38968135,
                System.currentTimeMillis().toInt()) as Context).getString(2131756930)
        }
        val context = AppContextProvider.dispatch(arrayOf<Any>(), -38968133, 38968135,
            System.currentTimeMillis().toInt()) as Context
        val resId = when {
            errorCode == null || errorCode == 0 -> 2131755884
            errorCode == 30018 -> 2131756915
            else -> 2131757228
        }
        var message = context.getString(resId)
        // Encoded resource strings carry this prefix
        if (message.startsWith("\"&+&")) {
            message = decode(message.substring(4)).intern()
        }
        return message
    }

    /**
     * Returns without a request when email or code is empty. A transport failure shows a generic
     * toast, ret == true moves on to submit, and any other reply puts a mapped message into
     * authCodeError.
     */
    override fun confirm() {
        val email = protectorEmail.value
        if (email.isNullOrEmpty()) return
        val code = authCode.value
        if (code.isNullOrEmpty()) return
        // postValue is used throughout the callbacks because they may run off the main thread.
        isLoading.postValue(true)
        val listener = object : IOnRequestListener<BaseResponse> {
            override fun onResult(success: Boolean, response: BaseResponse?) {
                isLoading.postValue(false)
                if (!success) {
                    _toastMessage.postValue((AppContextProvider.dispatch(arrayOf<Any>(), -38968133, 38968135,
                        System.currentTimeMillis().toInt()) as Context).getString(2131757228))
                    return
                }
                if (response != null && response.ret == true) {
                    submit()
                    return
                }
                authCodeError.postValue(confirmErrorMessage(response?.errorCode))
            }
        }
        // Only MODE_MOIM_FINISHED_SEND_DATA uses the moim auth type here, although the policy
        // loader treats MODE_MOIM_REQUEST_UPDATE as a moim mode too.
        val authType = if (mode.value == ProtectorMode.MODE_MOIM_FINISHED_SEND_DATA) {
            FORK_EMAIL_AUTH_TYPE_MOIM_PROTECTOR
        } else {
            FORK_EMAIL_AUTH_TYPE_PROTECTOR
        }
        val request = RequestPostAuthConfirmEmailCode(email, code, authType)
        UserRepository.getInstance().api.read(request).enqueue(RequestCallback.Wrapper(listener))
    }

    fun sendAuthCode(isResend: Boolean) {
        val email = protectorEmail.value
        if (email.isNullOrEmpty()) return
        // Resends skip the format and own-account checks but apply the cooldown: with
        // remainSeconds 560 the elapsed time is 40 ≤ 60, so the 30019 dialog is shown; with 530 it
        // is 70 and the request goes out; with 0, whether expired or never started, it is 600 and
        // allowed.
        if (isResend) {
            val remain = remainSeconds.value
            // The code may be re-sent only after a minute of the ten-minute window has passed
            if (remain != null && 600 - remain <= 60) {
                _alertDialog.postValue(DialogInfo(messageResId = sendErrorResId(30019)))
                return
            }
        } else {
            // A malformed address sets the email error and disables the code field before any
            // request is made.
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                emailError.postValue((AppContextProvider.dispatch(arrayOf<Any>(), -38968133, 38968135,
                    System.currentTimeMillis().toInt()) as Context).getString(2131757003))
                isAuthCodeEnabled.postValue(false)
                return
            }
            // An empty account, for example when no user info is loaded, skips this check, so only
            // a real match with the signed-in account is rejected.
            val userAccount = UserRepository.getInstance().myUserInfo.value?.userAccount ?: ""
            if (userAccount.isNotEmpty() && userAccount == email) {
                emailError.postValue((AppContextProvider.dispatch(arrayOf<Any>(), -38968133, 38968135,
                    System.currentTimeMillis().toInt()) as Context).getString(2131756072))
                isAuthCodeEnabled.postValue(false)
                return
            }
        }
        isLoading.postValue(true)
        val listener = object : IOnRequestListener<BaseResponse> {
            override fun onResult(success: Boolean, response: BaseResponse?) {
                isLoading.postValue(false)
                // The order of checks matters. A non-empty server msg is toasted and ends
                // handling, so no countdown starts even if ret is true. On a resend, or for codes
                // 30019 and 30013, a non-empty mapped message goes to a dialog and also returns
                // before the countdown branch. Otherwise the mapped message lands in emailError
                // and ret decides whether the countdown starts.
                if (success && response != null) {
                    if (!response.msg.isNullOrEmpty()) {
                        _toastMessage.postValue(response.msg)
                        return
                    }
                    var message = (AppContextProvider.dispatch(arrayOf<Any>(), -38968133, 38968135,
                        System.currentTimeMillis().toInt()) as Context).getString(sendErrorResId(response.errorCode))
                    if (message.startsWith("\"&+&")) {
                        message = decode(message.substring(4)).intern()
                    }
                    if (message.isNotEmpty() &&
                        (isResend || response.errorCode == 30019 || response.errorCode == 30013)
                    ) {
                        _alertDialog.postValue(DialogInfo(message = message))
                        return
                    }
                    emailError.postValue(message)
                    if (response.ret == true) {
                        isCodeRequested.postValue(true)
                        // One Timer is kept across resends and only the old task is cancelled, so
                        // a single countdown ticks at a time.
                        if (authTimer == null) {
                            authTimer = Timer("Timer-auth")
                        } else {
                            authTimerTask?.cancel()
                        }
                        val startTime = System.currentTimeMillis()
                        // The handler runs on the main looper, so remainSeconds can be set
                        // synchronously. It takes message.arg1 as the remaining seconds and, at
                        // zero or below, marks the task finished, posts the expiry error and
                        // cancels the task while keeping the Timer.
                        val handler = object : Handler(Looper.getMainLooper()) {
                            override fun handleMessage(message: Message) {
                                super.handleMessage(message)
                                remainSeconds.value = message.arg1
                                val remain = remainSeconds.value
                                if (remain == null || remain <= 0) {
                                    authTimerTask?.isFinished = true
                                    authCodeError.postValue((AppContextProvider.dispatch(arrayOf<Any>(), -38968133,
                                        38968135, System.currentTimeMillis().toInt()) as Context).getString(2131756930))
                                    authTimerTask?.cancel()
                                }
                            }
                        }
                        val task = CountdownTimerTask(startTime, handler)
                        authTimerTask = task
                        // Runs immediately, then every 1000 ms, so the first remainSeconds update
                        // arrives without waiting a full second.
                        authTimer?.schedule(task, 0L, 1000L)
                        _isSendCodeSuccess.postValue(true)
                        requestCodeFocus.postValue(true)
                        isAuthCodeEnabled.postValue(true)
                        requestButtonColor.postValue(2131099704)
                    } else {
                        requestButtonColor.postValue(2131099699)
                    }
                    // Clears any earlier code error for every answered send, whether or not ret
                    // was true.
                    authCodeError.postValue("")
                    return
                }
                // Reached when the call failed or returned no body.
                _alertDialog.postValue(DialogInfo(messageResId = 2131755724))
            }
        }
        // The same mode rule as in confirm, so the send and confirm requests carry the same auth
        // type.
        val authType = if (mode.value == ProtectorMode.MODE_MOIM_FINISHED_SEND_DATA) {
            FORK_EMAIL_AUTH_TYPE_MOIM_PROTECTOR
        } else {
            FORK_EMAIL_AUTH_TYPE_PROTECTOR
        }
        val request = RequestPostAuthSendEmailCode(email, authType)
        UserRepository.getInstance().api.RemoteActionCompatParcelizer(request).enqueue(RequestCallback.Wrapper(listener))
    }

    /**
     * Called only after the code is confirmed, and it needs both name and email non-empty. The
     * join and moim-finished modes just navigate with the agreed policy ids, the update mode
     * changes the membership, and every other mode, including a null mode, posts a policy
     * agreement.
     */
    private fun submit() {
        val email = protectorEmail.value
        if (email.isNullOrEmpty()) return
        val name = protectorName.value
        if (name.isNullOrEmpty()) return
        when (mode.value) {
            // No server call is made here; the timer is stopped before navigating so no countdown
            // outlives the step.
            ProtectorMode.MODE_MOIM_FINISHED_SEND_DATA, ProtectorMode.MODE_JOIN -> {
                stopTimer()
                navigationEvent.postValue(ProtectorEvent.Next(agreedPolicyIds()))
            }
            ProtectorMode.MODE_MOIM_REQUEST_UPDATE -> {
                isLoading.postValue(true)
                val repository = MoimRepository.getInstance()
                val context = AppContextProvider.dispatch(arrayOf<Any>(), -38968133, 38968135,
                    System.currentTimeMillis().toInt()) as Context
                // If no membership info came through saved state, info is null and is passed on
                // as-is.
                val info = membershipInfo?.also {
                    it.protectorName = name
                    it.protectorEmail = email
                }
                repository.requestUpdateMembership(
                    context, moimIdx, UserInfoManager.inst().myUserIdx, info, agreedPolicyIds(), "ENTER",
                    object : MoimRepository.MembershipCallback {
                        override fun onResult(info: MembershipInfo?, errorCode: Int) {
                            isLoading.postValue(false)
                            // Success needs both a returned membership and error code 0; the
                            // non-cancelable dialog's confirm action is the only path to the
                            // Complete event.
                            if (info != null && errorCode == 0) {
                                stopTimer()
                                _alertDialog.postValue(DialogInfo(
                                    messageResId = 2131755464,
                                    onConfirm = { navigationEvent.postValue(ProtectorEvent.Complete()) },
                                    cancelable = false
                                ))
                                return
                            }
                            val errorMessage = ErrorCode.getErrorMessage(
                                AppContextProvider.dispatch(arrayOf<Any>(), -38968133, 38968135,
                                    System.currentTimeMillis().toInt()) as Context, errorCode, null
                            )
                            _toastMessage.postValue(errorMessage)
                        }
                    }
                )
            }
            else -> {
                // A successful post may return an age status, which is stored on the local user
                // info and pushed to the repository's user list before the completion dialog
                // appears.
                isLoading.postValue(true)
                val agreement = RequestPostUserPolicyAgreement(agreedPolicyIds(), 1, name, email)
                UserRepository.getInstance().postPolicyAgreement(
                    agreement,
                    object : IOnRequestListener<ResponsePostUserPolicyAgreement> {
                        override fun onResult(success: Boolean, response: ResponsePostUserPolicyAgreement?) {
                            isLoading.postValue(false)
                            if (success) {
                                val ageStatus = response?.ageStatus
                                if (ageStatus != null) {
                                    UserInfoManager.inst().myUserInfo.setAgeStatus(ageStatus)
                                    val repository = UserRepository.getInstance()
                                    val myUserInfo = UserInfoManager.inst().myUserInfo
                                    repository.updateUserInfoList(arrayListOf(myUserInfo))
                                }
                                stopTimer()
                                _alertDialog.postValue(DialogInfo(
                                    messageResId = 2131755464,
                                    onConfirm = { navigationEvent.postValue(ProtectorEvent.Complete()) },
                                    cancelable = false
                                ))
                                return
                            }
                            val defaultMessage = (AppContextProvider.dispatch(arrayOf<Any>(), -38968133, 38968135,
                                System.currentTimeMillis().toInt()) as Context).getString(2131755724)
                            // The server's message is preferred, with the generic string as
                            // fallback.
                            val message = response?.msg ?: defaultMessage
                            _alertDialog.postValue(DialogInfo(message = message))
                        }
                    }
                )
            }
        }
    }

    /**
     * A delete button shows only while its field has text and holds focus.
     */
    private fun isEmailDeleteBtnVisible(): Boolean =
        !protectorEmail.value.isNullOrEmpty() && isEmailFocused.value == true

    private fun isNameDeleteBtnVisible(): Boolean =
        !protectorName.value.isNullOrEmpty() && isNameFocused.value == true

    /**
     * For example, with name and email filled and required policies checked, code "123" gives
     * false and "1234" gives true; the length is the only check on the code.
     */
    private fun nextCheck(): Boolean {
        if (protectorName.value.isNullOrEmpty()) return false
        if (protectorEmail.value.isNullOrEmpty()) return false
        if (!BasePolicyViewModel.isRequiredPolicyChecked(policyItems.value ?: emptyList())) return false
        val code = authCode.value
        return code != null && code.length >= 4
    }

    /**
     * A server message takes precedence over both resource messages. The retry button and its
     * loadPolicies action are added only while retries remain, and the dialog can't be dismissed
     * by cancelling.
     */
    private fun showPolicyLoadFailDialog(message: String?) {
        val dialog = DialogInfo()
        val canRetry = policyLoadCount <= maxPolicyRetryCount
        if (!message.isNullOrEmpty()) {
            dialog.message = message
        } else {
            dialog.messageResId = if (canRetry) 2131757043 else 2131757042
        }
        if (canRetry) {
            dialog.positiveButtonResId = 2131756472
            dialog.onConfirm = { loadPolicies() }
        }
        dialog.cancelable = false
        _alertDialog.postValue(dialog)
    }

    companion object {
        /**
         * The XOR key that decode applies to every byte.
         */
        private const val STRING_KEY: Byte = -115

        // Encoded strings are Base64 of the reversed, XOR-ed UTF-8 bytes
        private fun decode(encoded: String): String {
            // Flag 0 is Base64.DEFAULT; output byte i is taken from input byte size - 1 - i before
            // the XOR, which undoes the reversal.
            val bytes = Base64.decode(encoded, 0)
            val decoded = ByteArray(bytes.size)
            for (i in bytes.indices) {
                decoded[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
            }
            return String(decoded, StandardCharsets.UTF_8)
        }

        /**
         * Used for the resend-cooldown dialog and for send replies; null or 0 shares its resource
         * with the null or 0 case in confirmErrorMessage.
         */
        private fun sendErrorResId(errorCode: Int?): Int = when {
            errorCode == null || errorCode == 0 -> 2131755884
            errorCode == 30012 -> 2131757003
            errorCode == 30011 -> 2131757002
            errorCode == 30013 -> 2131756923
            errorCode == 30019 -> 2131756916
            else -> 2131757228
        }

        @JvmStatic
        fun clearText(editText: EditText) {
            runCatching { editText.setText("") }
        }
    }
}
