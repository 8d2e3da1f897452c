/*
 * Shows the chat font size screen as Compose content drawn from a view model scoped to this
 * fragment, and leaves the screen when that view model reports a result. The view model is built
 * lazily, on first use, from the preferences file named by app.AlarmPauseSettings.PREFERENCES.
 * onCreateView hands it to EventRenderer for drawing. onViewCreated collects its result flow with
 * the view's lifecycle and pops the parent's back stack.
 */
package o

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.launch

/**
 * The chat font size screen (the first commit's o.EventRenderer with FontSizeSelectViewModelImpl),
 * which the more tab's font size row opens in its place; its close and confirm bring the list again.
 */
class FontSizeSelectFragment : Fragment() {
    private val viewModel: RoomEventViewModel by viewModels<FontSizeSelectViewModelImpl> {
        viewModelFactory {
            initializer {
                // The initializer runs only when this fragment's ViewModelStore holds no such view
                // model yet, and requireContext needs the fragment to be attached at that moment.
                FontSizeSelectViewModelImpl(requireContext().getSharedPreferences(app.AlarmPauseSettings.PREFERENCES, Context.MODE_PRIVATE))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setContent { EventRenderer.render(viewModel, UiComposers.of(currentComposer), 0) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and ends with the view's
            // lifecycle.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The value is never inspected, so each result pops the screen. The view model
                // emits one after confirm, once it has saved the size, and one after any other
                // event.
                viewModel.result.collect { parentFragmentManager.popBackStack() }
            }
        }
    }
}
