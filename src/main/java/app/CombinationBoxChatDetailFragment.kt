/*
 * Binds the combination-box chat detail layout to two objects: a chat callback taken from the
 * parent fragment and a view model owned by this fragment. The callback is resolved lazily, on
 * first access in onViewCreated, so the arguments and the parent fragment must exist by then.
 */
package app

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute

class CombinationBoxChatDetailFragment :
    BaseBindingFragment<CombinationBoxChatDetailBinding>(R.layout.fragment_combination_box_chat_detail) {

    // The callback is the parent fragment's view model, picked by the entry route.
    private val chatCallback: ChatCallback by lazy {
        // A null arguments bundle, or a missing or unmatched entry_route, falls to the else
        // branch, so ChatDetailViewModel is the default.
        when (arguments?.getString("entry_route")) {
            NewChatDetailEntryRoute.Box.key -> {
                // Getting the view model from the parent's provider shares the parent's instance.
                // requireParentFragment throws if this fragment has no parent fragment.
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
     * Declared by its interface type but created as the Impl class in this fragment's own store.
     */
    private val roomListViewModel: CombinationBoxChatDetailViewModel by viewModels<CombinationBoxChatDetailViewModelImpl>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.callback = chatCallback
        binding!!.viewModel = roomListViewModel
    }
}
