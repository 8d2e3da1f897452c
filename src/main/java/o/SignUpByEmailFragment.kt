/*
 * Runs the first sign-up step, where the user enters an email, requests a code, then confirms that
 * code before going on to the password screen. The companion helpers take the fragment as an
 * argument and work through its binding and its fragment-scoped view model. The activity-scoped
 * shared view model carries the email and confirm code to the next destination. A successful send
 * in sendEmailCode starts a one-second countdown on the view model's timer and expands the code
 * section. verifyEmailCode either sends a code first, forwards a code that is already confirmed,
 * or posts the typed code for confirmation, and every repository callback checks that the fragment
 * is still usable before touching views.
 */
package o

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.util.Base64
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import app.BaseBindingFragment as BaseFragment
import app.CountdownTask
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestPostSignUpConfirmEmailCode
import com.soldeno.lysn.data.model.api.RequestPostSignUpSendEmailCode
import com.soldeno.lysn.data.model.api.ResponsePostSignUpConfirmEmailCode
import com.soldeno.lysn.domains.ErrorCode
import java.nio.charset.StandardCharsets
import java.util.Timer

class SignUpByEmailFragment :
    BaseFragment<FragmentSignUpByEmailBinding>(R.layout.fragment_sign_up_by_email) {
    /**
     * Scoped to this fragment; the companion helpers read its validity flags, sending state, timer
     * and countdown through the fragment reference.
     */
    private val viewModel: SignUpByEmailViewModel by viewModels()
    /**
     * Scoped to the activity, so the email and code written by saveCredentials stay available
     * after navigating to the password fragment.
     */
    private val sharedViewModel: SignUpEmailSharedViewModel by activityViewModels()

    companion object {
        // Base64-decodes the input, then reverses the bytes and XORs each one with the key
        private fun decodeString(str: String, outStr: Array<Any?>) {
            val xorKey: Byte = 0x10
            val decodedBytes: ByteArray = Base64.decode(str, Base64.DEFAULT)
            val reversedBytes = ByteArray(decodedBytes.size)
            var i = 0
            while (i < decodedBytes.size) {
                val byteTmp =
                    decodedBytes[decodedBytes.size - i - 1].toInt() xor xorKey.toInt()
                reversedBytes[i] = byteTmp.toByte()
                i++
            }
            outStr[0] = String(reversedBytes, StandardCharsets.UTF_8)
        }

        // Builds the dialog on the fragment's context and leaves the other two content arguments
        // null.
        private fun showErrorDialog(fragment: SignUpByEmailFragment, message: String) {
            val dialog = MessageDialog(fragment.context)
            dialog.setContent(message, null, null)
            dialog.show()
        }

        // Does nothing once the expand view is visible, so repeated calls do not restart the
        // animation.
        fun expandSection(fragment: SignUpByEmailFragment) {
            val expandView = fragment.binding.expandView

            if (expandView.visibility != View.VISIBLE) {
                val layoutParams: ViewGroup.LayoutParams = expandView.layoutParams
                expandView.alpha = 0.0f
                layoutParams.height = 0
                expandView.layoutParams = layoutParams
                expandView.visibility = View.VISIBLE

                // This height is read right after the view is collapsed to zero and made visible.
                // It becomes both the animation's end value and the divisor for alpha.
                val height = expandView.height

                // After 100 ms, animates the height from 1 to the captured height over 500 ms and
                // fades the view in at the same rate: with height 200, a frame value of 50 gives
                // alpha 0.25 and a layout height of 50.
                Handler().postDelayed({
                    val valueAnimator = ValueAnimator.ofInt(1, height)
                    valueAnimator.addUpdateListener { animation ->
                        val animatedValue = animation.animatedValue as Int
                        expandView.alpha = animatedValue.toFloat() / height.toFloat()
                        layoutParams.height = animatedValue
                        expandView.layoutParams = layoutParams
                        // Set on every frame, so the content view appears as soon as the first
                        // update fires.
                        fragment.binding.contentView.visibility = View.VISIBLE
                    }
                    valueAnimator.duration = 500L
                    valueAnimator.start()
                }, 100L)
            }
        }

        // Requests the keyboard for the email input after the same 100 ms delay that expandSection
        // waits before animating.
        fun showKeyboardDelayed(fragment: SignUpByEmailFragment) {
            Handler().postDelayed({
                val view = fragment.binding.emailInput
                fragment.showKeyboard(view)
            }, 100L)
        }

        // Handles the next action in one of three ways. An invalid email triggers a non-resend
        // send; a code already marked valid goes straight to saveCredentials with the view model's
        // stored confirm code; otherwise the typed code is posted for confirmation.
        fun verifyEmailCode(fragment: SignUpByEmailFragment) {
            // Early return if fragment is not in a valid state
            if (FragmentUtil.isFragmentUnavailable(fragment) || !ToastUtil.isNetworkAvailable()) {
                return
            }

            ToastUtil.hideKeyboard(fragment.activity)

            // Check if email is valid
            if (fragment.viewModel.isEmailValid.value != true) {
                fragment.sendEmailCode(false)
                return
            }

            val isCodeValid = fragment.viewModel.isCodeValid.value == true
            if (isCodeValid) {
                val email = fragment.binding.emailInput.text.toString()
                // A missing stored confirm code is passed on as an empty string.
                val password = fragment.viewModel.signUpConfirmCode ?: ""
                fragment.saveCredentials(email, password)
            } else {
                // Set before the request; every callback path that passes the availability check
                // sets it back to false.
                fragment.viewModel.isSending.value = true

                val email = fragment.binding.emailInput.text.toString()
                val code = fragment.binding.codeInput.text.toString()
                val request = RequestPostSignUpConfirmEmailCode(email, code)

                UserRepository.getInstance()
                    .confirmSignUpEmail(request, object : IOnRequestListener<BaseResponse> {
                        override fun onResult(success: Boolean, response: BaseResponse?) {
                            // A failed or absent response is null here, so the checks below use
                            // safe calls.
                            val emailResponse = response as ResponsePostSignUpConfirmEmailCode?

                            // Early return if fragment is unavailable
                            if (FragmentUtil.isFragmentUnavailable(fragment)) {
                                return
                            }

                            // Reset sending state
                            fragment.viewModel.isSending.value = false

                            if (!success) {
                                // Handle failure case
                                fragment.viewModel.pendingResponse = null
                                // On a transport failure the pending response is dropped and the
                                // countdown cancelled before the toast, so no earlier confirm
                                // result remains.
                                fragment.viewModel.cancelCountdown()
                                ToastUtil.show(
                                    fragment.context,
                                    fragment.getString(R.string.wibeetalk_moim_error_code_unknown),
                                    Toast.LENGTH_SHORT
                                )
                                return
                            }

                            // Update viewModel with response
                            fragment.viewModel.pendingResponse = emailResponse
                            // Receives the ret flag and the returned code; isCodeValid is checked
                            // again below after this call, so what continues depends on what
                            // setConfirmResult stores.
                            fragment.viewModel.setConfirmResult(
                                emailResponse?.ret == true,
                                emailResponse?.signUpConfirmCode
                            )

                            if (emailResponse?.errorCode == ErrorCode.ERROR_CODE_EMAIL_AUTH_CODE_ATTEMPTS_EXCEEDED) {
                                // Specific handling for error code 30030
                                showErrorDialog(
                                    fragment,
                                    emailResponse.msg
                                        ?: AppContext.get()
                                            .getString(R.string.wibeetalk_moim_error_code_unknown)
                                )
                                val viewModel = fragment.viewModel
                                if (emailResponse.errorCode == ErrorCode.ERROR_CODE_EMAIL_AUTH_CODE_ATTEMPTS_EXCEEDED) {
                                    // Exceeding the attempts locks the code step: confirmError is
                                    // set, the timer stops, the countdown is forced to 0, and the
                                    // typed code is then cleared.
                                    viewModel.confirmError.value = true
                                    viewModel.cancelTimer()
                                    viewModel.countdownValue.value = 0
                                }
                                fragment.binding.codeInput.setText("")
                                return
                            }

                            // Proceed only if the code has been confirmed
                            if (fragment.viewModel.isCodeValid.value != true) {
                                return
                            }
                            // The timer is stopped only after the code is confirmed. The
                            // response's code, or an empty string, is then handed on as the
                            // password.
                            fragment.viewModel.cancelTimer()

                            val email = fragment.binding.emailInput.text.toString()
                            val signUpConfirmCode = emailResponse?.signUpConfirmCode ?: ""
                            fragment.saveCredentials(email, signUpConfirmCode)
                        }
                    })
            }
        }

        // Passing true makes sendEmailCode apply the elapsed-time check instead of email format
        // validation.
        fun resend(fragment: SignUpByEmailFragment) {
            if (FragmentUtil.isFragmentUnavailable(fragment) || !ToastUtil.isNetworkAvailable()) {
                return
            }
            fragment.sendEmailCode(true)
        }

        // Back navigation is ignored while the network is reported unavailable.
        fun goBack(fragment: SignUpByEmailFragment) {
            if (!ToastUtil.isNetworkAvailable()) {
                return
            }
            fragment.activity?.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Passes a private IME option that asks keyboards which read it to open in English input
        // mode.
        binding.emailInput.setPrivateImeOptions("defaultinputmode=english;")

        setupTitle()
        val spannableString = SpannableString(binding.policyText.text)
        // The span runs from index 0 to the full length, so the whole policy text is underlined.
        spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 33)
        binding.policyText.setText(spannableString)

        binding.policyText.setOnClickListener(PolicyClickListener(this))
        binding.nextButton.setOnClickListener(NextButtonClickListener(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.cancelTimer()
    }

    private fun setupTitle() {
        val titleText = binding.titleBar.titleText
        val context = titleText.context
        val title = context.getString(R.string.sign_up_title)
        var titleString: CharSequence = title

        // A title resource starting with this three-character prefix has the rest of the string
        // passed through decodeString and interned. If the resource text is styled, its spans are
        // then copied onto the result; any other title is used unchanged.
        if (title.startsWith("!,,")) {
            val encodedTitle = title.substring(3)
            val outputStrings = arrayOfNulls<Any>(1)
            decodeString(encodedTitle, outputStrings)
            val decodedTitle = (outputStrings[0] as String).intern()
            titleString = decodedTitle
            val text = context.getText(R.string.sign_up_title)
            if (text is Spanned) {
                val spannable = SpannableString(titleString)
                // Copies the spans over the first decodedTitle.length characters of the resource
                // text into the new spannable, starting at offset 0.
                TextUtils.copySpansFrom(
                    text as SpannedString,
                    0,
                    decodedTitle.length,
                    Any::class.java,
                    spannable,
                    0
                )
                titleString = spannable
            }
        }

        titleText.text = titleString
        // The title bar's help button starts a code send through SendCodeClickListener and is made
        // visible.
        binding.titleBar.helpButton.setOnClickListener(SendCodeClickListener(this))
        binding.titleBar.helpButton.visibility = View.VISIBLE
    }

    /**
     * Stores both values in the activity-scoped view model before navigating to the password
     * destination.
     */
    private fun saveCredentials(email: String, password: String) {
        sharedViewModel.email = email
        sharedViewModel.password = password
        findNavController().navigate(
            ActionOnlyNavDirections(R.id.action_signUpByEmailFragment_to_signUpByEmailPasswordFragment)
        )
    }

    /**
     * Returns silently for an empty email. On a resend, a dialog refuses the request while the
     * elapsed value is 60 or less: remaining 570 gives 600-570=30, so the dialog shows, while
     * remaining 500 gives 100 and the request goes ahead. On a first send, a malformed address
     * clears sendPending and reports a failed send without making any request.
     */
    private fun sendEmailCode(isResend: Boolean) {
        val email = binding.emailInput.text.toString()
        if (email.isEmpty()) return

        // Check if we need to show error for resend within time limit
        if (isResend) {
            // A null remainingSeconds ends the resend without any feedback.
            val remainingTime = viewModel.remainingSeconds.value ?: return
            val elapsed = 600 - remainingTime.toInt()
            if (elapsed <= 60) {
                val errorMsg =
                    getString(viewModel.errorMessageId(30019))
                val dialog = MessageDialog(context)
                dialog.setContent(errorMsg, null, null)
                dialog.show()
                return
            }
        } else {
            // Validate email format
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                viewModel.sendPending = null
                viewModel.onSendResult(false)
                return
            }
        }

        // Update loading state
        viewModel.isSending.value = true

        val request = RequestPostSignUpSendEmailCode(email)
        val repository = UserRepository.getInstance()

        // Results are handled in this order: availability check, transport-failure toast, a
        // non-empty server message shown as a toast that ends handling, error-code dialogs, and
        // only then the send result and timer.
        val callback = object : IOnRequestListener<BaseResponse> {
            override fun onResult(success: Boolean, baseResponse: BaseResponse?) {
                // Check if fragment is in valid state
                if (FragmentUtil.isFragmentUnavailable(this@SignUpByEmailFragment)) return

                // Clear loading state
                viewModel.isSending.value = false

                if (!success) {
                    // Handle error
                    ToastUtil.show(
                        context,
                        getString(R.string.wibeetalk_moim_error_code_unknown),
                        Toast.LENGTH_SHORT
                    )
                    return
                }

                // Handle API response message
                if (baseResponse != null &&
                    baseResponse.msg != null &&
                    baseResponse.msg!!.length > 0
                ) {
                    ToastUtil.show(context, baseResponse.msg)
                    return
                }

                // Handle specific error codes
                if (isResend) {
                    val errorMsg =
                        getString(viewModel.errorMessageId(
                            baseResponse?.errorCode
                        ))
                    if (errorMsg.length > 0) {
                        showErrorDialog(this@SignUpByEmailFragment, errorMsg)
                        return
                    }
                } else if (
                    baseResponse?.errorCode == ErrorCode.ERROR_CODE_EMAIL_RESEND_NOT_YET ||
                    baseResponse?.errorCode == ErrorCode.ERROR_CODE_EMAIL_AUTH_REQUEST_OVER
                ) {
                    val errorMsg =
                        getString(
                            viewModel.errorMessageId(baseResponse.errorCode)
                        )
                    if (errorMsg.length > 0) {
                        showErrorDialog(this@SignUpByEmailFragment, errorMsg)
                        return
                    }
                }

                // Reset error state and save response
                viewModel.confirmError.value = false
                // The response is stored even when ret is false, and onSendResult receives the ret
                // flag.
                viewModel.sendPending = baseResponse

                // Handle success or failure
                val isSuccess = baseResponse?.ret == true
                viewModel.onSendResult(isSuccess)

                if (baseResponse != null && baseResponse.ret == true) {
                    binding.emailInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f)
                    binding.emailInput.setSelection(0)

                    // Start countdown timer
                    if (viewModel.authTimer == null) {
                        viewModel.authTimer = Timer("Timer-auth")
                    } else {
                        viewModel.authTimerTask?.cancel()
                    }

                    val handler = SignUpByEmailViewModel.CountdownHandler(viewModel)
                    // The task receives the current time as its start reference and runs at delay
                    // 0, then every 1000 ms.
                    val task = CountdownTask(System.currentTimeMillis(), handler)
                    viewModel.authTimerTask = task
                    viewModel.authTimer?.schedule(task, 0L, 1000L)

                    // Update UI
                    val editable = binding.codeInput.editableText
                    // setInitialCode receives the code input's editable before the field is
                    // cleared below.
                    viewModel.setInitialCode(editable)

                    expandSection(this@SignUpByEmailFragment)
                    showKeyboardDelayed(this@SignUpByEmailFragment)
                }

                // Clear input and reset state
                binding.codeInput.setText("")
                viewModel.pendingResponse = null
                viewModel.cancelCountdown()

                // Focus input after delay
                Handler().postDelayed({
                    binding.codeInput.requestFocus()
                }, 100L)
            }
        }

        // Sent only after the loading state is set; everything after this happens in the callback.
        repository.sendSignUpEmailCode(request, callback)
    }

}
