package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Takes one element from [channel], then puts the given value into it, on the given context plus the provider's dispatcher.
 */
class ValueRelay<T>(var channel: ValueChannel<T>, coroutineContext: CoroutineContext) : Relay<T> {
    private val context: CoroutineContext

    init {
        // The dispatcher is added last, so it replaces any dispatcher already in the given
        // context.
        context = coroutineContext + DispatcherProvider.get().dispatcher()
    }

    override suspend fun relay(value: T) {
        withContext(context) {
            // The received element is discarded; put runs only after receive returns.
            channel.receive()
            channel.put(value)
        }
    }
}
