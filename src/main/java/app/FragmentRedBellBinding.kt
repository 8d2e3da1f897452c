package app

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.tordanex.bubble.jyp.R

/**
 * The red bell reason screen's views (layout fragment_red_bell) as RedBellFragment reads them; with
 * its view model set, the confirm button hands the typed reason to it.
 */
class FragmentRedBellBinding private constructor(
    private val rootLayout: View,
    val titleBar: TitleBar,
    val contentLayout: View?,
    val inputText: EditText,
    val confirmButton: View,
) : ViewBinding {
    /** The screen's title bar: its container, title and back button. */
    class TitleBar(val titleBarContainer: View, val titleText: TextView, val backButton: View)

    override fun getRoot(): View = rootLayout

    fun setViewModel(viewModel: RedBellViewModel) {
        confirmButton.setOnClickListener { viewModel.confirm(inputText.text.toString()) }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentRedBellBinding(
            view,
            TitleBar(view.requireViewById(R.id.title_bar), view.requireViewById(R.id.title_text), view.requireViewById(R.id.back_button)),
            view.findViewById(R.id.content_layout),
            view.requireViewById(R.id.input_text),
            view.requireViewById(R.id.confirm_button),
        )
    }
}
