/*
 * Shows the policy-agreement step of sign-up and feeds its outcome into the activity-scoped
 * SignUpViewModel. On view creation, navigation arguments are copied into that shared model before
 * any observers are attached. The policy title comes from a string resource; text that begins with
 * a marker prefix is decoded by decodeString, and the styled resource's spans are laid back over
 * the result. Observers on the fragment's TitleViewModel turn events into dialogs or navigation:
 * an accepted result stores the chosen policies and moves on to email sign-up, while a rejection
 * opens an alert destination.
 */
package o

import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import o.R.Layouts
import o.R.Strings
import java.nio.charset.StandardCharsets

class PolicyCheckFragment : BaseBindingFragment<FragmentPolicyCheckBinding>(Layouts.fragment_policy_check) {
    
    
	override public fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding.also {
			it.setViewModel(viewModel)
			it.readDuration()
			// The step number depends only on whether an old-style title argument was passed: 1
			// when it was, 2 when it was not.
			signUpViewModel.currentStep = if (args.oldStyleTitle != null) 1 else 2
			signUpViewModel.oldStyleTitleIcon = args.oldStyleTitleIcon
			signUpViewModel.oldStyleTitle = args.oldStyleTitle
			signUpViewModel.oldStyleTitleColor = args.oldStyleTitleColor
			// The policy array argument is optional, so the shared model's policies are replaced
			// only when one was supplied.
			if (args.policyList != null) {
				signUpViewModel.setPolicies(args.policyList!!.asList())
			}
			viewModel.title.set(resources.getString(Strings.policy_agree_sub_title))
			viewModel.alertMessage.observe(viewLifecycleOwner, { userId: String ->
				AlertDialogHelper.show(context, AlertDialogData(userId = userId))
			})
			viewModel.mentionFlow.observe(viewLifecycleOwner, {
				showFailGetListDialog(it)
			})
			viewModel.navigation.observe(viewLifecycleOwner, {
				when (it) {
					is PolicyAction.Accepted -> {
						// The accepted list is copied into a new ArrayList before it is stored in
						// the activity-scoped model.
						signUpViewModel.setPolicies(ArrayList(it.list))
						findNavController().navigate(
							PolicyCheckFragmentDirections.actionSignUpPolicyCheckFragmentToSignUpByEmailFragment())
					}
					is PolicyAction.Rejected -> {
						findNavController().navigate(
							PolicyCheckFragmentDirections.actionSignUpPolicyCheckFragmentToAlertDialog(12, it.message))
					}
				}
			})
		}
	}

    
    /**
     * Fills the policy title and makes the back button visible, routing its clicks through
     * showPolicy.
     */
    private fun FragmentPolicyCheckBinding.readDuration() {
        val policySpanned = policy.titleText
        val text: String = policySpanned.context.getString(Strings.policy_agree)
        var spanned: CharSequence = text
        // Texts starting with "!,," are stored encoded; decode them and carry over the resource's spans
        if (text.startsWith("!,,")) {
            val step = decodeState + 13
            decodeStep = step % 128
            if (step % 2 != 0) {
                decodeString(text.substring(3)).intern()
                policySpanned.context.getText(Strings.policy_agree) is Spanned
                throw NullPointerException()
            }
            val decodedText = decodeString(text.substring(3))
            spanned = decodedText.intern()
            val textObj = policySpanned.context.getText(Strings.policy_agree)
            if (textObj is Spanned) {
                val spannable = SpannableString(spanned)
                // Spans lying in the first decodedText.length characters of the resource text are
                // copied to the same offsets in the decoded string.
                TextUtils.copySpansFrom(textObj as SpannedString, 0, decodedText.length, Any::class.java, spannable, 0)
                val next = decodeStep + 33
                decodeState = next % 128
                spanned = spannable
            }
        }
        policySpanned.text = spanned
        policy.backButton.visibility = android.view.View.VISIBLE
        policy.backButton.setOnClickListener { showPolicy() }
    }

    
    /**
     * ClickGuard decides whether this click counts; when there is no attached activity, nothing
     * happens.
     */
    private fun showPolicy() {
	    if (ClickGuard.isClickAllowed()) {
		    activity?.onBackPressed()
	    }
    }

    
    /**
     * A null or empty id falls back to the generic retry message. The dialog cannot be dismissed,
     * and confirming it finishes the activity.
     */
    private fun showFailGetListDialog(userId: String?) {
	    AlertDialogHelper.show(context, AlertDialogData().apply {
		    this.userId = userId
		    if (userId.isNullOrEmpty()) {
			    messageRes = Strings.temporary_error_plz_retry
		    }
		    onConfirm = { activity?.finish() }
		    cancelable = false
	    })
    }

    /**
     * This model is scoped to the fragment, while signUpViewModel is shared with the activity's
     * other fragments.
     */
    private val viewModel: TitleViewModel by viewModels()
    private val signUpViewModel: SignUpViewModel by activityViewModels()
    private val args: PolicyCheckFragmentArgs by navArgs()

    
    // Base64-decodes the text, reverses the bytes and XORs each one with the key
    private fun decodeString(encodedString: String): String {
        val decodedBytes = Base64.decode(encodedString, Base64.DEFAULT)

        // Example with key 16 (0x10): decoded bytes [0x41, 0x42] give output [0x52, 0x51], because
        // index 0 takes the last byte, 0x42 xor 0x10.
        val decodedCharArray = ByteArray(decodedBytes.size)
        for (i in decodedBytes.indices) {
            decodedCharArray[i] = (decodedBytes[decodedBytes.size - i - 1].toInt() xor decodeKey.toInt()).toByte()
        }

        return String(decodedCharArray, StandardCharsets.UTF_8)
    }

    
    /**
     * This state lives in the companion, so it is shared by every instance of the fragment;
     * decodeString reads decodeKey.
     */
    private companion object {
	    private var decodeKey: Byte = 16
	    private var decodeStep = 0
	    private var decodeState = 1
    }
	
}
