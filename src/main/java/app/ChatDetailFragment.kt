/*
 * Shows a chat detail screen for a Talk: once the view exists, it binds the talk to a
 * fragment-scoped ChatBoxViewModel and to a callback view model owned by the parent fragment. It
 * releases that chat box on every pause.
 */
package app

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.soldeno.lysn.R
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute

class ChatDetailFragment : BaseChatDetailFragment<Talk>(
    layoutRes = R.layout.fragment_audio_chat_detail_with_profile,
) {
    val chatBoxViewModel by viewModels<ChatBoxViewModel>()

    private val chatCallback: ChatCallback by lazy {
        // The Box entry route selects BubbleChatViewModel. Any other route, or missing arguments,
        // selects ChatStateViewModel; both come from the parent fragment's store, so the parent
        // shares them.
        val callback =
            arguments?.getString("entry_route") == NewChatDetailEntryRoute.Box.key
        if (callback) ViewModelProvider(requireParentFragment())[BubbleChatViewModel::class.java]
        else ViewModelProvider(requireParentFragment())[ChatStateViewModel::class.java]
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        talk!!.bindChatBox(chatBoxViewModel)
        talk!!.bindChatCallback(chatCallback)
    }

    override fun onPause() {
        super.onPause()

        chatBoxViewModel.release()
    }
}
