/*
 * Shows a non-draggable bottom sheet, data-bound to a star-user view model, and reacts to that
 * model's events. Binding happens in onCreateView, event observers attach in onViewCreated, and
 * window styling runs in onStart. An open event passes argument values to a SubscribeTopic sheet,
 * and a close event triggers the activity's back press.
 */
package o

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog

class StarUserBottomSheet : BaseBottomSheetDialogFragment() {
    private var _binding: PlayerOptionFragmentBinding? = null
    private val viewModel: StarUserViewModel by viewModels<StarUserViewModelImpl>()
    /**
     * Set in onCreateView; reading binding before that throws.
     */
    private val binding get() = _binding!!

    /**
     * The style is set in the initializer so that it applies before the dialog is created.
     */
    init {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomBottomSheetDialogFragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The dialog already exists when onCreateView runs, so its sheet behavior can be locked
        // against dragging here; the cast throws if the dialog is not a BottomSheetDialog.
        val behavior = (dialog as BottomSheetDialog).behavior.apply {
            isDraggable = false
        }
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.player_option_fragment,
            container,
            false
        )
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.run {
            openEvent.observe(viewLifecycleOwner) {
                if (it) {
                    val starUserIdx = arguments?.getString("starUserIdx")
                    val liveId = arguments?.getString("liveID")
                    // The nickname is built from the star user index and live ID arguments, and
                    // either of them may be null if it is absent.
                    val nickName = NickNameHelper.get().makeNickName(starUserIdx, liveId)
                    val banList = arguments?.getStringArrayList("liveNickNameBanList")
                    val extra = Bundle().apply {
                        putString("nickName", nickName)
                        putStringArrayList("liveNickNameBanList", banList)
                        putString("roomIdx", arguments?.getString("roomIdx"))
                    }
                    activity?.let {
                        SubscribeTopic.show(it.supportFragmentManager, extra, null)
                    }
                }
            }
            closeEvent.observe(viewLifecycleOwner) {
                if (it) {
                    activity?.onBackPressed()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        with(dialog) {
            this?.let {
                val window = it.window
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    window?.isNavigationBarContrastEnforced = false
                }
                window?.let { w ->
                    WindowDecor(w, w.decorView).applyFlags(true)
                }
                // Removes the dimmed backdrop behind the sheet.
                window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }
    }

    companion object
}
