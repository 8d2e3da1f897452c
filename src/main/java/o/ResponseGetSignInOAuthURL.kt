/*
 * Shows a bottom sheet tied to a fragment-scoped view model and hands each value that view model's
 * read() emits to an activity-scoped one, then closes. onCreateView inflates the layout with data
 * binding, onViewCreated starts observing, and onStart adjusts the dialog window.
 */
package o

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet for choosing a broadcast language.
 */
class ResponseGetSignInOAuthURL : BottomSheetDialogFragment() {
    private lateinit var binding: SignInOAuthBinding

    private val viewModel: ResponseGetRoomMessage by viewModels<ResponseGetStarTalkByOrderId>()
    /**
     * Scoped to the host activity, so the forwarded value outlives this sheet and stays reachable
     * after it closes.
     */
    private val sharedViewModel: ResponseGetConfirmMoimStarUser by activityViewModels<SharedViewModelImpl>()

    init {
        setStyle(STYLE_NO_TITLE, R.style.CustomBottomSheetDialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Prevent the bottom sheet from being dragged.
        dialog?.let {
            (it as BottomSheetDialog).behavior.isDraggable = false
        }

        // The fragment becomes the lifecycle owner so LiveData bound in the layout can update the
        // views.
        binding = DataBindingUtil.inflate<SignInOAuthBinding>(
            inflater,
            R.layout.broadcast_option_select_language_fragment,
            container,
            false,
        ).apply {
            lifecycleOwner = this@ResponseGetSignInOAuthURL
            viewModel = this@ResponseGetSignInOAuthURL.viewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emitted value reaches the shared view model before the sheet is dismissed, so
        // closing never drops a selection.
        viewModel.read().observe(this) {
            sharedViewModel.removeHiddenChat(it)
            dialog?.dismiss()
        }
    }

    override fun onStart() {
        super.onStart()

        // Runs in onStart, once the dialog window exists; the version check is needed because that
        // property only exists from API 29 (Q) on.
        dialog?.window?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                it.isNavigationBarContrastEnforced = false
            }
            WindowController(it, it.decorView).read(true)
            // Remove the dim behind the dialog.
            it.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    companion object
}
