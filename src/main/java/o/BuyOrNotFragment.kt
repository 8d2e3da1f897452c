/*
 * Shows a non-draggable bottom sheet dialog bound to a BuyOrNotViewModel and reacts to its
 * LiveData outputs. A purchased item posts a "refresh_coin" fragment result, opens the success
 * screen with that item, and dismisses this sheet after 150 ms. Message outputs open a
 * MessageDialog, and a true buySuccess also dismisses after the same delay. Callers open the sheet
 * through showBuyOrNot, which attaches the arguments before showing it.
 */
package o

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.delay

class BuyOrNotFragment : BaseBottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast requires the dialog to be a BottomSheetDialog, which is already created by the
        // time onCreateView runs.
        val bottomSheetBehavior = (dialog as BottomSheetDialog).behavior
        bottomSheetBehavior.isDraggable = false

        binding = DataBindingUtil.inflate<StoreBuyOrNotFragmentBinding>(
            inflater, R.layout.store_buy_or_not_fragment, container, false
        ).apply {
            viewModel = this@BuyOrNotFragment.viewModel
            // The lifecycle owner lets LiveData bound in the layout update the views.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.purchasedItem.observe(viewLifecycleOwner) { persona ->
            activity?.let {
                // The empty bundle serves as a signal to any listener registered for this key.
                it.supportFragmentManager.setFragmentResult(
                    "refresh_coin",
                    bundleOf()
                )
                BuyLiveItemSuccessFragment.showBuyLiveItemSuccess(
                    it.supportFragmentManager, bundleOf("productItem" to persona)
                )
            }

            launchOnMain {
                // Waits 150 ms before closing, after the success screen has been requested.
                delay(150L)
                dismiss()
            }
        }

        viewModel.message.observe(viewLifecycleOwner) {
            activity?.let { activity ->
                MessageDialog.show(activity, MessageDialogInfo(message = it))
            }
        }

        viewModel.messageContent.observe(viewLifecycleOwner) { toastMessage ->
            activity?.let { activity ->
                MessageDialog.showContent(activity, toastMessage!!)
            }
        }

        viewModel.buySuccess.observe(viewLifecycleOwner) { buySuccess ->
            if (buySuccess) {
                launchOnMain {
                    delay(150L)
                    dismiss()
                }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling, as by a back press or an outside tap, also dismisses the fragment.
        dismiss()
    }

    private lateinit var binding: StoreBuyOrNotFragmentBinding
    private val viewModel: BuyOrNotViewModel by viewModels<BuyOrNotViewModelImpl>()

    init {
        // Setting the style in the initializer applies it before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomRightAnimationBottomSheetDialogFragmentTheme)
    }

    companion object {
        fun showBuyOrNot(
            fragmentManager: FragmentManager,
            args: Bundle,
        ) {
            val fragment = BuyOrNotFragment()
            fragment.arguments = args
            fragment.show(fragmentManager, "BuyOrNotFragment")
        }
    }
}
