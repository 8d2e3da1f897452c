/*
 * Shows a bottom sheet that can't be dragged, with a close button, and offers a helper that
 * dismisses a given instance after a short delay. The theme is set at construction, before any
 * dialog exists.
 */
package o

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.delay

class LiveInfo : BottomSheetDialogFragment() {

    private lateinit var binding: SheetBinding

    init {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomRightAnimationBottomSheetDialogFragmentTheme)
    }

    /**
     * The dialog is cast to BottomSheetDialog so dragging can be turned off, which stops the sheet
     * being swiped away.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (dialog as BottomSheetDialog).behavior.isDraggable = false
        binding = DataBindingUtil.inflate(inflater, R.layout.store_coin_charge_success_fragment, container, false)
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

    override fun onCancel(dialogInterface: DialogInterface) {
        super.onCancel(dialogInterface)
        // Cancelling, such as a back press, also dismisses the fragment.
        dismiss()
    }

    companion object {
        @JvmStatic
        fun dismissAfterDelay(info: LiveInfo) {
            CoroutineHelper.launch {
                // delay suspends instead of blocking, so the 150 ms wait does not hold up the
                // caller.
                delay(150)
                info.dismiss()
            }
        }
    }

}
