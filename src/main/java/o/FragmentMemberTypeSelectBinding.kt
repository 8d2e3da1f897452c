package o

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.tordanex.bubble.jyp.R

/**
 * The member type screen's views (layout fragment_member_type_select) as MemberTypeSelectFragment
 * reads them; with its view model set, the adult and child buttons hand their clicks to it.
 */
class FragmentMemberTypeSelectBinding private constructor(
    private val rootView: View,
    val footer: TitleBar,
    val subTitle: TextView,
    val infoText: TextView,
    val adultButton: TextView,
    val kidButton: TextView,
) : ViewBinding {
    /** A screen's title bar: its title and back button (the policy check's too). */
    class TitleBar(val titleText: TextView, val backButton: View) {
        /** The e-mail sign-up's name for the same button. */
        val helpButton: View get() = backButton
    }

    override fun getRoot(): View = rootView

    fun setViewModel(viewModel: MemberTypeViewModel) {
        adultButton.setOnClickListener { viewModel.onAdultClicked() }
        kidButton.setOnClickListener { viewModel.onKidClicked() }
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentMemberTypeSelectBinding(
            view,
            TitleBar(view.requireViewById(R.id.title_text), view.requireViewById(R.id.back_button)),
            view.requireViewById(R.id.tv_member_type_sub_title),
            view.requireViewById(R.id.tv_member_type_info),
            view.requireViewById(R.id.tv_member_type_btn_adult),
            view.requireViewById(R.id.tv_member_type_btn_kid),
        )
    }
}
