/*
 * Binds the chat detail layout to a view model scoped to this fragment and to a callback from the
 * parent's view model; the send button only shows a toast.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute

class BubbleLiveBoxChatDetailFragment :
    BaseBindingFragment<BubbleLiveBoxChatDetailBinding>(R.layout.fragment_bubble_live_box_chat_detail) {

    /**
     * ChatDetail Data를 모두 가져온다.
     */
    val viewModel by viewModels<BubbleLiveChatDetailViewModel>(ownerProducer = { this })

    /**
     * @See [ChatCallback]
     */
    private val chatCallback: ChatCallback by lazy {
        // Only the Box key in the entry_route argument selects the parent's BubbleChatViewModel;
        // missing arguments or any other route give ChatRoomViewModel. Being lazy, this first runs
        // in onViewCreated, and requireParentFragment throws if the fragment has no parent.
        if (arguments?.getString("entry_route") == NewChatDetailEntryRoute.Box.getKey()) {
            ViewModelProvider(requireParentFragment()).get(BubbleChatViewModel::class.java)
        } else {
            ViewModelProvider(requireParentFragment()).get(ChatRoomViewModel::class.java)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.chatCallback = chatCallback
        // Sending is not possible from here; tell the user to move to the message screen
        binding.sendButton.setOnClickListener {
            ToastUtil.show(context, resources.getString(R.string.our_box_alert_move_to_msg), 0)
        }
    }
}
