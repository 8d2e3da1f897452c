package o

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.tordanex.bubble.jyp.R

/**
 * The sign-up password step's views (layout fragment_password_register_layout) as
 * PasswordRegisterFragment reads them: the header (its title; a click goes back), the password and
 * its confirmation, each with a clear button (the confirm's is divider), a show toggle (the
 * confirm's is footerView), a coloured line and a message, and the submit button.
 */
class PasswordRegisterBinding private constructor(
    private val rootView: View,
    val header: Header,
    val firstInput: EditText,
    val clearFirstButton: View,
    val toggleFirstButton: View,
    val firstIndicator: View,
    val firstMessageView: TextView,
    val secondInput: EditText,
    val divider: View,
    val footerView: View,
    val secondIndicator: View,
    val secondMessageView: TextView,
    val submitButton: View,
) : ViewBinding {
    override fun getRoot(): View = rootView

    class Header(val headerLayout: View, val titleView: TextView)

    companion object {
        @JvmStatic
        fun bind(view: View) = PasswordRegisterBinding(
            view,
            Header(view.requireViewById(R.id.password_register_header), view.requireViewById(R.id.password_register_title)),
            view.requireViewById(R.id.password_first_input),
            view.requireViewById(R.id.password_first_clear),
            view.requireViewById(R.id.password_first_toggle),
            view.requireViewById(R.id.password_first_indicator),
            view.requireViewById(R.id.password_first_message),
            view.requireViewById(R.id.password_second_input),
            view.requireViewById(R.id.password_second_clear),
            view.requireViewById(R.id.password_second_toggle),
            view.requireViewById(R.id.password_second_indicator),
            view.requireViewById(R.id.password_second_message),
            view.requireViewById(R.id.password_register_submit),
        )
    }
}
