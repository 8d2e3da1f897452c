/*
 * Shows a non-cancellable screenshot alert dialog and runs the caller's callback when the user
 * confirms. The companion show puts the two texts into the fragment arguments, and the view model
 * reads them back under the same BundleKeys. The layout is bound to that view model, and the view
 * model emits a Confirm event when it is clicked. Confirm events from the view model invoke
 * onConfirm and then dismiss the dialog.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle

class BubbleRoomScreenShotAlertDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentBubbleRoomScreenShotAlertDialogBinding
    private val viewModel: BubbleRoomScreenShotAlertDialogViewModel by viewModels<BubbleRoomScreenShotAlertDialogViewModelImpl>()
    /**
     * Kept only as a field on this instance and set by show; it is null when show was given null.
     */
    var onConfirm: (() -> Unit)? = null

    private var pendingCallback: (() -> Unit)? = null

    /**
     * The style is set at construction, before the dialog is created, so it has no title bar and
     * uses the custom theme.
     */
    init {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomDialogTheme)
    }

    companion object {
        fun show(manager: FragmentManager, primaryText: String?, secondaryText: String?, onConfirm: (() -> Unit)?) {
            // When a dialog with this tag already exists, the call returns without showing a
            // second one, and the new onConfirm is dropped.
            if (manager.findFragmentByTag("BubbleRoomScreenShotAlertDialogFragment") != null) {
                return
            }

            val arguments = Bundle().apply {
                putString(BundleKeys.KEY_SECONDARY_TEXT, secondaryText)
                putString(BundleKeys.KEY_PRIMARY_TEXT, primaryText)
            }
            BubbleRoomScreenShotAlertDialogFragment().apply {
                this.arguments = arguments
                this.onConfirm = onConfirm
            }.show(manager, "BubbleRoomScreenShotAlertDialogFragment")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bubble_room_screen_shot_alert_dialog, container, false)
        // Passing null still marks the root clickable, so taps on the dialog body are consumed
        // with no action.
        binding.root.setOnClickListener(null)
        binding.viewModel = viewModel
        // Needed so the messageResId LiveData bound in the layout updates the view once the view
        // model sets it.
        binding.lifecycleOwner = this
        // Back presses and outside touches do not close it; only Confirm does.
        isCancelable = false
        return binding.root
    }

    override fun dismiss() {
        super.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectWithLifecycle(Lifecycle.State.RESUMED, viewModel.eventFlow) { event ->
            when (event) {
                is BubbleRoomScreenShotAlertDialogEvent.Confirm -> {
                    onConfirm?.invoke()
                    dismiss()
                }
            }
        }
    }
}
