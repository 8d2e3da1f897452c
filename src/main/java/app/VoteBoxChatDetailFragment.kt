/*
 * Binds the vote-box chat detail layout to a callback reused from the parent fragment and a view
 * model kept by this fragment. Nothing resolves the lazy callback until onViewCreated, so an
 * unnested fragment fails only there.
 */
package app

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute

class VoteBoxChatDetailFragment :
    BindingFragment<VoteBoxChatDetailBinding>(
        R.layout.fragment_bubble_vote_box_chat_detail
    ) {
    // The callback is the parent fragment's view model, picked by the entry route.
    private val chatCallback: ChatCallback by lazy {
        // Any value other than the Box key, including null arguments, selects ChatDetailViewModel.
        when (arguments?.getString("entry_route")) {
            NewChatDetailEntryRoute.Box.key -> {
                // Using the parent's ViewModelProvider makes this fragment share the parent's
                // existing view model instead of creating its own.
                val fragment = requireParentFragment()
                ViewModelProvider(fragment).get(BubbleChatViewModel::class.java)
            }

            else -> {
                val fragment = requireParentFragment()
                ViewModelProvider(fragment).get(ChatDetailViewModel::class.java)
            }
        }
    }
    /**
     * Created as VoteBoxChatDetailViewModelImpl and scoped to this fragment, so it is not shared
     * with the parent.
     */
    private val bubbleViewModel: VoteBoxChatDetailViewModel by viewModels<VoteBoxChatDetailViewModelImpl>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.callback = chatCallback
        binding!!.viewModel = bubbleViewModel
    }
}
