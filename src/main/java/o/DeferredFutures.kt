/*
 * Wraps a Deferred as a Guava ListenableFuture by handing CallbackToFutureAdapter a
 * DeferredResolver built from this Deferred and a name string.
 */
package o

import androidx.concurrent.futures.CallbackToFutureAdapter

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.Deferred

fun <T> Deferred<T>.asListenableFuture(): ListenableFuture<T> {
    val future: ListenableFuture<T> =
        CallbackToFutureAdapter.getFuture(DeferredResolver(this, "Deferred.asListenableFuture"))
    return future
}
