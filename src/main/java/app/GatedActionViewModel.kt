package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** A gated action's screen state: whether the gate is open, and the prompts it raises (GatedActionViewModelImpl). */
interface GatedActionViewModel {
    fun visibleState(): StateFlow<Boolean>

    fun events(): SharedFlow<GateEvent>

    fun dismiss()

    fun showPrompt()

    fun proceed()
}

/** What the gate asks its screen to do. */
sealed class GateEvent {
    data object Dismiss : GateEvent()

    data object ShowPrompt : GateEvent()
}

/** Goes on to the gated screen. */
interface GateNavigator {
    fun navigate(argument: Any?)
}

/** Whether the gate is open, as it changes. */
interface VisibilityRepository {
    fun visibilityFlow(): Flow<Boolean>
}
