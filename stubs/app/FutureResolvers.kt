package app

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The resolvers of androidx.work's launchFuture and executeAsync (internal to the library), under
 * the names LaunchFuture.kt gives them. CoroutineFutureResolver runs the block in a coroutine of
 * the context and completes the future with its result; cancelling the future cancels the job.
 */
class CoroutineFutureResolver<T>(
    private val context: CoroutineContext,
    private val start: CoroutineStart,
    private val block: suspend CoroutineScope.() -> T,
) : CallbackToFutureAdapter.Resolver<T> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<T>): Any {
        val job = CoroutineScope(context).launch(start = start) {
            try {
                completer.set(block())
            } catch (e: CancellationException) {
                completer.setCancelled()
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        completer.addCancellationListener({ job.cancel() }, { it.run() })
        return this
    }
}

/**
 * Runs the block on the executor unless the future was cancelled first, and completes the future
 * with its result or its exception; the tag names the future.
 */
class ExecutorFutureResolver<V>(
    private val executor: Executor,
    private val tag: String,
    private val block: () -> V,
) : CallbackToFutureAdapter.Resolver<V> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<V>): Any {
        val cancelled = AtomicBoolean(false)
        completer.addCancellationListener({ cancelled.set(true) }, { it.run() })
        executor.execute {
            if (!cancelled.get()) {
                try {
                    completer.set(block())
                } catch (t: Throwable) {
                    completer.setException(t)
                }
            }
        }
        return tag
    }
}
