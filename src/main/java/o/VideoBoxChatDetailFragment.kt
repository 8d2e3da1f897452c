/*
 * Binds the video chat detail layout to this fragment's ChatDetailViewModel and to a ChatCallback
 * taken from the parent fragment's view model.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute

/**
 * Video Chat Box Fragment
 */
class VideoBoxChatDetailFragment : BindingFragment<VideoBoxChatDetailBinding>(R.layout.fragment_video_box_chat_detail) {

    /**
     * ChatDetail Data를 모두 가져온다.
     */
    val viewModel by viewModels<ChatDetailViewModel>(ownerProducer = { this })

    /**
     * @See [ChatCallback]
     */
    private val chatCallback: ChatCallback by lazy {
        // Same route check as the live box fragment: only the Box key selects BubbleChatViewModel,
        // and absent arguments select ChatRoomViewModel; the lookup needs a parent fragment and
        // first runs when onViewCreated binds it.
        if (arguments?.getString("entry_route") == NewChatDetailEntryRoute.Box.getKey()) {
            ViewModelProvider(requireParentFragment()).get(BubbleChatViewModel::class.java)
        } else {
            ViewModelProvider(requireParentFragment()).get(ChatRoomViewModel::class.java)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.chatCallback = chatCallback
        binding.viewModel  = viewModel
    }
}
