package shared

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One piece of a view model's state: read with current(), changed with update(), observed through state. */
class StateStore(initial: Any?) {
    private val flow = MutableStateFlow(initial)
    val state: StateFlow<Any?> get() = flow

    fun current(): Any? = flow.value

    suspend fun update(value: Any?) {
        flow.emit(value)
    }
}
