/*
 * Runs a vote-creation screen whose state lives in an activity-scoped view model; gallery picks,
 * camera captures, back presses and photo-position results are all turned into view model calls or
 * actions. Both result launchers first read a shared-preferences flag (default true) and call
 * onFirstBubbleVoteCreate while it is true. onViewCreated binds the view model, registers the back
 * callback and result listener, and starts two flow collectors tied to the view lifecycle;
 * onDestroyView removes the callback and detaches counter listeners.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.tordanex.bubble.util.ScrollUtils
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel
import kotlinx.coroutines.launch

class BubbleVoteCreateFragment : BaseBubbleFragment<FragmentBubbleVoteCreateBinding>(R.layout.fragment_bubble_vote_create) {
    private lateinit var onBackPressedCallback: OnBackPressedCallback
    private lateinit var charCounters: ArrayList<CharCounter>
    /**
     * Scoped to the activity, so the instance outlives this fragment's view, which lets
     * onViewCreated restore earlier selections from it.
     */
    private val viewModel: BubbleVoteCreateViewModel by activityViewModels<BubbleVoteCreateViewModelImpl>()

    private val sharedPreferences: SharedPreferences =
        BaseApplication.getContext().getSharedPreferences(
            "bubblejyp",
            Context.MODE_PRIVATE
        )

    /**
     * Registered as a property initializer so registration happens while the fragment is being
     * constructed, before it reaches the created state.
     */
    private val pickImageLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val mediaList = it.data?.extras?.get("multiPhotoInfoList")
                (mediaList as ArrayList<MultiPhotoSelectModel>?)?.let { list ->
                    list.firstOrNull()?.let { photo ->
                        val selectMode = when (photo.isEdited()) {
                            true -> 0
                            false -> it.data?.extras?.getInt("multiPhotoInfoListDefinitionMode")
                        }
                        if (sharedPreferences.getBoolean(
                                "isFirstBubbleVoteCreate",
                                true
                            )
                        ) {
                            onFirstBubbleVoteCreate()
                        }
                        viewModel.setPhoto(photo.getPath(), selectMode, "gallary")
                    }
                }
            }
        }

    private val pickMultiImageLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // This result carries no photo list, so the path comes from
                // CameraUtils.getPhotoPath instead of the intent.
                val photo = MultiPhotoSelectModel().apply {
                    setPath(CameraUtils.getPhotoPath(requireContext()))
                }
                if (sharedPreferences.getBoolean(
                        "isFirstBubbleVoteCreate",
                        true
                    )
                ) {
                    onFirstBubbleVoteCreate()
                }
                // Unlike the gallery path, which calls setPhoto, the captured photo goes through
                // the AddPhoto action.
                viewModel.onAction(PhotoAction.AddPhoto(photo))
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Rebuilt on each view creation; onDestroyView empties it again.
        charCounters = arrayListOf()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created in onAttach so the lateinit is set before onViewCreated adds it and
        // onDestroyView removes it.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onAction(PhotoAction.BackPressed)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.setViewModel(viewModel)
        ViewUtils.setListener(binding!!.rootLayout, ScrollViewListener(binding!!.scrollView))
        ScrollUtils.setScrollDivider(
            binding!!.scrollView,
            binding!!.scrollDivider,
            ScrollUtils.ScrollViewType.SCROLL_VIEW
        )
        (activity)?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Tied to viewLifecycleOwner, so the callback only intercepts back presses while the view
        // exists.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        parentFragmentManager.setFragmentResultListener(
            "SetPhotoPositionFragment",
            viewLifecycleOwner
        ) { _, bundle ->
            val url = bundle.getString("thumbnailImageUrl")
            // getInt returns 0 for a missing key, but the action is sent only when the url is
            // non-null.
            val id = bundle.getInt("imagePosition")
            val coordinate = bundle.getInt("coordinate")

            url?.let {
                viewModel.onAction(PhotoAction.SetPhotoPosition(url, id, coordinate))
            }
        }
        if (viewModel.hasSelectedItems()) {
            restoreSelectedItems(viewModel.getSelectedItems())
        }


        // Collecting in the view lifecycle scope cancels the job when the view is destroyed, so
        // updateVoteItems never runs against a released binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.voteItems.collect { items ->
                updateVoteItems(items)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events.collect { event ->
                handleEvent(event)
            }
        }

    }

    override fun onDestroyView() {
        // Runs before super so the keyboard is hidden while the view is still attached.
        KeyboardUtils.hideKeyboard(activity)
        super.onDestroyView()
        onBackPressedCallback.remove()
        // Clearing each listener drops the counters' references to this fragment's views.
        charCounters.forEach {
            it.listener = null
        }

        charCounters.clear()
    }

    companion object

}
