package app

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.tordanex.bubble.jyp.R

/**
 * The drop-out screen's views (layout fragment_sign_out) as SignOutFragment reads them; with its
 * view model set, the drop-out button hands the typed password to it.
 */
class FragmentSignOutBinding private constructor(
    val rootLayout: View,
    val titleBar: TitleBar,
    val scrollView: ScrollView,
    val inputEditText: EditText,
    val dropOutButton: Button,
) : ViewBinding {
    /** The screen's title bar: its title, back button and the divider under it. */
    class TitleBar(val titleText: TextView, val backButton: View, val divider: View)

    override fun getRoot(): View = rootLayout

    fun setViewModel(viewModel: SignOutViewModel) {
        dropOutButton.setOnClickListener { viewModel.signOut(inputEditText.text.toString()) }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentSignOutBinding(
            view,
            TitleBar(view.requireViewById(R.id.title_text), view.requireViewById(R.id.back_button), view.requireViewById(R.id.divider)),
            view.requireViewById(R.id.withdrawal_main_scroll_Layout),
            view.requireViewById(R.id.setting_signout_password),
            view.requireViewById(R.id.button_withdrawal),
        )
    }
}
