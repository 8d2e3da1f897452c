package extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

// Runs bind for every state emitted while the fragment is at least in the given lifecycle state.
fun <T>  Fragment.collectLatestUiState(
    state: Lifecycle.State = Lifecycle.State.STARTED,
    uiState: StateFlow<T>,
    bind: suspend (T) -> Unit,
) {
    // viewLifecycleOwner throws while the fragment has no view, so call this only between
    // onCreateView and onDestroyView; the launch is cancelled when the view is destroyed.
    viewLifecycleOwner.lifecycle.coroutineScope.launch {
        // Collection stops below the given state and restarts on return; StateFlow then
        // re-delivers its current value.
        lifecycle.repeatOnLifecycle(state) {
          // StateFlow is conflated, so a slow bind skips intermediate states and sees only the
          // newest.
          uiState
            .onEach(bind)
            .buffer(0, BufferOverflow.SUSPEND)
            .collect()
        }
    }
}
// Runs bind for every action emitted while the fragment is at least in the given lifecycle state.
fun <T>  Fragment.collectAction(
    state: Lifecycle.State = Lifecycle.State.STARTED,
    action: SharedFlow<T>,
    bind: suspend (T) -> Unit,
) {
    viewLifecycleOwner.lifecycle.coroutineScope.launch {
        lifecycle.repeatOnLifecycle(state) {
            // Actions emitted while stopped reach this collector only if the SharedFlow replays
            // them.
            action
                .collect(bind)

        }
    }
}
