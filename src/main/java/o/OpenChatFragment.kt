/*
 * Hosts a Compose chat screen inside a fragment and turns one-off events from the user-info view
 * model into Android navigation. onCreateView renders OpenChatScreen with two view models, and
 * onViewCreated collects the user-info model's events and routes each to a launcher method. The
 * web view launcher reports launch failures back to that same model as failure events.
 */
package o

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.tordanex.bubble.presentation.profile.ui.state.ProfileArgs

class OpenChatFragment : BaseFragment() {
    /**
     * Scoped to the host activity, so other fragments of that activity that request it receive the
     * same instance.
     */
    private val openChatViewModel: OpenChatViewModel by activityViewModels<OpenChatViewModelImpl>()
    /**
     * Scoped to this fragment, so it is cleared along with the fragment.
     */
    private val openChatUserInfoViewModel: OpenChatUserInfoViewModel by viewModels<OpenChatStatus>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val composeView = ComposeView(context)
        // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
        // outlive the fragment's view.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            BackHandlerHelper {
                CompositionLocalProvider(getGravity.IconCompatParcelizer() provides null) {
                    OpenChatScreen(openChatViewModel, openChatUserInfoViewModel)
                }
            }
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Events are handled only in connection with the RESUMED state passed here, and each event
        // type maps to exactly one launcher below.
        collectWhileLifecycleState(this, Lifecycle.State.RESUMED, openChatUserInfoViewModel.events()) { event ->
            when (event) {
                is OpenChatEvent.OpenDisplay -> openDisplayScreen()
                is OpenChatEvent.OpenWebView -> openWebView(event)
                is OpenChatEvent.OpenProfile -> openProfile(event)
                is OpenChatEvent.ShowToast -> ToastHelper.show(context, event.message, 0)
            }
        }
    }

    private fun openWebView(openWebView: OpenChatEvent.OpenWebView) {
        val intent = Intent("android.intent.action.VIEW", Uri.parse(openWebView.url))
        val title = openWebView.title
        // The title extra is optional and is only added when the event carries one.
        if (title != null) {
            intent.putExtra("dontalk_webview_init_title", title)
        }
        // Any exception from startActivity, including a missing handler for the URL, goes to the
        // view model instead of crashing.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            openChatUserInfoViewModel.onEvent(ErrorEvent.Failure(e))
        } catch (e2: Exception) {
            openChatUserInfoViewModel.onEvent(ErrorEvent.Failure(e2))
        }
    }

    private fun openProfile(openProfile: OpenChatEvent.OpenProfile) {
        // When the flag is off, the profile event is silently dropped.
        if (FeatureFlags.isEnabled()) {
            val intent = Intent(activity, ProfileActivity::class.java)
                .putExtra("profileArgs", ProfileArgs.Normal(openProfile.userId))
            startActivity(intent)
        }
    }

    private fun openDisplayScreen() {
        val hostActivity = activity
        // The activity is null when the fragment is detached, and in that case the event is
        // ignored.
        if (hostActivity != null) {
            startActivity(Intent(hostActivity, DisplayStringActivity::class.java))
        }
    }

    companion object
}
