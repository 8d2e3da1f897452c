package o

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.Deferred

/**
 * Completes a ListenableFuture from a deferred (DeferredFutures.asListenableFuture): when the
 * deferred completes, CompletionCallback sets the future's value, cancels it or fails it; the tag
 * names the future in its toString.
 */
class DeferredResolver<T>(
    private val deferred: Deferred<T>,
    private val tag: String,
) : CallbackToFutureAdapter.Resolver<T> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<T>): Any {
        deferred.invokeOnCompletion(CompletionCallback(completer, deferred))
        return tag
    }
}
