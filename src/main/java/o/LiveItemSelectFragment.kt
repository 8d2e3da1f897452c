/*
 * A bottom sheet that lists live items from its view model and turns the view model's LiveData
 * events into follow-up screens: an already-owned notice, a purchase sheet, a coin charge sheet, a
 * wait sheet, message dialogs and toasts. It dismisses itself on a close event, on a live item
 * result, on a cancel, or when a "live_item_purchased" result arrives. A "refresh_coin" result
 * reloads the items using LiveItemSelectShareData taken from the arguments under
 * "live_item_select_share_data". Both result listeners and most follow-up sheets use the
 * activity's fragment manager.
 */
package o

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.soldeno.lysn.live.store.item.live_item_select.LiveItemSelectShareData
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.LazyThreadSafetyMode

class LiveItemSelectFragment : BaseBottomSheetDialogFragment() {
    companion object {
        /**
         * The bundle becomes the arguments before show(), so the refresh listener can read the
         * share data from it later.
         */
        fun showFragment(fragmentManager: FragmentManager, bundle: Bundle) {
            val liveItemSelectFragment = LiveItemSelectFragment().apply { arguments = bundle }
            liveItemSelectFragment.show(fragmentManager, "LiveItemSelectFragment")
        }
    }

    private val viewModel: LiveItemSelectViewModel by viewModels<LiveItemSelectViewModelImpl>()
    private lateinit var binding: StoreLiveItemSelectFragmentBinding
    /**
     * Built on first use and given the view model, so rows can call back into it; onCreateView is
     * the first place it is read.
     */
    private val adapter : LiveItemSelectAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        LiveItemSelectAdapter(viewModel)
    }
    init {
        // Called in init so the style is set before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.CustomBottomSheetDialogFragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (dialog as BottomSheetDialog).behavior.apply {
            isDraggable = false
        }
        binding = DataBindingUtil.inflate<StoreLiveItemSelectFragmentBinding>(inflater, R.layout.store_live_item_select_fragment, container, false).apply {
            // A lifecycle owner is needed for LiveData expressions in the layout to update.
            setLifecycleOwner(this@LiveItemSelectFragment)
            setViewModel(this@LiveItemSelectFragment.viewModel)
            recyclerView.adapter = adapter
        }
        // This listener is tied to viewLifecycleOwner, so it goes away with the view. It needs the
        // share data in the arguments; the cast fails without it.
        activity?.supportFragmentManager?.setFragmentResultListener("refresh_coin", viewLifecycleOwner) { _, _ ->
            (arguments?.get("live_item_select_share_data") as LiveItemSelectShareData).let { data ->
                viewModel.refreshItems(data.getLiveID(), data.getArtistIdx())
            }
        }
        activity?.supportFragmentManager?.setFragmentResultListener("live_item_purchased", viewLifecycleOwner) { _, _ ->
            dismiss()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emitted list replaces the adapter's items.
        viewModel.getItemList().observe(viewLifecycleOwner) { list ->
            adapter.setItems(list)
        }
        viewModel.getAlreadyHaveItem().observe(viewLifecycleOwner) { productItem ->
            activity?.let {
                val bundle = productItem.let {item ->
                    bundleOf(
                        "productItem" to item
                    )
                }
                it.supportFragmentManager.also {
                    AlreadyHaveItemFragment().apply { arguments = bundle }.show(it, "AlreadyHaveItemFragment")
                }
            }
        }
        viewModel.getPurchaseItem().observe(viewLifecycleOwner) { productItem ->
            activity?.let {
                val bundle = productItem.let {item ->
                    bundleOf(
                        "productItem" to item
                    )
                }
                ItemPurchaseFragment.showFragment(it.supportFragmentManager, bundle)
            }
        }
        viewModel.getCoinChargeData().observe(viewLifecycleOwner) { data ->
            activity?.let {
                val bundle = bundleOf("coin_charge_share_data" to data)
                CoinChargeFragment.showFragment(it.supportFragmentManager, bundle)
            }
        }
        // Observed with the fragment as owner, not the view lifecycle, so this observer outlives
        // the view.
        viewModel.getCloseEvent().observe(this) {
            dismiss()
        }
        viewModel.getMessageEvent().observe(viewLifecycleOwner) { message ->
            activity?.let {
                val dialogInfo = DialogInfo(message = message)
                CustomDialog.show(it, dialogInfo)
            }
        }

        viewModel.getLiveItemData().observe(viewLifecycleOwner) { data ->
            activity?.let {
                // The sheet is dismissed first, and the wait sheet is shown on the activity's
                // fragment manager, which stays usable after this fragment goes.
                dismiss()
                val bundle = bundleOf("live_item_share_data" to data)
                StoreWaitFragment().apply { arguments = bundle }.show(it.supportFragmentManager, "StoreWaitFragment")
            }
        }

        viewModel.getDialogData().observe(viewLifecycleOwner) { data ->
            val items = data!!
            activity?.let { context ->
                CustomDialog.create(context, items).show()
            }
        }
        viewModel.getToastMessage().observe(viewLifecycleOwner) { ToastUtils.show(context, it) }
    }
    override fun onStart() {
        super.onStart()
        // The window is read in onStart because the dialog is shown by then; it keeps the
        // navigation bar light without a contrast scrim and removes the dim behind.
        val window: Window? = dialog?.window
        if (window != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                window.isNavigationBarContrastEnforced = false
            }
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightNavigationBars = true
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A cancel from back or an outside tap is also turned into an explicit dismiss().
        dismiss()
    }
}
