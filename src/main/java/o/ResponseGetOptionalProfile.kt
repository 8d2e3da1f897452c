/*
 * Inflates a data-bound layout for this fragment and turns its view model's live events into
 * screen actions. Flag maps are passed on as three booleans to a view model shared with the
 * activity. A finish event triggers back navigation, a receiver event shows a dialog, and an error
 * event removes the fragment. The screen is kept on while the fragment is resumed. A back callback
 * is registered only on request and is removed in onDestroyView.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

class ResponseGetOptionalProfile : BaseFragment() {

    companion object {
        fun warmUp() {}
        /**
         * Commits the fragment's removal, then pops the back stack; nothing happens if the
         * fragment has no activity.
         */
        fun dismissPopup(profile: ResponseGetOptionalProfile) {
            profile.activity?.apply {
                supportFragmentManager.apply {
                    beginTransaction()
                        .remove(profile)
                        .commit()
                    popBackStack()
                }
            }
        }
    }

    private val viewModel by viewModels<BroadcastViewModel>()
    private val chatViewModel by activityViewModels<ChatSettingsViewModel>()
    private lateinit var binding: BroadcastOptionBinding

    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.broadcast_init_option_fragment,
            container,
            false
        )
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.root.setOnClickListener(ResponseGetOpenChatSearch())
        binding.container.setVisible(true)

        // The callback is added only when the view model asks for it; otherwise default back
        // handling applies.
        if (viewModel.shouldInterceptBack()) {
            backCallback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.onBackPressed()
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback!!)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        requireActivity().window.setKeepScreenOn(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireActivity().window.setKeepScreenOn(false)
        // backCallback stays null when interception was not requested, hence the null-safe call.
        backCallback?.remove()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.flags.observe(viewLifecycleOwner) {
            // Missing or null entries default to false, e.g. a map holding only isChatOn=true
            // gives update(false, false, true).
            chatViewModel.update(
                it["isVideoOn"] as Boolean? ?: false,
                it["isLikeEffectOn"] as Boolean? ?: false,
                it["isChatOn"] as Boolean? ?: false
            )
        }
        viewModel.finishEvents.observe(viewLifecycleOwner) {
            if (it)
                activity?.onBackPressed()
        }

        viewModel.receiverEvents.observe(viewLifecycleOwner) {
            // A null emission throws here.
            val receiver = it!!
            activity?.apply {
                ResponsePostOpenChatBan.getInstance(receiver).show(
                    supportFragmentManager,
                    "BroadcastPopupCDialogFragment"
                )
            }
        }

        viewModel.errorEvents.observe(viewLifecycleOwner) { dismissPopup(this) }
    }
}
