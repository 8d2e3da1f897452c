/*
 * Shows the chat room search screen as Compose content inside a fragment and reacts to one-off
 * events from its view model. onCreateView renders ChatRoomSearchScreen with the view model, and
 * onViewCreated collects the view model's events while the view is resumed. Back events either go
 * back within the fragment stack or finish the activity, and passcode events open the lock screen
 * in passcode-setting mode.
 */
package app

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.tordanex.bubble.presentation.setting.lock.LockScreenMode
import kotlinx.coroutines.launch
import o.SupportSQLiteStatement

class ChatRoomSearchFragment : BaseFragment() {
    /**
     * Created lazily as ChatRoomSearchViewModelImpl; the Compose screen and the event collector
     * share this one instance.
     */
    private val viewModel: ChatRoomSearchViewModel by viewModels<ChatRoomSearchViewModelImpl>()

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ) : View {
        with(requireContext()) {
            return ComposeView(this).apply {
                // Ties the composition's disposal to the view's lifecycle, so it is released when
                // the view is destroyed even if the fragment stays on the back stack.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    ChatRoomSearchScreen(viewModel)
                }
            }
        }
    }

    private fun openLockScreenSetting() {
        val intent = Intent(activity, LockScreenActivity::class.java)
        // If LockScreenActivity is already on top of the task, it is reused instead of a second
        // copy being opened.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra("mode", LockScreenMode.LOCKSCREEN_MODE_PASSCODE_SETTING)
        startActivity(intent)
    }

    override fun onViewCreated(
        view: View,
        bundle: Bundle?
    ) {
        super.onViewCreated(view, bundle)
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Collection stops when the view leaves RESUMED and restarts on return, so events are
            // not handled while the screen is paused.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.eventFlow.collect { event ->
                    when(event) {
                        is ChatRoomSearchEvent.NavigateBack -> {
                            // Go back within the fragment stack if possible, otherwise close the screen
                            if (parentFragmentManager.backStackEntryCount > 0) {
                                SupportSQLiteStatement.IconCompatParcelizer(this@ChatRoomSearchFragment).r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                            } else {
                                requireActivity().finish()
                            }
                        }
                        is ChatRoomSearchEvent.OpenPasscodeSetting -> {
                            openLockScreenSetting()
                        }
                    }
                }
            }
        }
    }
}
