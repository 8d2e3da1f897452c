/*
 * Shows an untitled, non-draggable bottom sheet bound to its own options ViewModel, and turns that
 * ViewModel's requests into dialog, activity and broadcast actions. The fragment-scoped ViewModel
 * is built through a lazy owner chain: FragmentProducer feeds OwnerProducer, and the resulting
 * owner feeds the store, factory and extras producers. Views are bound in onCreateView, and
 * observers attach in onViewCreated against the view lifecycle.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.LazyThreadSafetyMode

class ManagerOptionFragment : BaseBottomSheetDialogFragment() {

    companion object {
    }

    /**
     * Set in onCreateView; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: ManagerOptionFragmentBinding

    // このフラグメント自身をスコープとする ViewModel
    private val viewModel: BubbleReplyListViewModel by lazy(LazyThreadSafetyMode.NONE, OwnerProducer(FragmentProducer(this))).let { owner ->
        ViewModelLazy(BubbleReplyListViewModelImpl::class, StoreProducer(owner), FactoryProducer(this, owner), ExtrasProducer(null, owner))
    }

    // アクティビティと共有する ViewModel
    private val sharedViewModel: SharedViewModel by ViewModelLazy(
        SharedViewModelImpl::class, ViewModelStoreProducer(this), ViewModelFactoryProducer(this), CreationExtrasProducer(null, this)
    )

    init {
        // The style is set in the constructor so it is in place before the dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.CustomBottomSheetDialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ドラッグ操作を無効にする
        (dialog as BottomSheetDialog).behavior.isDraggable = false
        // attachToParent is false because the dialog fragment attaches the returned root itself.
        return DataBindingUtil.inflate<ManagerOptionFragmentBinding>(
            inflater, R.layout.manager_option_fragment, container, false
        ).also {
            binding = it
            // Lets LiveData used in the layout bindings update with this fragment's lifecycle.
            it.lifecycleOwner = this
            it.viewModel = viewModel
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // Passes the emitted value to the shared ViewModel before closing the sheet.
            dismissRequest.observe(viewLifecycleOwner, FunctionObserver {
                sharedViewModel.onDismiss(it)
                dialog?.dismiss()
            })
            backPressRequest.observe(viewLifecycleOwner, FunctionObserver {
                if(it) {
                    // Only true triggers back navigation, and nothing happens while the fragment
                    // has no activity.
                    activity?.onBackPressed()
                }
            })
            // Nothing is sent while the fragment is detached from its activity.
            broadcastRequest.observe(viewLifecycleOwner, FunctionObserver { request ->
                activity?.let { InAppDataHelper.send(it, request) }
            })
            closeRequest.observe(viewLifecycleOwner, FunctionObserver { closeActivity ->
                if(closeActivity) {
                    // Closing is handed to the shared ViewModel instead of being done here.
                    sharedViewModel.close()
                }
            })
        }
    }

}
