/*
 * Shows notices in a dialog that cannot be cancelled, built in code as an image over a check box
 * and a button. The view model drives it: each current item sets the image, its click target and
 * whether the check box shows, and hasNext picks the button's text. The listener's onUpdate
 * dismisses the dialog, and its onOpenUrl opens a link. The button hands the check box's state to
 * moveNext. A close listener set through the companion is told after the dialog is dismissed.
 */
package o

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.soldeno.lysn.main.notice.ui.MainNoticeViewModel
import com.soldeno.lysn.main.notice.ui.MainNoticeViewModelImpl
import com.soldeno.lysn.main.notice.ui.NoticeListener

/**
 * The main menu's notice popup (the "notice" item of o.PopupSequenceManager): the notices of its
 * "noticePopUpList" argument one at a time, through MainNoticeViewModelImpl. A tap on the image
 * opens its link; "don't show again" hides a notice for good; the button goes on to the next
 * notice and closes after the last. Closing tells the close listener.
 */
class MainNoticeFragment : DialogFragment() {
    /**
     * Set only through setCloseListener; while it is null, dismissing tells no one.
     */
    private var closeListener: DialogInterface.OnDismissListener? = null

    /**
     * Created through viewModels as MainNoticeViewModelImpl, so it is scoped to this fragment and
     * kept across configuration changes.
     */
    private val viewModel: MainNoticeViewModel by viewModels<MainNoticeViewModelImpl>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val image = ImageView(context)
        val noReshow = CheckBox(context).apply { setText(com.soldeno.lysn.R.string.main_notice_never_reshow) }
        val next = Button(context)
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // A height of 0 with weight 1 gives the image all the space left after the check box
            // and button.
            addView(image, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(noReshow)
            addView(next)
        }
        viewModel.setListener(object : NoticeListener {
            override fun onUpdate() = dismiss()

            override fun onOpenUrl(url: String) {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (t: Throwable) {
                    AppUtils.showToast(context, getString(R.string.no_activity_found_error_msg))
                }
            }
        })
        viewModel.currentItem.observe(viewLifecycleOwner) { item ->
            Glide.with(this).load(item.imageUrl).into(image)
            image.setOnClickListener { viewModel.select(item.version) }
            // Unchecked for each new item, so a choice made for one notice does not carry over to
            // the next.
            noReshow.isChecked = false
            noReshow.visibility = if (item.noReshow) View.VISIBLE else View.GONE
        }
        viewModel.hasNext.observe(viewLifecycleOwner) { hasNext ->
            next.setText(if (hasNext) R.string.next else R.string.close)
        }
        next.setOnClickListener { viewModel.moveNext(noReshow.isChecked) }
        isCancelable = false
        return root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        closeListener?.onDismiss(dialog)
    }

    companion object {
        @JvmStatic
        fun setCloseListener(fragment: MainNoticeFragment, listener: DialogInterface.OnDismissListener?) {
            fragment.closeListener = listener
        }
    }
}
