/*
 * Shows a chat detail image in a zoomable view, binding two collaborators into the layout: a view
 * model owned by this fragment and a callback taken from the parent fragment. The callback's
 * source depends on the "entry_route" argument.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute
import kotlin.LazyThreadSafetyMode

class ImageBoxChatDetailFragment : BaseBindingFragment<Topic>(R.layout.fragment_image_box_chat_detail) {
    /**
     * The owner is this fragment, so the view model lives as long as this fragment and uses its
     * default factory and extras.
     */
    private val owner: ViewModelStoreOwner by lazy(LazyThreadSafetyMode.NONE) { this }
    private val viewModel by createViewModelLazy(ImageBoxChatViewModel::class, { owner.viewModelStore }, {
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }) { (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }

    // The callback comes from the parent's view model, chosen by the screen this detail was opened from.
    private val chatCallback by lazy {
        // A missing argument or any key other than Box falls through to ChatStateViewModel; the
        // chosen class must implement ChatCallback or the cast throws.
        when (arguments?.getString("entry_route")) {
            NewChatDetailEntryRoute.Box.key -> ViewModelProvider(requireParentFragment()).get(BubbleChatViewModel::class.java)
            else -> ViewModelProvider(requireParentFragment()).get(ChatStateViewModel::class.java)
        } as ChatCallback
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel(viewModel)
        // The lazy callback resolves here, so a parent fragment must exist by onViewCreated.
        binding.chatCallback(chatCallback)
        binding.imageView.run {
            setDoubleTapZoomStyle(1)
            setMaxScale(10f)
            setOrientation(-1)
            setDoubleTapZoomDuration(200)
        }
    }
}
