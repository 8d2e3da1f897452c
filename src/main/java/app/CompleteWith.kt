/*
 * Runs a suspend block in the receiver scope and reports the outcome to a future completer: the
 * block's result is set, cancellation cancels the future, and any other throwable fails it.
 */
package app

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun <T> CoroutineScope.completeWith(
    block: suspend CoroutineScope.() -> T,
    completer: CallbackToFutureAdapter.Completer<T>
) = try {
    with(block) {
        completer.set(invoke(this@completeWith))
    }
}catch(cannotCompleteReceivedFromReceiverNonRestart: CancellationException) {
    // CancellationException is caught before Throwable, so cancellation never reaches
    // setException.
    completer.setCancelled()
}catch(notifyCompletionReceivedFromReceiverNonRestart: Throwable) {
    completer.setException(notifyCompletionReceivedFromReceiverNonRestart)
}
