/*
 * Passes a finished Deferred's outcome on to a CallbackToFutureAdapter completer, mapping a normal
 * finish, a cancellation and a failure to the matching future result.
 */
package o

import androidx.concurrent.futures.CallbackToFutureAdapter

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Deferred

class CompletionCallback<T>(
    private val completer: CallbackToFutureAdapter.Completer<T>,
    private val thisAsListenableFuture: Deferred<T>
) : Lambda<Unit>(1), (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        if (e == null) {
            // A null cause means the Deferred finished normally, so getCompleted can read its
            // value here without throwing.
            completer.set(thisAsListenableFuture.getCompleted())
            return
        }
        if (e is CancellationException) {
            completer.setCancelled()
        } else {
            completer.setException(e)
        }
    }
}
