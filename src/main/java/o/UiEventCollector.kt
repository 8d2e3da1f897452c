/*
 * Routes each value a flow emits by its Join subtype. A finished event calls onTrue or onFalse by
 * its success flag, a message is shown with the context, a request passes its payload to
 * onRequest, and a state update replaces the held MutableState value.
 */
package o

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.FlowCollector

internal class UiEventCollector<T>(
    private val onTrue: Function0<Unit>,
    private val onFalse: Function0<Unit>,
    private val context: Context,
    private val onRequest: Function1<String, Unit>,
    private val state: MutableState<InAppDataList>
) : FlowCollector<T> {
    /**
     * Returns without suspending and never uses the continuation, while any other value type
     * throws NoWhenBranchMatchedException.
     */
    override fun emit(value: T, continuation: onUserSignOut): Any? {
        when (val event = value) {
            is Join.Finished -> if (event.success) {
                onTrue.invoke()
            } else {
                onFalse.invoke()
            }

            is Join.ShowMessage -> MessageUtils.showMessage(context, event.message)
            is Join.Request -> {
                onRequest.invoke(event.payload)
            }

            is Join.UpdateState -> {
                state.value = event.state
            }

            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
