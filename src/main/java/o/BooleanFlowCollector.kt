package o

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFlowCollector(private val actionHandler: ActionHandler) : FlowCollector<Boolean> {
    // Every emitted value, whatever it is, is forwarded as the same event.
    override suspend fun emit(value: Boolean) {
        // The source flow waits for this emit to return before delivering its next value.
        actionHandler.eventFlow().emit(UserChoiceBillingListener.StateChanged)
    }
}
