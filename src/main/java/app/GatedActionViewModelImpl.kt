/*
 * Gates an action on a visibility flag from the repository and reports outcomes through a one-shot
 * event stream the UI collects. proceed navigates when the flag is true and otherwise emits
 * ShowPrompt, while dismiss and showPrompt only emit events. The event flow has no replay or
 * buffer, so an event emitted while nothing collects is dropped.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class GatedActionViewModelImpl @Inject constructor(
    private val navigator: GateNavigator,
    private val source: VisibilityRepository,
) : ViewModel(), GatedActionViewModel {
    private val favoriteEvents = MutableSharedFlow<GateEvent>()
    /**
     * Starts as false and keeps the repository flow running for one second after the last
     * collector leaves, then holds the last value.
     */
    private val isVisible: StateFlow<Boolean> = source.visibilityFlow().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(1000),
        false
    )
    private val favoriteResults: SharedFlow<GateEvent> = favoriteEvents.asSharedFlow()

    override fun visibleState(): StateFlow<Boolean> = isVisible

    override fun events(): SharedFlow<GateEvent> = favoriteResults

    override fun dismiss() {
        // emit suspends until current collectors accept the event, so it runs in a coroutine.
        viewModelScope.launch {
            favoriteEvents.emit(GateEvent.Dismiss)
        }
    }

    override fun showPrompt() {
        viewModelScope.launch {
            favoriteEvents.emit(GateEvent.ShowPrompt)
        }
    }

    override fun proceed() {
        // Reads the cached value synchronously, so before the first repository value arrives this
        // branch shows the prompt.
        if (isVisible.value) {
            navigator.navigate(null)
        } else {
            viewModelScope.launch {
                favoriteEvents.emit(GateEvent.ShowPrompt)
            }
        }
    }
}
