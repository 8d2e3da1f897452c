/*
 * Gives a screen a room's open-chat status and its one-shot events. The room id comes from saved
 * state, and the repository's room stream is shared as a StateFlow. OpenChatFlow maps that stream
 * through OpenChatFilter into a second StateFlow, and onAction pushes events into a shared flow.
 */
package o

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.data.local.message.Room
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RoomInfoViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val roomRepository: RoomRepository,
) : ViewModel(), RoomInfoContract {
    private val roomIdx: String = savedStateHandle.get<String>("roomIdx") ?: ""
    /**
     * Starts as null and keeps the upstream running for one second after the last subscriber
     * leaves. It must be declared before openChatFlow, which reads it during initialization.
     */
    private val roomFlow: StateFlow<Room?> = roomRepository.roomFlow(roomIdx)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000L), null)
    /**
     * With no replay or buffer, an event emitted while nothing is collecting is dropped.
     */
    private val mutableEvents: MutableSharedFlow<RoomInfoEvent> = MutableSharedFlow()
    private val sharedEvents: SharedFlow<RoomInfoEvent> = mutableEvents.asSharedFlow()
    /**
     * Null means no room has been mapped yet; the mapping stops as soon as no subscriber remains.
     */
    private val openChatFlow: StateFlow<Boolean?> = OpenChatFlow(roomFlow)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0L), null)

    override fun events(): SharedFlow<RoomInfoEvent> {
        return sharedEvents
    }

    override fun openChatState(): StateFlow<Boolean?> {
        return openChatFlow
    }

    override fun onAction(action: RoomInfoAction) {
        // Request is the only action accepted; any other value throws.
        if (action != RoomInfoAction.Request) {
            throw NoWhenBranchMatchedException()
        }
        viewModelScope.launch {
            mutableEvents.emit(RoomInfoEvent.Requested)
        }
    }

    // Maps each room update to whether it is an open chat room of an accepted type
    class OpenChatFlow(private val rooms: Flow<Room?>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            rooms.collect(OpenChatFilter(collector))
        }
    }
}
