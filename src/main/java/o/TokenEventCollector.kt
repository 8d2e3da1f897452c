/*
 * Handles token events as they are emitted: Finished runs the callback, ShowMessage shows its
 * message through the context, and any other subtype throws.
 */
package o

import android.content.Context

import kotlin.NoWhenBranchMatchedException

internal class TokenEventCollector<T>(
    private val onFinished: () -> Unit,
    private val context: Context
) : ValueCollector<T> {

    override suspend fun emit(value: T) {
        val event = value as TokenEvent
        if (event is TokenEvent.Finished) {
            onFinished.invoke()
        } else if (event is TokenEvent.ShowMessage) {
            ContextMessages.show(context, event.message)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
