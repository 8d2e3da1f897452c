/*
 * Holds a sender and room index read from saved state and reports outcomes as events on a shared
 * flow. start() checks the sender in viewModelScope and emits Ready or Invalid. handleIntent turns
 * a room-error broadcast for the same room into an Error message followed by Done. The flow has no
 * replay, so events emitted before anyone collects are lost; collection must begin before these
 * calls.
 */
package o

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class BillingConfig @Inject constructor(savedStateHandle: SavedStateHandle) : ViewModel(), ConfigHolder {

    private val eventFlow = MutableSharedFlow<Event>()

    val sender = savedStateHandle.get<String>("sender")

    val roomIdx = savedStateHandle.get<String>("roomIdx")

    override var isFlagSet = false

    override val events: Flow<Event>
        get() = eventFlow

    override fun start() {
        // With no sender, start emits nothing, not even Invalid.
        if (sender == null) {
            return
        }
        viewModelScope.launch {
            if (SenderValidator.isValid(sender)) {
                eventFlow.emit(Event.Ready)
            } else {
                eventFlow.emit(Event.Invalid(roomIdx))
            }
        }
    }

    override fun handleIntent(intent: Intent) {
        // Reacts only to broadcasts aimed at this room.
        if (intent.action == RoomIntents.ACTION_ROOM_ERROR && intent.getStringExtra("roomidx") == roomIdx) {
            viewModelScope.launch {
                val text = AppContextHolder.get()
                    .getString(R.string.wibeetalk_moim_error_code_unknown)
                eventFlow.emit(Event.Error(text))
                // Done follows Error in the same coroutine, so collectors always see them in that
                // order.
                eventFlow.emit(Event.Done)
            }
        }
    }
}
