package o

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/**
 * Runs [transactionBlock] on a thread taken from the database's transaction executor, in a
 * context that is bound to that thread for the whole transaction.
 */
public suspend fun <R> RoomDatabase.startTransactionCoroutine(
    context: CoroutineContext,
    transactionBlock: suspend CoroutineScope.() -> R
): R = suspendCancellableCoroutine { continuation ->
    try {
        transactionExecutor.execute {
            try {
                // Keeps the transaction thread busy until the block has completed.
                runBlocking(context.minusKey(ContinuationInterceptor)) {
                    // With the interceptor removed, runBlocking installs its own event loop on
                    // this thread, so the non-null assertion holds.
                    val dispatcher = coroutineContext[ContinuationInterceptor]!!
                    val transactionElement = TransactionElement(dispatcher)
                    // Keyed by this element's identity hash, so each transaction gets its own id
                    // on its thread.
                    val threadLocalElement = suspendingTransactionId.asContextElement(
                        System.identityHashCode(transactionElement)
                    )
                    // Reusing that dispatcher keeps the block on the transaction thread, where the
                    // thread-local id is set.
                    val transactionContext = dispatcher + transactionElement + threadLocalElement
                    continuation.resume(withContext(transactionContext, transactionBlock))
                }
            } catch (ex: Throwable) {
                // Failures, including the block's own, reach the caller as cancellation with that
                // cause.
                continuation.cancel(ex)
            }
        }
    } catch (ex: RejectedExecutionException) {
        // The executor refused the task, so no thread will run the block and the caller is
        // released here.
        continuation.cancel(
            IllegalStateException(
                "Unable to acquire a thread to perform the database transaction.", ex
            )
        )
    }
}

/**
 * Wraps [block] so that it runs while holding a reference on the transaction element of the
 * scope it is started in.
 */
internal fun <R> transactionScopeBlock(block: suspend () -> R): suspend CoroutineScope.() -> R = {
    val transactionElement = coroutineContext[TransactionElement]!!
    transactionElement.referenceCount.incrementAndGet()
    try {
        block()
    } finally {
        if (transactionElement.referenceCount.decrementAndGet() < 0) {
            throw IllegalStateException("Transaction was never started or was already released.")
        }
    }
}
