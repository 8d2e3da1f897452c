/*
 * Shows notices from a view model inside a dialog, each drawn in a frame fitted to the screen at a
 * 3:5 width-to-height ratio. onCreateView works out that frame size and stores it in contentWidth
 * and contentHeight, wires the two buttons, observes noticeData and registers the view model's
 * action listener. Each emitted notice goes through addNoticeView, which either adds a NoticeView
 * directly or animates the current one away while the new one is inserted. showNotice reads the
 * stored size, so if activity is null during onCreateView, notices are laid out at zero size.
 */
package o

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels

class MainNoticeDialogFragment : DialogFragment() {
    companion object {
    }

    private lateinit var binding: FragmentMainNoticeBinding

    var dismissListener: DialogInterface.OnDismissListener? = null

    /**
     * The property is typed as the interface but is created as MainNoticeViewModelImpl.
     */
    private val viewModel: MainNoticeViewModel by viewModels<MainNoticeViewModelImpl>()

    init {
        // Calling setStyle in init applies it before the dialog is created, giving a dialog with
        // no title and this theme.
        setStyle(STYLE_NO_TITLE, R.style.MainMenuPopupDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_main_notice, container, false
        )
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        activity?.let {
            // Fit the notice into the screen at a 3:5 width-to-height ratio
            val screenHeight =
                AppUtils.getScreenHeightPx(it) - AppUtils.dpToPx(it, 10 * 14F /* = 140dp */)
            // Usable height is the screen height minus 140dp, minus the navigation bar when there
            // is one, and minus the status bar.
            var contentHeight = (
                if (AppUtils.hasNavigationBar(it)) screenHeight - AppUtils.getNavigationBarHeightPx()
                else screenHeight
                ) -
                    StatusBarUtils.getStatusBarHeightPx(it)
            val margin = AppUtils.dpToPx(it, 30F)
            val screenLongSide = AppUtils.getScreenLongSidePx(it)
            var contentWidth = screenLongSide - (margin * 2)
            // Whichever side would overflow is shrunk with integer math. For example, width 1000
            // and height 1500 give 1000*5/3 = 1666, which is more than 1500, so width becomes
            // 1500*3/5 = 900.
            if (contentWidth * 5 / 3 > contentHeight) {
                contentWidth = contentHeight * 3 / 5
            } else {
                contentHeight = contentWidth * 5 / 3
            }
            // Added after the ratio fit, so each notice view's height includes this extra strip.
            contentHeight += resources.getDimensionPixelSize(
                R.dimen.main_notice_no_reshow_height
            )
            this.contentWidth = contentWidth
            this.contentHeight = contentHeight

            // The container spans the full long side, while each notice is centered inside it at
            // contentWidth.
            binding.container.layoutParams.width = screenLongSide
            binding.container.layoutParams.height = contentHeight
        }

        binding.noReshowButton.setOnClickListener { onNoReshowCheckChanged() }
        binding.confirmButton.setOnClickListener { onCloseClick() }

        viewModel.noticeData.observe(viewLifecycleOwner, { addNoticeView(it) })
        viewModel.setActionListener(object : MainNoticeActionListener {
            override fun onCloseClick() {
                dismiss()
            }

            // If nothing can open the URL, startActivity throws and a toast is shown instead.
            override fun onEndAction(actionUrl: String) {
                try {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(actionUrl)
                    )
                    startActivity(intent)
                } catch (t: Throwable) {
                    AppUtils.showToast(
                        context,
                        getString(R.string.no_activity_found_error_msg),
                        0
                    )
                }
            }
        })

        // Back presses and outside taps do not close the dialog; it closes through the close
        // action.
        dialog?.setCancelable(false)

        val root = binding.root
        // A null listener still marks the root clickable, so taps on it are consumed.
        root.setOnClickListener(null)
        return root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // The external listener runs after the base class has handled the dismissal.
        dismissListener?.onDismiss(dialog)
    }

    private var contentWidth: Int = 0

    private var contentHeight: Int = 0

    private fun showNotice(context: Context, noticeORM: MainNoticeViewData) {
        val noticeView = NoticeView(context)
        noticeView.setData(
            noticeORM,
            object : NoticeActionCallback {
                override fun onClick(id: Long) {
                    viewModel.onNoticeClick(id)
                }
            }
        )

        val layoutParams = FrameLayout.LayoutParams(
            this.contentWidth,
            this.contentHeight
        )
        layoutParams.gravity = Gravity.CENTER
        // Index 0 puts the new notice beneath any existing child, so an outgoing view stays drawn
        // on top while it slides away.
        binding.container.addView(
            noticeView, 0,
            layoutParams
        )
    }

    private fun addNoticeView(noticeORM: MainNoticeViewData) {
        val context = context ?: return

        // Index 0 holds the newest notice because showNotice inserts there.
        val previousNoticeView = binding.container.getChildAt(0)

        if (
            previousNoticeView == null ||
            previousNoticeView !is NoticeView
        ) {
            showNotice(context, noticeORM)

            return
        }

        // The icon shrinks by 0.03 of its scale over 100ms and restores over 50ms. The old notice
        // then slides right by its own width and fades to half alpha over 200ms. The new notice is
        // added as the slide starts, and the old one is removed when it ends.
        val icon = previousNoticeView.binding.icon
        icon.animate().scaleXBy(-0.03F).scaleYBy(-0.03F)
            .setDuration(100L)
            .withEndAction {
                icon.animate().scaleXBy(0.03F).scaleYBy(0.03F)
                    .setDuration(50L)
                    .withEndAction {
                        previousNoticeView.animate().alpha(0.5F)
                            .translationXBy(previousNoticeView.width.toFloat())
                            .setDuration(200)
                            .withStartAction {
                                showNotice(context, noticeORM)
                            }
                            .withEndAction {
                                binding.container.removeView(previousNoticeView)
                            }
                    }
            }
    }

    private fun onCloseClick() {
        // A false result from isClickAllowed drops the click.
        if (!AppUtils.isClickAllowed()) {
            return
        }

        viewModel.onCloseClick()
    }

    private fun onNoReshowCheckChanged() {
        if (!AppUtils.isClickAllowed()) {
            return
        }

        val noticeView = binding.container.getChildAt(0)
        // False when the child at index 0 is not a NoticeView.
        val checked = (noticeView is NoticeView) && noticeView.binding.checkBox.isSelected
        viewModel.setNoReshow(checked)
    }
}
