/*
 * Hosts a Compose screen inside a Fragment and reacts to one-off events from its view model.
 * onCreateView returns a ComposeView that renders the route with the view model. onViewCreated
 * then collects the view model's write() flow and navigates back when the matching event arrives.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.launch

class OpenChatRoomSettingViewModelImpl_menuListFlow1 : OpenChatRoomSettingViewModelImplhandleEvent18() {
    /**
     * The viewModels delegate creates the instance lazily on first access, scoped to this
     * fragment. The property is typed as handleEvent12 while the concrete class built is
     * handleEvent15.
     */
    private val viewModel: OpenChatRoomSettingViewModelImplhandleEvent12 by viewModels<OpenChatRoomSettingViewModelImplhandleEvent15>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        return ComposeView(context).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so it stays
            // alive for the fragment's view rather than the ComposeView's window attachment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                ChatRoomSettingRouteNormalChatRoomSettingserializer.RemoteActionCompatParcelizer(viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the view lifecycle scope cancels the collection when the view is destroyed, so a
        // recreated view starts a fresh collector.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewModel.write().collect {
                when (it) {
                    ChatRoomSettingNavigationKtChattingRoomNameScreen11.write -> {
                        SupportSQLiteStatement.IconCompatParcelizer(this@OpenChatRoomSettingViewModelImpl_menuListFlow1).navigateBack()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
