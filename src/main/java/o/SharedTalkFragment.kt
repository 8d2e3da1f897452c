/*
 * Hosts the Compose SharedTalkScreen, exposes the fragment through LocalFragment, and connects it
 * to BillingViewModel. Back presses become BillingEvent.BackPressed, and the view model's effects
 * are collected with EffectCollector while the view exists. The back callback is built in
 * onAttach, registered in onViewCreated and removed in onDestroyView, so it must exist before the
 * view is created.
 */
package o

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class SharedTalkFragment : BaseFragment() {
    private val viewModel: BillingViewModelContract by viewModels<BillingViewModel>()

    private lateinit var backPressedCallback: OnBackPressedCallback

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(
            requireContext(),
        ).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, not
            // merely when the view detaches.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                CompositionLocalProvider(
                    LocalFragment provides this@SharedTalkFragment,
                ) {
                    SharedTalkScreen()
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The callback is enabled from the start, so the system back action is intercepted and
        // left to the view model.
        backPressedCallback = object : OnBackPressedCallback(
            true,
        ) {
            override fun handleOnBackPressed() {
                viewModel.dispatch(BillingEvent.BackPressed)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressedCallback)

        // Collection is cancelled when the view is destroyed and starts again with the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.effects.collect(EffectCollector(this@SharedTalkFragment))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        backPressedCallback.remove()
    }

    companion object
}
