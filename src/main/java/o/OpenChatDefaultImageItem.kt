/*
 * Shows a bottom-sheet dialog bound to a store-wait view model and closes it when that view model
 * says so. onCreateView inflates and binds the layout, and onViewCreated then observes two
 * view-model streams. A selected share value is passed as a fragment result before the sheet
 * closes.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog

class OpenChatDefaultImageItem : OpenChatDefaultImages() {

    private lateinit var binding: StoreWaitFragmentBinding

    private val viewModel: StoreWaitViewModel by viewModels<StoreWaitViewModelImpl>()

    init {
        // ボトムシートデザインに上書き
        setStyle(
            STYLE_NO_TITLE,
            R.style.CustomBottomSheetDialogFragmentTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View? {
        // Back, outside taps and dragging are all turned off, so the sheet closes only through the
        // dismiss() calls in onViewCreated.
        dialog?.apply {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        (dialog as BottomSheetDialog).behavior.apply {
            isDraggable = false
        }
        // attachToRoot is false because the returned root is added to the container by the
        // fragment itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.store_wait_fragment,
            group,
            false
        )
        binding.setViewModel(viewModel)
        // Tying the binding to the view lifecycle lets layout LiveData expressions update only
        // while the view exists.
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    companion object

    override fun onViewCreated(
        view: View,
        bundle: Bundle?
    ) {
        super.onViewCreated(view, bundle)
        viewModel
            .dismissEvent()
            .observe(viewLifecycleOwner, OpenChatDefaultImageItemObserver { dismiss() })
        // With no activity attached, the result is skipped, but the sheet still dismisses.
        viewModel
            .selectShareData()
            .observe(viewLifecycleOwner, OpenChatDefaultImageItemObserver { data ->
                // 選択後の処理
                activity?.let {
                    LiveItemSelectFragment.setResult(
                        it.supportFragmentManager,
                        bundleOf(
                            "live_item_select_share_data" to data
                        )
                    )
                }
                dismiss()
            })
    }
}
