/*
 * Bridges coroutines and executors to ListenableFuture through CallbackToFutureAdapter, each
 * building a resolver that receives the completer.
 */
package app

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * The context and start mode go to CoroutineFutureResolver unchanged.
 */
fun <T> launchFuture(context: CoroutineContext, start: CoroutineStart, block: suspend CoroutineScope.() -> T): ListenableFuture<T> =
    CallbackToFutureAdapter.getFuture(CoroutineFutureResolver(context, start, block))

/**
 * The tag goes to ExecutorFutureResolver with the executor and block.
 */
fun <V> executorFuture(executor: Executor, tag: String, block: () -> V): ListenableFuture<V> =
    CallbackToFutureAdapter.getFuture(ExecutorFutureResolver(executor, tag, block))
