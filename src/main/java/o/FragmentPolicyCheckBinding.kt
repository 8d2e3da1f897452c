package o

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.Observable
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.viewbinding.ViewBinding
import com.tordanex.bubble.jyp.R

/**
 * The policy check's views (layout fragment_policy_check) as PolicyCheckFragment reads them; with
 * its view model set, the sub title shows the model's title, each policy loaded gets a check box
 * row, and the agree button (enabled once every required policy is checked) hands on to agree();
 * a signed-in user's agreement, once done, shows the server's message (if any) and closes the screen
 * with RESULT_OK, and one that failed is told.
 */
class FragmentPolicyCheckBinding private constructor(
    private val rootView: View,
    val policy: FragmentMemberTypeSelectBinding.TitleBar,
    val subTitle: TextView,
    val policyListContainer: LinearLayout,
    val agreeButton: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    fun setViewModel(viewModel: TitleViewModel) {
        subTitle.text = viewModel.title.get()
        viewModel.title.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                subTitle.text = viewModel.title.get()
            }
        })
        agreeButton.isEnabled = false
        agreeButton.setOnClickListener { viewModel.agree() }
        viewModel.policies.observe(requireNotNull(rootView.findViewTreeLifecycleOwner())) { policies ->
            policyListContainer.removeAllViews()
            for (item in policies) {
                val row = CheckBox(rootView.context)
                row.text = item.title
                row.setOnCheckedChangeListener { _, isChecked ->
                    viewModel.setChecked(item, isChecked)
                    agreeButton.isEnabled = viewModel.canAgree()
                }
                policyListContainer.addView(row)
            }
            agreeButton.isEnabled = viewModel.canAgree()
        }
        val owner = requireNotNull(rootView.findViewTreeLifecycleOwner())
        viewModel.agreed.observe(owner) { message ->
            val screen = ResponsePostOIDCSignIn.findActivity(rootView.context)
            val close = {
                screen.setResult(Activity.RESULT_OK)
                screen.finish()
            }
            if (message.isNullOrEmpty()) close() else AlertDialogHelper.show(screen, AlertDialogData(message, onConfirm = close, cancelable = false))
        }
        viewModel.agreementFailed.observe(owner) { message ->
            AlertDialogHelper.show(rootView.context, AlertDialogData(message, R.string.wibeetalk_moim_error_code_unknown))
        }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentPolicyCheckBinding(
            view,
            FragmentMemberTypeSelectBinding.TitleBar(view.requireViewById(R.id.title_text), view.requireViewById(R.id.back_button)),
            view.requireViewById(R.id.sub_title_view),
            view.requireViewById(R.id.policy_list_container),
            view.requireViewById(R.id.sign_up_btn),
        )
    }
}
