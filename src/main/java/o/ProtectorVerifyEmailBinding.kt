package o

import android.view.View
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.viewbinding.ViewBinding
import com.tordanex.bubble.jyp.R

/**
 * The protector's verification views (layout fragment_protector_verify_email) as
 * ProtectorVerifyEmailFragment reads them; with its view model set, the name, email and code go
 * to the model as typed, and the request and confirm buttons hand on to requestCode() and confirm().
 */
class ProtectorVerifyEmailBinding private constructor(
    val rootLayout: View,
    val emailSection: TitleSection,
    val scrollView: ScrollView,
    val inputLayout: View,
    val nameEdit: EditText,
    val emailEdit: EditText,
    val requestButton: View,
    val confirmArea: View,
    val codeEdit: EditText,
    val bottomLayout: View,
    val confirmButton: View,
) : ViewBinding {
    /** The title bar: its layout, title, back button and the divider under it. */
    class TitleSection(val titleLayout: View, val titleText: TextView, val backButton: View, val divider: View)

    override fun getRoot(): View = rootLayout

    var viewModel: ProtectorVerifyEmailViewModel? = null
        set(model) {
            field = model ?: return
            nameEdit.doAfterTextChanged { model.nameText.value = it.toString() }
            emailEdit.doAfterTextChanged { model.emailText.value = it.toString() }
            codeEdit.doAfterTextChanged { model.codeText.value = it.toString() }
            requestButton.setOnClickListener { model.requestCode() }
            confirmButton.setOnClickListener { model.confirm() }
        }

    companion object {
        @JvmStatic
        fun bind(view: View) = ProtectorVerifyEmailBinding(
            view,
            TitleSection(view.requireViewById(R.id.protector_title_layout), view.requireViewById(R.id.title_text),
                view.requireViewById(R.id.back_button), view.requireViewById(R.id.divider)),
            view.requireViewById(R.id.scroll_view_protector_verify_email),
            view.requireViewById(R.id.protector_input_layout),
            view.requireViewById(R.id.protector_name_edit),
            view.requireViewById(R.id.protector_email_edit),
            view.requireViewById(R.id.protector_request_button),
            view.requireViewById(R.id.protector_confirm_area),
            view.requireViewById(R.id.protector_code_edit),
            view.requireViewById(R.id.protector_bottom_layout),
            view.requireViewById(R.id.protector_confirm_button),
        )
    }
}
