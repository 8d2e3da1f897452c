package o

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.viewbinding.ViewBinding
import com.tordanex.bubble.jyp.R

/**
 * The email sign-up's views (layout fragment_sign_up_by_email) as SignUpByEmailFragment reads them:
 * the title bar, the email, the code's area (expandView, shown once a code is sent, with contentView:
 * the code and the underlined resend line) and the next button, which waits while a request is out.
 */
class FragmentSignUpByEmailBinding private constructor(
    private val rootView: View,
    val titleBar: FragmentMemberTypeSelectBinding.TitleBar,
    val emailInput: EditText,
    val expandView: View,
    val contentView: View,
    val codeInput: EditText,
    val policyText: TextView,
    val nextButton: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    var viewModel: SignUpByEmailViewModel? = null
        set(value) {
            field = value
            value?.isSending?.observe(requireNotNull(rootView.findViewTreeLifecycleOwner())) { sending ->
                nextButton.isEnabled = sending != true
            }
        }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentSignUpByEmailBinding(
            view,
            FragmentMemberTypeSelectBinding.TitleBar(view.requireViewById(R.id.title_text), view.requireViewById(R.id.back_button)),
            view.requireViewById(R.id.sign_up_email_input),
            view.requireViewById(R.id.confirm_email_code_frame),
            view.requireViewById(R.id.v_container1),
            view.requireViewById(R.id.sign_up_code_input),
            view.requireViewById(R.id.sign_up_resend_text),
            view.requireViewById(R.id.sign_up_next_button),
        )
    }
}
