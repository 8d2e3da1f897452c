/*
 * Exposes a shared flow of Sentinel events, and each sendEvent call emits Sentinel.Read from
 * viewModelScope.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class EventsViewModel : ViewModel(), LoadCallback {
    /**
     * There is no replay or buffer, so an emission with no subscriber is lost.
     */
    private val events = MutableSharedFlow<Sentinel>()

    override fun observeEvents(): SharedFlow<Sentinel> {
        return this.events
    }

    override fun sendEvent() {
        viewModelScope.launch {
            events.emit(Sentinel.Read)
        }
    }
}
